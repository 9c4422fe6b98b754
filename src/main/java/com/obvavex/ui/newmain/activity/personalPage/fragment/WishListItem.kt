/*
 * Immutable record of one wish-list entry: an integer id and seven string fields.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment

data class WishListItem(
    val id: Int,
    val logo: String,
    val name: String,
    val starRank: String,
    val tags: String,
    val time: String,
    val addTime: String,
    val cast: String
)
