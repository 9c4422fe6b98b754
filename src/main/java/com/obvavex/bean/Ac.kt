package com.obvavex.bean

/**
 * @Description: Ab.ac 文章的统计情况
 */
data class Ac(var agree: Int, var articleid: Int, var click: Int, var collect: Int, var comment: Int,
              var disagree: Int, var id: Int, var msg: String, var share: Int, var xsd: Double)
