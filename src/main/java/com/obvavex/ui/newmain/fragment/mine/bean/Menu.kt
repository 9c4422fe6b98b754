/*
 * Holds a display name together with an integer icon value.
 */
package com.obvavex.ui.newmain.fragment.mine.bean

data class Menu(
    val name: String,
    val icon: Int
)
