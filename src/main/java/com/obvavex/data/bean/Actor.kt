package com.obvavex.data.bean

/**
 * A person in a project's cast or staff; type is the group (e.g. 导演, 演员), role the part played.
 */
data class Actor(
    val id: Int,
    val logo: String,
    val name: String,
    var foreignName: String,
    val type: String,
    val role: String
) {
    val typeRole: String get() = role.ifEmpty { type }
}
