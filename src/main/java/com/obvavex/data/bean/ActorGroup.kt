/*
 * A named group of actors, and size is its list's count.
 */
package com.obvavex.data.bean

data class ActorGroup(
    val list: List<Actor>,
    val name: String
) {
    val size: Int get() = list.size
}
