/*
 * Wraps one comment entry: index and tempid numbers beside CX, CountXX and CuXX parts.
 */
package com.obvavex.bean

data class RawCommentItem(var c: CX,
                          var count: CountXX,
                          var cu: CuXX,
                          var index: Int,
                          var tempid: Int) {
}
