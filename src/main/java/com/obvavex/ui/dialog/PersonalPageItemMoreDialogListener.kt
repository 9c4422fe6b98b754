/*
 * Actions a caller implements for the to-top and share buttons.
 */
package com.obvavex.ui.dialog

import android.view.View

interface PersonalPageItemMoreDialogListener {

    fun toTop(view: View)


    fun share(view: View)
}
