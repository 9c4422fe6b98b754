/*
 * Callbacks for a tapped moment row and for a tapped image within its grid.
 */
package com.obvavex.ui.newmain.activity.moment

import android.view.View
import com.obvavex.data.bean.ArticleItem3

interface OnMomentItemClickListener {
    fun onMomentItemClick(view: View,position: Int, item: ArticleItem3)
    fun onImageClick(view: View, position: Int, images: List<String>)
}
