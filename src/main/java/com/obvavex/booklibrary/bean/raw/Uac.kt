package com.obvavex.booklibrary.bean.raw

data class Uac(var addtime: String,
               var agree: Int,
               var articleid: Int,
               var collect: Int,
               var id: Int,
               var userid: Int) {
    // 1 and 3 both mark the article as agreed
    fun isAgree(): Boolean {
        // Any other value, including 0 or 2, returns false.
        return listOf(1, 3).contains(agree)
    }

    // 1 and 3 both mark the article as collected
    fun isCollect(): Boolean {
        return listOf(1, 3).contains(collect)
    }
}
