/*
 * Callback contract with two click handlers, each receiving the clicked View.
 */
package com.obvavex.ui.writer

import android.view.View

interface WriterMomentFragmentListener {
    fun onQuestionClick(view:View)
    fun onAddProjectBtnClick(view:View)
}
