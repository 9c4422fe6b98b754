/*
 * Holds one idol entry's id, logo, name and time.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment

data class IdolItem(
    val id: Int,
    val logo: String,
    val name: String,
    val time: String
)
