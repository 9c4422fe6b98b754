/*
 * Click callbacks for an action bar: draft box, public publishing and closing.
 */
package com.obvavex.ui.dialog.write

import android.view.View

interface ActionBarListener {
    //切换草稿箱
    fun onDraftBoxClick(view: View)
    //公开发布
    fun onPublicBtn(view: View)
    //关闭
    fun onClose(view:View)
}
