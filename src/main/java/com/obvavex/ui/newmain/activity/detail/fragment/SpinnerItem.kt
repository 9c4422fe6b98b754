/*
 * A named optional value; toString returns the name for display.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

data class SpinnerItem constructor(
    val name: String,
    val value: Int?
) {
    override fun toString(): String {
        return name
    }
}
