/*
 * Bundles one entry's index and tempid with its CountXXX, CuXXX and T parts.
 */
package com.obvavex.bean

data class RawTalkIdItem(var count: CountXXX, var cu: CuXXX,
                         var index: Int, var t: T, var tempid: Int)
