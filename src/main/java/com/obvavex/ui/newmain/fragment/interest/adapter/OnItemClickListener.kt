/*
 * Callback that receives the clicked view, its adapter position and the MainType item.
 */
package com.obvavex.ui.newmain.fragment.interest.adapter

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.MainType

interface OnItemClickListener {

  fun onItemClick(view: View, position: Int, item: MainType)
}
