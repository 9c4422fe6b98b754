/*
 * These are the callbacks that the load screen's layout binds to its buttons.
 */
package com.obvavex.ui.newmain.activity.loading

import android.view.View

interface LoadActivityListener {
    fun back(view: View)
    fun settingClick(view: View)
    fun delete(view: View)
    fun complete(view: View)
}
