/*
 * Click callbacks set on the info-detail screen's binding for back, report, article and company
 * actions.
 */
package com.obvavex.ui.newmain.activity.detail.other

import android.view.View

import com.obvavex.bean.Company

interface MovieInfoDetailActivityListener {

    fun onBack(view: View)

    fun onReport(view: View)

    fun onArticleClick(view: View, articleId: Int)

    fun onCompanyClick(view: View, cp: Company)
}
