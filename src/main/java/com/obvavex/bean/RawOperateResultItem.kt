/*
 * Holds one operation result record and decides whether it succeeded.
 */
package com.obvavex.bean

data class RawOperateResultItem(
    var addtime: String,
    var id: Int,
    var target: String,
    var targetid: Int,
    var total: Int,
    var type: String,
    var updatetime: String,
    var userid: Int,
    var `val`: Int
) {
    /**
     * Counts a val of 1 or 3 as success; any other value, including 0, is failure.
     */
    fun isSuccess(): Boolean {
        return `val`== 1 || `val`== 3
    }
}
