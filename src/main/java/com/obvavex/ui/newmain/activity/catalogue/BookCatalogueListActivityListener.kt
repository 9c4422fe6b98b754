/*
 * Callbacks that the catalogue layout calls for back navigation and chapter taps.
 */
package com.obvavex.ui.newmain.activity.catalogue

import android.view.View

interface BookCatalogueListActivityListener {
    fun onBack(view: View)
    fun onCatalogueItemClick(view: View, position: Int, item: ChapterItem)

}
