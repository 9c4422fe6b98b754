/*
 * Holds one post's display data; the two watch flags are body properties, so equals and hashCode
 * ignore them and copy resets them to false.
 */
package com.obvavex.data.bean

data class PostItem(
    var author: String,
    var authorAvatar: String,
    var projectName: String,
    var projectLogo: String,
    var time: String,
    var PostNum: Int,
    var title: String,
    var content: String,
    var imgUrl: List<String>,
    var shareNum: Int,
    var commentNum: Int,
    var likeNum: Int,
    var articleId: Int
){
    var isWatchAuthor: Boolean = false
    var isWatchTopic: Boolean = false
}
