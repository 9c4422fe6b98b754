/*
 * Groups four mutable values, and only the first field accepts null.
 */
package com.obvavex.bean

data class Data(
    var a: AX?,
    var count: CountXXXXX,
    var cu: Cu,
    var p: ListingDetail
)
