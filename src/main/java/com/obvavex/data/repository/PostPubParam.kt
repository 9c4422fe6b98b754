/*
 * Holds the optional fields of one publish request; every property is nullable and defaults to
 * null, so a caller sets only the fields its post needs.
 */
package com.obvavex.data.repository

/**
 * Being a data class, copy can derive a variant request from an existing one.
 */
data class PostPubParam(
    val draftId: Int? = null,
    val articleId: Int? = null,
    val title: String? = null,
    val content: String? = null,
    val score: Int? = null,
    val article: Int? = null,
    val review: Int? = null,
    val moment: Int? = null,
    val book: Int? = null,
    val photos: List<Int>? = null,
    val projectIds: String? = null,
    val projectId: Int? = null,
    val tag: String? = null,
    val original: Int? = null,
    val tougao: Int? = null,
    val sole: Int? = null,
    val authorize: Int? = null,
    val author: String? = null,
    val source: String? = null,
    val linkUrl: String? = null
)
