/*
 * Header click callbacks: an avatar tap passes a url, and follow actions pass the project, with
 * the follow button also passing its follow state.
 */
package com.obvavex.ui.newmain.activity.rank

import android.view.View

import com.obvavex.data.bean.ProjectInfo

interface RankHeaderListener {

    fun onAvatarClick(view: View, url: String)

    fun onFollowBtnClick(view: View, isFollow: Boolean, detail: ProjectInfo)

    fun onFollowListClick(view: View, detail: ProjectInfo)
}
