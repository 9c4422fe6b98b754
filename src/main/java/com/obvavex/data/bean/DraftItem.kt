/*
 * Holds a saved draft of a moment, a review-style comment or another post type, with its text,
 * images, score and linked projects. isNotEmpty decides whether the draft has anything worth
 * keeping. The other properties derive list labels, a date and previews. equals and hashCode
 * compare the content fields only, so the save time and articleId play no part.
 */
package com.obvavex.data.bean

import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.dateToString2

import java.util.Date

data class DraftItem(
        val content: String,
        val type: Int,
        val images: List<Image>? = emptyList(),
        val time: Long,
        val score: Int?,
        val projects: List<MainItem>? = emptyList()
) {
    /**
     * Declared outside the constructor, so articleId is left out of equals, hashCode, copy and
     * toString.
     */
    var articleId: Int? = null

    val isNotEmpty: Boolean
        get() {
            // A comment counts when it has text or images, or a project together with a score; a
            // moment needs text or images, and every other type is false. A comment with a project
            // but a null score and no text is empty.
            return when (type) {
                TYPE_COMMENT -> {
                    content.isNotEmpty() || !images.isNullOrEmpty()
                            || (!projects.isNullOrEmpty() && score != null)
                }
                TYPE_MOMENT -> {
                    content.isNotEmpty() || !images.isNullOrEmpty()
                }
                else -> false
            }
        }

    /**
     * Gives at most three images, and an empty list when images is null.
     */
    fun getImage3() = images?.take(3) ?: emptyList()

    val title: String get() = projects?.firstOrNull()?.name ?: ""

    /**
     * A score of 0 becomes null, as does a null score.
     */
    val scoreParams get() = score.takeIf { it != 0 }

    val isMoment: Boolean get() = type == TYPE_MOMENT
    val isLeaveMsg: Boolean get() = type == TYPE_COMMENT && projects?.firstOrNull()?.isPeople() == true

    /**
     * Every type other than 0 and 1, TYPE_BOOK included, gets the article label.
     */
    val typeStr: String
        get() = when (type) {
            TYPE_MOMENT -> "动态"
            TYPE_COMMENT -> "评价"
            else -> "文章"
        }


    /**
     * The time is read as epoch milliseconds.
     */
    val timeStr get() = Date(time).dateToString2("yyyy-MM-dd")

    val wordNum: Int
        get() = content.length

    /**
     * Two drafts differing only in time or articleId compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as DraftItem

        if (content != other.content) return false
        if (type != other.type) return false
        if (images != other.images) return false
        if (score != other.score) return false
        if (projects != other.projects) return false

        return true
    }

    override fun hashCode(): Int {
        var result = content.hashCode()
        result = 31 * result + type
        result = 31 * result + (images?.hashCode() ?: 0)
        // A null score adds 0, the same as a score of 0.
        result = 31 * result + (score ?: 0)
        result = 31 * result + (projects?.hashCode() ?: 0)
        return result
    }

    companion object {
        const val TYPE_MOMENT = 0 //动态
        const val TYPE_COMMENT = 1  //评论
        const val TYPE_ARTICLE = 2 //文章  帖子
        const val TYPE_BOOK = 3  //书籍
    }
}
