/*
 * Callback contract for a comment row: each handler receives the clicked view, the row position
 * and the ArticleItem3 shown, alongside inherited image clicks.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import android.view.View

import com.obvavex.data.bean.ArticleItem3

interface CommentItemClickListener : OnImageItemClickListener {
    fun onItemUserClick(view: View, position: Int, item: ArticleItem3)
    fun onItemClick(view: View, position: Int, item: ArticleItem3)
    fun onItemLikeClick(view: View, position: Int, item: ArticleItem3)
    fun onItemMoreClick(view: View, position: Int, item: ArticleItem3)
}
