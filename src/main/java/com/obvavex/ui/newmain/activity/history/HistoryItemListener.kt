/*
 * Callbacks that history rows call with the tapped view: open an article, open a user from an
 * avatar, open a project, or a fallback for other rows.
 */
package com.obvavex.ui.newmain.activity.history

import android.view.View
import com.obvavex.bean.RawHistoryItem
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

interface HistoryItemListener {
    fun onArticle(view: View, articleItem3: ArticleItem3)

    fun onAvatarClick(view: View, userId: Int)

    fun onProjectClick(view: View, project: MainItem)

    fun onDefaultClick(view: View, item: RawHistoryItem)
}
