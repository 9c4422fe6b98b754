package com.obvavex.data.bean

/**
 * Body property type is left out of equals, hashCode and copy.
 */
data class ArticleItem(
    var title: String,
    var id: Int,
    var projectid: Int,
    var imgUrl: List<String>,
    var author: String,
    var avatar: String,
    var description: String,
    var likeCount: Int,
    var comment: String,
    var time: String,
    var linkUrl: String
) {
    // 3: no images, 4: one or two images, 5: three or more images
    val type: Int
        get() {
            // Computed on each read, so reassigning imgUrl changes type.
            val size = imgUrl.size
            return if (size != 0) (if (size in 1..2) 4 else 5) else 3
        }
}
