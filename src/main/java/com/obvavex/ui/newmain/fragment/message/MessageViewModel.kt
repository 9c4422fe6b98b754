/*
 * Backs a message screen for one conversation, picked by createId. It resolves that conversation's
 * talk item, using the copy cached in the user info first and the repository's talk list as a
 * fallback. The item's id pages messages through the refresh/load-more base class and supplies the
 * read report. fetchTalkList refreshes the cached talk items and publishes the list through
 * LiveData.
 */
package com.obvavex.ui.newmain.fragment.message

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawMessageItem
import com.obvavex.bean.RawMessageList
import com.obvavex.data.bean.TalkItem
import com.obvavex.data.bean.TalkList
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.data.repository.MsgListRepository
import com.obvavex.data.repository.TalkListRepository
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.util.Logcat.debug
import java.util.EmptyStackException
import javax.inject.Inject
import kotlinx.coroutines.launch

class MessageViewModel @Inject constructor(
    val appCache: AppCache,
    private val talkListRepository: TalkListRepository,
    private val msgListRepository: MsgListRepository,
    private val countUserActionRepository: CountUserActionRepository
) : RefreshLoadMoreViewModel<RawMessageList, RawMessageItem>() {

    var createId: Int? = null
    val talkListLiveData = MutableLiveData<TalkList?>()

    fun readReport() {
        viewModelScope.launch(coroutineExceptionHandler) {
            // Stops early when no talk item resolves; the second fetchTalkId call can reuse the
            // item cached by the first and supplies totalNum for the report.
            val talkId = fetchTalkId()?.id ?: return@launch
            val count = fetchTalkId()?.let {
                countUserActionRepository.reportReadChange(talkId, it.totalNum)
            }
            debug("上报已阅读结果:$count")
        }
    }

    fun fetchTalkList(callback: (() -> Unit)? = null) {
        viewModelScope.launch(coroutineExceptionHandler) {
            talkListRepository.getTalkList(true)
                .doInSuccess {
                    // Caches the three talk items under fixed keys and sets fanTime to 0 when no
                    // last-read time comes back; skipped when no user info is cached.
                    appCache.userInfo?.apply {
                        setTalkItem(56, it.systemItem)
                        setTalkItem(176, it.replyMeItem)
                        setTalkItem(264, it.likeItem)
                        fanTime = it.lastReadFanTime ?: 0L
                    }
                    // Persists the user info before publishing the list, and the callback only
                    // runs on success.
                    appCache.saveUserInfo2Sp()
                    talkListLiveData.value = it
                    callback?.invoke()
                }
        }
    }

    // Uses the cached talk when it has a valid id, otherwise looks it up in the talk list.
    private suspend fun fetchTalkId(): TalkItem? {
        // A cached item with an id of 0 or below counts as unresolved; if the list has no creator
        // match, that cached item, or null, is returned.
        var item: TalkItem? = appCache.userInfo?.getTalkItem(createId)
        item?.let {
            if (it.id > 0) {
                return it
            }
        }
        talkListRepository.getTalkList(false)
            .doInSuccess {
                it.list.find { s ->
                    s.creator == createId
                }?.let { ta ->
                    appCache.userInfo?.apply {
                        setTalkItem(createId!!, ta)
                    }
                    item = ta
                }
            }
        return item
    }

    override suspend fun fetchPageData(
        page: Int,
        isRefresh: Boolean
    ): MyResponse<RawMessageList> {
        val talkId = fetchTalkId()
        debug("crateId: $createId  talkId: $talkId isRefresh: $isRefresh")
        // When no talk item resolves, the page fails with an EmptyStackException instead of
        // sending a request.
        return talkId?.let {
            msgListRepository.getMessageList(it.id, isRefresh, page)
        } ?: throw EmptyStackException()
    }

    /**
     * copy, getItems and setItems let the base class clone a page and read or replace its items.
     */
    override fun copy(l: RawMessageList): RawMessageList {
        return l.copy()
    }

    override fun getItems(l: RawMessageList): List<RawMessageItem> = l.list

    override fun setItems(l: RawMessageList, items: List<RawMessageItem>) {
        l.list = items
    }
}
