/*
 * Callback contract with two click handlers, each receiving the clicked View.
 */
package com.obvavex.ui.writer

import android.view.View

interface WriterCommentFragmentListener {
    fun openProjectSelect(view: View)
    fun deleteProject(view:View)
}
