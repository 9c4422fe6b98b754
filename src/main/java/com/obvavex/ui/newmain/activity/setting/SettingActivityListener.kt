/*
 * Declares the click handlers for the settings screen, one for each entry, and each receives the
 * clicked View.
 */
package com.obvavex.ui.newmain.activity.setting

import android.view.View

interface SettingActivityListener {
    fun back(view: View)
    fun login (view: View)
    fun realNameAuthentication (view: View)
    fun editMaterials(view : View)
    fun joinQQGroup(view: View)
    fun detectNewVersion(view: View)
    fun usingHelp(view: View)
    fun feedback(view: View)
    fun reportAppeal(view: View)
    fun kulamiCommunityConvention(view: View)
    fun privacyPolicy(view: View)
    fun aboutCoolRice(view: View)

    fun accountSecurity(view: View)

    fun logout(view: View)
}
