/*
 * Click callbacks for the community page's search and watch buttons.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import android.view.View

interface DetailCommunityFragmentListener {
    fun onSearch(v: View)
    fun onWatch(v: View)
}
