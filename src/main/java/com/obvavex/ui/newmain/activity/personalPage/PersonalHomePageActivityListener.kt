/*
 * Callbacks for a personal home page's clicks, each given the tapped View; the watch and avatar
 * handlers also receive extra values.
 */
package com.obvavex.ui.newmain.activity.personalPage

import android.view.View

interface PersonalHomePageActivityListener {
    fun onBack(view: View)
    fun onBtnWatchClick(view: View, isWatch: Boolean)
    fun onFollowClick(view: View)
    fun onFansClick(view: View)
    fun onSearchClick(view: View)
    fun onAvatarClick(view: View, image: String)
    fun onEditInfo(view: View)
    fun onMoreClick(view: View)

}
