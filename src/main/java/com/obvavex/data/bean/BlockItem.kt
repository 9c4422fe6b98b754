/*
 * Mutable block summary with id, logo, name and two counts.
 */
package com.obvavex.data.bean

data class BlockItem(
    var id: Int,
    var Logo: String,
    var name: String,
    var watchNum: Int,
    var articleNum: Int
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it.
     */
    var isWatch = false;
}
