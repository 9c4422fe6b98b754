/*
 * Mutable record whose image string holds semicolon-separated entries.
 */
package com.obvavex.bean

data class DesXX(
    var articleid: Int,
    var cover: String,
    var description: String,
    var id: Int,
    var image: String,
    var wordnumber: Int
) {
    /**
     * Recomputed on each access; the empty check is needed because splitting an empty string would
     * return one blank entry.
     */
    val images:List<String> get() {
        return if (image.isEmpty()) emptyList() else image.split(";")
    }
}
