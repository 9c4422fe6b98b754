/*
 * Holds the footer's button list plus comment and scoring flags, from which it derives the review
 * label and the score to display.
 */
package com.obvavex.ui.newmain.activity.detail.movie

class FooterData(
    val buttonItems: List<ButtonItem>
) {
    var isComment = false
    var isScoring = false
    var score = 7f

    /**
     * True only when both flags are set.
     */
    fun isCommentSelect(): Boolean {
        return isScoring && isComment
    }

    fun isShowScore(): Boolean {
        return isComment || isScoring
    }

    fun getShowText(): String {
        return if (isCommentSelect()) "编辑评价" else "评价"
    }

    /**
     * Without scoring this returns 0, even though score defaults to 7.
     */
    fun getShowScore(): Float {
        return if (isScoring) score else 0f
    }
}
