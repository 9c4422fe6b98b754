/*
 * A project's list query: sort order plus optional filters, where null means the filter is off;
 * rate takes the RATE_ constants below.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

data class Param constructor(
    val projectId: Int,
    var order: String? = null,
    var jinghua: Int? = null,  // 精华
    var tuijian: Int? = null,  // 推荐
    var photo: Int? = null,  // 有图
    var rate: Int? = null  // 1好评 2中评 3差评
) {
    /**
     * Clears the four filters, keeps projectId and order, and returns false when none was set.
     */
    fun clearOption(): Boolean {
        if (rate == null && jinghua == null && tuijian == null && photo == null)
            return false
        else {
            jinghua = null
            tuijian = null
            photo = null
            rate = null
        }
        return true
    }

    companion object {
        const val RATE_GOOD = 1  // 1好评
        const val RATE_MIDDLE = 2  // 2中评
        const val RATE_BAD = 3  // 3差评
    }
}
