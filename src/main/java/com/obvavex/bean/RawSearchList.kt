/*
 * Bundles a Keyword, a RawList named pl and a Statis value for one search list.
 */
package com.obvavex.bean

data class RawSearchList(
    var keyword: Keyword,
    var pl: RawList,
    var statis: Statis
)
