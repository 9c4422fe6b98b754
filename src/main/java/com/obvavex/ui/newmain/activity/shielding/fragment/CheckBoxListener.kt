/*
 * Single-method callback that receives a CheckBox; UserShieldingCenterDialog supplies one to its
 * binding.
 */
package com.obvavex.ui.newmain.activity.shielding.fragment

import android.widget.CheckBox

fun interface CheckBoxListener {
    fun onClick(checkBox: CheckBox)
}
