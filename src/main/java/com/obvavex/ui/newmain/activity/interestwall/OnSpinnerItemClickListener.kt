/*
 * Item-selection listener that drops the first selection callback and forwards later ones to a
 * Spinner-typed abstract method.
 */
package com.obvavex.ui.newmain.activity.interestwall

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner

abstract class OnSpinnerItemClickListener : AdapterView.OnItemSelectedListener {

    var isInit: Boolean = true

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Spinners report their initial selection without user input, so the first call only
        // clears the flag.
        if(isInit) {
            isInit = false
            return
        }
        if (parent is Spinner && view != null) {
            onItemSelected(parent, view, position)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    abstract fun onItemSelected(parent: Spinner, view: View, position: Int)

}
