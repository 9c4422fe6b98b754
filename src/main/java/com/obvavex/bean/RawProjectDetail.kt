/*
 * Groups a CountX, a Cu and a ListingDetail into one project detail object.
 */
package com.obvavex.bean

data class RawProjectDetail(
    var count: CountX,
    var cu: Cu,
    var p: ListingDetail
)
