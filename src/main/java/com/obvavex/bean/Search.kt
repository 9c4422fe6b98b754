/*
 * Bundles a search text with two Boolean flags, two ProjectListParam lists and one single
 * ProjectListParam, all mutable and non-null.
 */
package com.obvavex.bean

data class Search(
        var historylist:Boolean,
        var hotkeywordlist:Boolean,
        var hotlist:List<ProjectListParam>,
        var searchassociate:ProjectListParam,
        var searchresult:List<ProjectListParam>,
        var searchtext:String
)
