/*
 * Callback contract for back navigation on the collection page's data-bound layout.
 */
package com.obvavex.ui.newmain.activity.collect

import android.view.View

interface CollectionListActivityListener {
    fun back(view: View)

}
