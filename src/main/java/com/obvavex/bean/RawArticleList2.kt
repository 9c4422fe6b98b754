/*
 * Holds one page of an article listing: the RawArticleList2 items in list, the page, pagecount,
 * pagesize and count numbers, TotalItem entries, and cache and timing strings.
 */
package com.obvavex.bean

/**
 * Every property is a non-null constructor parameter with no default, so the generated equals,
 * hashCode and copy cover all twelve.
 */
data class RawArticleList2(var cachekey: String,
                           var count: Int,
                           var deadline: String,
                           var list: List<RawArticleItem>,
                           var page: Int,
                           var pagecount: Int,
                           var pagesize: Int,
                           var sql: String,
                           var time: String,
                           var total: List<TotalItem>,
                           var updatetime: String,
                           var ver: Int) {

}
