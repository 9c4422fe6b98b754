package com.obvavex.bean

data class Uac(
    var addtime: String,
    var agree: Int,
    var articleid: Int,
    var collect: Int,
    var id: Int,
    var userid: Int
) {
    // agree values 1 and 3 both count as agreed
    fun isAgree(): Boolean {
        // Any other agree value, such as 0 or 2, returns false.
        return listOf(1, 3).contains(agree)
    }
}
