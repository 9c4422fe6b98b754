/*
 * Callback receiving a vertical scroll offset together with a color.
 */
package com.obvavex.ui.newmain.activity.detail

interface DetailActivityInterface {
    fun onScrollChange(scrollY: Int, color: Int)
}
