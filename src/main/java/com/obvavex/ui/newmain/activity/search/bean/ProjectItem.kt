/*
 * Holds one project search result and builds its popularity and view labels by appending a fixed
 * suffix to each formatted count.
 */
package com.obvavex.ui.newmain.activity.search.bean

import com.obvavex.util.formatHot

/**
 * 搜索结果项数据类：项目
 */
data class ProjectItem(
    val id: Int,
    val name: String,
    val logo: String,
    val hotNum: Int,
    val readNum: Int,
    val mainType: Int,
    val subType: List<Int>,
    val desc: String
) {
    val hotString: String get() = hotNum.formatHot("万")+"热度"
    val readString: String get() = readNum.formatHot("万")+"浏览"
}
