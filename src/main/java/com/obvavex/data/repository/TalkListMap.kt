/*
 * Turns a raw talk-id list response into the app's TalkList. It copies the fan unread count and
 * read time, and maps every raw item through the private per-item converter.
 */
package com.obvavex.data.repository

import com.obvavex.bean.RawTalkIdItem
import com.obvavex.bean.RawTalkIdsList
import com.obvavex.data.bean.TalkItem
import com.obvavex.data.bean.TalkList

object TalkListMap {

    fun rawTalkIdsList2TalkList(rawTalkIdsList: RawTalkIdsList): TalkList {
        // The first argument is a fixed 3 and is not taken from the raw list.
        return TalkList(
            3,
            rawTalkIdsList.fansunread,
            rawTalkIdsList.fansreadtime,
            rawTalkIdsList.list.map { rawTalkIdItem2TalkItem(it) }
        )
    }

    /**
     * Pulls each field out of the nested t, cu and count objects of the raw item.
     */
    private fun rawTalkIdItem2TalkItem(rawTalkIdItem: RawTalkIdItem): TalkItem {
        return TalkItem(
            rawTalkIdItem.t.tk.creator,
            rawTalkIdItem.t.id,
            rawTalkIdItem.t.other.logo,
            rawTalkIdItem.cu.utc.readed,
            rawTalkIdItem.count.tc.msg,
            rawTalkIdItem.cu.utc.readtime
        )
    }
}
