package com.obvavex.data.bean

import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.fragment.message.toString99
import com.obvavex.util.TimeUtil

/**
 * The user's message talks and the new-fans counters.
 */
data class TalkList(
    val count: Int,
    val fansUnreadNum: Int,
    val fansReadTime: String,
    val list: List<TalkItem>
) {
    val systemItem: TalkItem? get() = list.find { it.creator == AppCache.MESSAGE_SYSTEM_CREATOR }
    val replyMeItem: TalkItem? get() = list.find { it.creator == AppCache.MESSAGE_REPLY_ME_CREATOR }
    val likeItem: TalkItem? get() = list.find { it.creator == AppCache.MESSAGE_LIKE_CREATOR }

    val lastReadFanTime: Long? get() = TimeUtil.obvavexTimeToTimestamp(fansReadTime)

    /**
     * The unread count of a talk, "99+" above 99 and empty when none.
     */
    fun unReadStr(item: TalkItem?) = toString99((item?.let { it.totalNum - it.readNum } ?: 0).coerceAtLeast(0))
}
