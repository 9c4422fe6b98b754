/*
 * Adds back, more and write clicks to RankHeaderListener's callbacks.
 */
package com.obvavex.ui.newmain.activity.rank

import android.view.View

interface TopicDetailActivityListener : RankHeaderListener {
    fun onBack(view: View)

    fun onMoreClick(view: View)

    fun onWriteBtnClick(view: View)
}
