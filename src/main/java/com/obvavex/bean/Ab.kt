package com.obvavex.bean

/**
 * @Description:文章详情
 */
data class Ab(var ac: Ac, var article: Int, var book: Int, var id: Int, var moment: Int,
              var p: Pl, var review: Int, var title: String, var u: U, var url: String)
