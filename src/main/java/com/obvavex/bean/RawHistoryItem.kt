/*
 * Holds one visit history record, plus the project or article it refers to once one is attached.
 */
package com.obvavex.bean

import com.obvavex.data.bean.ArticleItem3
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.dateToString
import com.obvavex.util.stringToDate
import java.util.Date

data class RawHistoryItem(
    var addtime: String,
    var id: Int,
    var tid: Int,
    var typeid: Int,
    var updatetime: String,
    var userid: Int,
    var visitsum: Int,
){

    companion object {
        const val TYPE_PROJECT = 1
        const val TYPE_ARTICLE = 2
    }
    /**
     * If updatetime cannot be parsed, the current time is formatted instead.
     */
    fun  getTimeFromNow():String{
        return dateToString(stringToDate(updatetime)?:Date())
    }

    /**
     * These are declared outside the constructor, so equals, hashCode and copy ignore them; both
     * start as null.
     */
    var project: MainItem?=null
    var article: ArticleItem3?=null

    /**
     * Prints only the ids of the attached project and article, or null when none is attached.
     */
    override fun toString(): String {
        return "RawHistoryItem(addtime='$addtime'\n id=$id\n tid=$tid\n typeid=$typeid\n updatetime='$updatetime'\n userid=$userid\n visitsum=$visitsum\n projectId=${project?.id}\n articleId=${article?.id})"
    }


}
