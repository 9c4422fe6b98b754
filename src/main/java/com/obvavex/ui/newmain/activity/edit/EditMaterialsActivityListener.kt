/*
 * Declares the click handlers the profile edit screen calls, passing the current name and
 * introduction text with their clicks.
 */
package com.obvavex.ui.newmain.activity.edit

import android.view.View

interface EditMaterialsActivityListener {

    fun back(view: View)

    fun onBackgroundClick(view: View)

    fun onAvatarClick(view: View)

    fun onNameClick(view: View, name: String)

    fun onIntroduceClick(view: View, desc: String)

    fun onGenderClick(view: View)

    fun onBirthdayClick(view: View)
}
