/*
 * Inserts w500 before the dot after the first photo/<digits>, so photo/123.jpg becomes
 * photo/123w500.jpg; a URL that does not match comes back unchanged.
 */
package com.obvavex.comon.util

object ImageUtil {

    @JvmStatic
    fun to500wUrl(it: String): String {
        var imgUrl = it
        val old = Regex("photo/\\d+\\.").find(imgUrl)
        if (old != null) {
            val new = old.value.replace(".", "w500.")
            imgUrl = imgUrl.replaceRange(old.range, new)
        }
        return imgUrl
    }
}
