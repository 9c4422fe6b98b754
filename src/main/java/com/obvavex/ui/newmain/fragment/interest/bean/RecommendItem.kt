/*
 * Record of an id, a logo string and a name.
 */
package com.obvavex.ui.newmain.fragment.interest.bean

data class RecommendItem(
    val id: Int,
    val logo: String,
    val name: String
)
