/*
 * Turns raw subject-talk responses from NetworkService into UI beans, exposed as flows wrapped by
 * asFlowResponse. getSubjectTalkList builds one SubjectTalkItem per entry of the response list,
 * and getTypeList builds the tab list with a fixed first tab. The two methods share no state.
 */
package com.obvavex.ui.newmain.fragment.subjectTalk

import com.obvavex.api.NetworkService
import com.obvavex.data.bean.FlowResponse
import com.obvavex.data.bean.asFlowResponse
import com.obvavex.ui.newmain.fragment.subjectTalk.bean.SubjectTalkItem
import com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class SubjectTalkRepository @Inject constructor(val networkService: NetworkService) {
    /**
     * The id reaches the service unchanged, null included; the outer map transforms each emitted
     * response and the inner map converts its list payload.
     */
    fun getSubjectTalkList(id: Int?): Flow<FlowResponse<List<SubjectTalkItem>>> =
        networkService.getSubjectTalk(id).map {
            it.map {
                listData ->
                listData.list.map {
                    it ->
                    SubjectTalkItem(
                        id = it.p.id,
                        logo = it.p.other.logo,
                        name = it.p.pro.name,
                        watchNum = "${it.count.pc.comment}关注",
                        discussNum = "${it.count.pc.review}讨论",
                        readNum = "${it.count.pc.click}浏览",
                        false,
                        net = it.p.type.net
                    )
                }
            }
        }.asFlowResponse()


    fun getTypeList(): Flow<FlowResponse<List<TabItem>>> = networkService.getSubjectTalkTypes().map {
        it.map { typeList ->
            // The selected "hot" tab comes first and has no project id.
            listOf(TabItem(id = null, name = "热门", isSelect = true)) + typeList.map {
                // Server types keep their order after the hot tab and pass no isSelect, so an
                // empty type list yields only the hot tab.
                TabItem(
                    id = it.projectid,
                    name = it.name
                )
            }
        }
    }.asFlowResponse()

}
