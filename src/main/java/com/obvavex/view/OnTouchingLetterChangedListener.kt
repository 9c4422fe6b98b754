/*
 * Callback for the character and its index chosen on a SideBar strip.
 */
package com.obvavex.view

interface OnTouchingLetterChangedListener {
    fun onTouchingLetterChanged(letter: String, position: Int)
}
