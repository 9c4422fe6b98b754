/*
 * Holds optional filters, sorting and paging values for an article list request; every field
 * defaults to null, so a caller names only the values it needs.
 */
package com.obvavex.data.repository

/**
 * Being a data class, two instances with the same values are equal, and copy() can derive a
 * changed request.
 */
data class ArticleListParam(
    val projectId: Int?=null,
    val userId: Int?=null,
    val isReview: Int?=null,
    val isArticle: Int?=null,
    val isBook: Int?=null,
    val isMoment: Int?=null,
    val order: String?=null,
    val asc: Int?=null,
    val pageSize: Int?=null,
    val page: Int?=null,
    val star: Int?=null,
    val bbs: Int?=null,
    val tag: String?=null,
    val jinghua: Int?=null,
    val tuijian: Int?=null,
    val stars: String?=null,
    val photo: Int?=null,
    val keyword: String?=null,
    val keyandor: String?=null,
    val xsd: Float?=null,
    val manager: Int?=null,
    val status: Int?=null,
    val uaType:String?=null,
    val home:Int?=null,
    val total:String?=null,
    val ids:String?=null,
    val rate:Int?=null,
)
