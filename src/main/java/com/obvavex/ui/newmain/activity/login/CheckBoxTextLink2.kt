/*
 * Link click handler that ignores the text and opens H5Activity, using the clicked view's context,
 * on a fixed content URL.
 */
package com.obvavex.ui.newmain.activity.login

import android.view.View

import com.obvavex.ui.newmain.activity.web.H5Activity

internal object CheckBoxTextLink2 : Function2<View, CharSequence, Unit> {
    override fun invoke(view: View, text: CharSequence) {
        H5Activity.start(view.context, "http://www.app.example/content/481277/")
    }
}
