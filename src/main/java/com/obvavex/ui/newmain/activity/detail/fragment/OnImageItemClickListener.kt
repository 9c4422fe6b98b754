/*
 * Callbacks for tapping one image by URL, or an image list entry by position.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import android.view.View

// 用于点击 Bitmap 列表内的某一个 view，用于处理查看大图事件
interface OnImageItemClickListener {
    fun onImageClick(view: View, url: String)
    fun onImageItemClick(view: View, position: Int, images: List<String>)
}
