/*
 * Groups recommendation items under a single title.
 */
package com.obvavex.ui.newmain.fragment.interest.bean

data class RecommendList(
    val title: String,
    val items: List<RecommendItem>
)
