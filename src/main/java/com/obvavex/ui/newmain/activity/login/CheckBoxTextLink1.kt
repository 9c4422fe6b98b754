/*
 * Click handler for a text link that ignores the clicked text and opens H5Activity on a fixed
 * content URL.
 */
package com.obvavex.ui.newmain.activity.login

import android.view.View

import com.obvavex.ui.newmain.activity.web.H5Activity

internal object CheckBoxTextLink1 : Function2<View, CharSequence, Unit> {
    override fun invoke(it: View, text: CharSequence) {
        H5Activity.start(it.context, "http://www.app.example/content/481276/")
    }

}
