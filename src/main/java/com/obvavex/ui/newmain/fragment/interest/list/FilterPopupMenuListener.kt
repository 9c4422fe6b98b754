/*
 * Declares the callbacks that the filter popup's binding calls for its complete, reset and dismiss
 * actions.
 */
package com.obvavex.ui.newmain.fragment.interest.list

import android.view.View

interface FilterPopupMenuListener {

    //点击完成
    fun onCompleteButtonClick(view: View)

    //点击重置
    fun onClearButtonClick(view: View)

    fun onDismissClick()


}
