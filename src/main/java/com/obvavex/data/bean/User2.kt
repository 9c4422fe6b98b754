package com.obvavex.data.bean

/**
 * A phone contact; pinyin and groupId (its first letter) are set after reading.
 */
data class User2(
    val id: Int,
    val name: String,
    val number: Long
) {
    var pinyin: String = ""
    var groupId: String? = null
}
