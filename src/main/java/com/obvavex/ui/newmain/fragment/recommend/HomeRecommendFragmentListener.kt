/*
 * Adds the publish-button click to the row callbacks; the fragment's listener implements both.
 */
package com.obvavex.ui.newmain.fragment.recommend

import android.view.View

interface HomeRecommendFragmentListener : RecommendPageAdapterListener{
    fun onPublicBtnClick(view: View)

}
