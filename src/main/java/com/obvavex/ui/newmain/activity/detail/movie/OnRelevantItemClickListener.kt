/*
 * Callback for a click on a related movie, passing its position and item.
 */
package com.obvavex.ui.newmain.activity.detail.movie

import android.view.View

import com.obvavex.data.bean.RelevantMovie

interface  OnRelevantItemClickListener {
    fun  onItemRelevantClick(view:View,position:Int, item: RelevantMovie)
}
