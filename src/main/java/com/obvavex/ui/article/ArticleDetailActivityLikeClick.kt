/*
 * Status 1 or 3 selects the view, then the like list reloads.
 */
package com.obvavex.ui.article

import android.view.View

fun likeClick(view: View, activity: ArticleDetailActivity): (Int) -> Unit = { it: Int ->
    view.isSelected = listOf(1, 3).contains(it)
    activity.run {
        likeViewModel.fetchFirstPage(true, false)
    }
}
