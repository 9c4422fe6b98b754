/*
 * Pairs a Data payload with orderid, tid and typeid, and derives a text label from typeid.
 */
package com.obvavex.bean

data class RawCompositeItem(var data: Data,
                            var orderid: Int,
                            var tid: Int,
                            var typeid: Int) {

    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it. It stays
     * -1 until assigned.
     */
    var pageId = -1

    val typeName: String
        get() {
            // Recomputed on each read: typeid 1 gives 兴趣, 2 gives 文章, and any other value gives
            // 未知.
            return when (this.typeid) {
                1 -> "兴趣"
                2 -> "文章"
                else -> "未知"
            }
        }
}
