/*
 * Click callbacks the about layout binds to, each given the clicked view.
 */
package com.obvavex.ui.newmain.activity.about

import android.view.View

interface AboutObvavexActivityListener {
    fun back(view: View)
    fun copyQQGroup(view: View)
}
