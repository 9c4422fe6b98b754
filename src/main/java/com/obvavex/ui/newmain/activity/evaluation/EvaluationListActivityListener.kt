/*
 * Callbacks the evaluation list layout binds to: going back and tapping an item.
 */
package com.obvavex.ui.newmain.activity.evaluation

import android.view.View
import com.obvavex.data.bean.ArticleItem3

interface EvaluationListActivityListener {
    fun onBack(view: View)
    fun onItemClick(view: View, position: Int, item: ArticleItem3)
}
