/*
 * Bundles one listing's detail with its count data, list index, and template id.
 */
package com.obvavex.bean

data class ListItem(
    var count: CountX,
    var cu: CuX,
    var index: Int,
    var p: ListingDetail,
    var tempid: Int
)
