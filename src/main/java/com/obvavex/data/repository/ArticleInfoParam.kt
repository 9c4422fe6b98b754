/*
 * Holds optional article-info query values; any unset field stays null.
 */
package com.obvavex.data.repository

data class ArticleInfoParam(
    val id: Int? = null,
    val relevant: Int? = null,
    val review: Int? = null,
    val projectId: Int? = null,
)
