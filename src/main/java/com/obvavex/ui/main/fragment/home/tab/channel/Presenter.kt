/*
 * Holds click handlers that ChannelFragment passes to its layout as the listener variable. Each
 * handler shows a short toast using the clicked view's context.
 */
package com.obvavex.ui.main.fragment.home.tab.channel

import android.view.View
import android.widget.Toast

class Presenter {

    fun onComponentClick(v: View) {
        Toast.makeText(v.context, "component Click", Toast.LENGTH_SHORT).show()
    }

    fun onClick(v: View) {
        Toast.makeText(v.context, "hello world click", Toast.LENGTH_SHORT).show()
    }

    val anotherListener = View.OnClickListener {
        Toast.makeText(it.context, "otherListener", Toast.LENGTH_SHORT).show()
    }
}
