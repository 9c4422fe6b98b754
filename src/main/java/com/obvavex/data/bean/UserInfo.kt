package com.obvavex.data.bean

/**
 * The logged-in user as kept in preferences: the id, the last time the fans list was read, and the
 * message talk of each creator (AppCache.MESSAGE_*_CREATOR).
 */
data class UserInfo(val id: Int) {
    var fanTime: Long = 0

    // Null in a user read back from preferences without talks.
    private var talkItems: HashMap<Int, TalkItem>? = null

    fun getTalkItem(creator: Int?): TalkItem? = talkItems?.get(creator)

    fun setTalkItem(creator: Int, item: TalkItem?) {
        val items = talkItems ?: HashMap<Int, TalkItem>().also { talkItems = it }
        if (item == null) items.remove(creator) else items[creator] = item
    }
}
