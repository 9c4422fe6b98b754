/*
 * Holds one banner's image URL, title and id as mutable fields.
 */
package com.obvavex.bean

data class BannerItem(
    var imgUrl: String,
    var title: String,
    var id: Int
) {
    override fun toString(): String {
        // Quotes the two strings but leaves id unquoted.
        return "BannerItem(imgUrl='$imgUrl', title='$title', id=$id)"
    }
}
