/*
 * Holds a project id plus nullable Int flags that the fragment compares against 1.
 */
package com.obvavex.ui.newmain.fragment.recommend

data class ArticleParam(
    val projectId: Int,
    var isReview: Int? = null,
    var isArticle: Int? = null,
    var isBook: Int? = null,
    var isMoment: Int? = null,
)
