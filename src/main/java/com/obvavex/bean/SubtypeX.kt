/*
 * Pairs an id and name with a Tag list; equality compares list elements.
 */
package com.obvavex.bean

data class SubtypeX(var id: Int, var name: String,
                    var tags: List<Tag>)
