/*
 * Immutable button label and value with a selected flag, unselected by default.
 */
package com.obvavex.ui.newmain.activity.detail.character

data class ButtonData(
    val name: String,
    val value: String,
    val isSelect: Boolean = false
)
