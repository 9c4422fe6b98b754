package com.obvavex.bean

/**
 * Equality covers all five fields, so a differing index alone makes items unequal.
 */
data class RawCommentItem(var c: CommentDetail,
                          var count: ItemCount,
                          var cu: ItemPair,
                          var index: Int,
                          var tempid: Int) {
}
