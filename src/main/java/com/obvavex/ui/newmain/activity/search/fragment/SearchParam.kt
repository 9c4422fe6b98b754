/*
 * Holds a search request's ids, optional query text and page number.
 */
package com.obvavex.ui.newmain.activity.search.fragment

data class SearchParam(
    var mainId:Int?,
    var typeId:Int?,
    var query:String?,
    var page:Int
)
