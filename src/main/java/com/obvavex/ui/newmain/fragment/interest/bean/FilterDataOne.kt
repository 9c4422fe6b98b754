/*
 * Describes one filter group and its options, and decides how many options show while folded.
 */
package com.obvavex.ui.newmain.fragment.interest.bean

data class FilterDataOne(
    val title: String,
    val options: List<FilterDataTwo>,
    val key: String,
    val eName: String,
    // 是否可多选
    val isMultiple: Boolean = false,
    val foldRowNum: Int, // 折叠时显示n行（n<0，不折叠）
    var birthdayValue: String = BIRTHDAY_INIT_VALUE,
) {

    companion object {
        const val BIRTHDAY_INIT_VALUE = "00000000"
    }


    // 一行一般展示4个
    var column = 4

    // 折叠切换
    var isCollapse = true
        get() {
            // A negative foldRowNum turns folding off, so this reads false whatever was set.
            if (foldRowNum < 0) {
                return false
            }
            return field
        }

    // 折叠时展示的选项
    fun getFoldOptions(): List<FilterDataTwo>? {
        if (foldRowNum < 0) {
            return null
        }
        // Returns column times foldRowNum options, e.g. 4 * 2 = 8; take returns all when fewer
        // exist.
        return options.take(column * foldRowNum)
    }

}
