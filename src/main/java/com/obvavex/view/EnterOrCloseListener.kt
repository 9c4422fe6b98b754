/*
 * A callback pair that receives the clicked view and its Relevant item, for closing or entering.
 */
package com.obvavex.view

import android.view.View
import com.obvavex.bean.Relevant

interface EnterOrCloseListener {
    fun close(v: View, relevant: Relevant)
    fun enter(v: View,relevant: Relevant)
}
