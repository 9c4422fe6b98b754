/*
 * Pages through a user's fan list for a refresh and load-more screen, and handles a few related
 * user actions. The base RefreshLoadMoreViewModel calls fetchPageData with a page number and a
 * refresh flag, then reads and replaces items through getItems, setItems and copy. Set userId
 * before the first load, because it is passed to getFanList unchanged. The other methods follow or
 * unfollow a project, report how many fans have been read, and store talk-list data in the cached
 * user.
 */
package com.obvavex.ui.newmain.activity.fans

import androidx.lifecycle.viewModelScope
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.data.repository.TalkListRepository
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.util.Logcat
import javax.inject.Inject
import kotlinx.coroutines.launch

class MyFansListViewModel @Inject constructor(
    private val projectListRepository: ProjectListRepository,
    internal val countUserActionRepository: CountUserActionRepository,
    internal val appCache: AppCache,
    private val talkListRepository: TalkListRepository
) : RefreshLoadMoreViewModel<MainList, MainItem>() {
    /**
     * Null is not checked here; it is forwarded to getFanList as is.
     */
    var userId: Int? = null

    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<MainList> {
        return projectListRepository.getFanList(userId, page, isRefresh)
    }

    override fun getItems(l: MainList): List<MainItem> = l.list

    override fun setItems(l: MainList, items: List<MainItem>) {
        l.list = items
    }

    override fun copy(l: MainList): MainList {
        return l.copy()
    }


    fun followChange(projectId: Int, isWatch: Boolean, callback: (Boolean, RawOperateResult?) -> Unit) {
        viewModelScope.launch(coroutineExceptionHandler) {
            // On success the callback gets true and the operation result; on failure it gets false
            // and null.
            handleMyResponse({ countUserActionRepository.projectWatchChange(projectId, isWatch) },
                { callback(true, it) }, { callback(false, null) })
        }
    }

    // 仅在已登录时上报当前用户已阅读的粉丝数
    fun readFansReport(totalFans: Int) {
        viewModelScope.launch(coroutineExceptionHandler) {
            // With no logged-in user, nothing is reported and the log shows null.
            val result = appCache.userInfo?.let {
                countUserActionRepository.reportReadFanChange(it.id, totalFans)
            }
            Logcat.debug("上报已阅读结果:$result")
        }
    }

    /**
     * 拉取会话列表，更新用户的会话项和粉丝阅读时间，返回粉丝阅读时间
     */
    suspend fun fetchTalkList(): Long {
        val response = talkListRepository.getTalkList(true)
        response.doInSuccess { talkList ->
            val user = appCache.userInfo
            user?.setTalkItem(56, talkList.systemItem)
            user?.setTalkItem(176, talkList.replyMeItem)
            user?.setTalkItem(264, talkList.likeItem)
            // A missing lastReadFanTime is stored as 0.
            user?.fanTime = talkList.lastReadFanTime ?: 0
            // The user info is saved only when the response succeeds.
            appCache.saveUserInfo2Sp()
        }
        // If the request failed, this returns the old cached fanTime, or 0 when no user is cached.
        return appCache.userInfo?.fanTime ?: 0
    }
}
