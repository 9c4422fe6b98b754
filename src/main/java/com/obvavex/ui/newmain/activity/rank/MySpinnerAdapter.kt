/*
 * Colours the spinner's drop-down rows, using red for the row whose text matches the view shown in
 * the closed spinner and grey for the rest. getView remembers the last view it built, and
 * getDropDownView compares each row's text against it.
 */
package com.obvavex.ui.newmain.activity.rank

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.obvavex.R

class MySpinnerAdapter(
    context: Context, selectResId: Int, names: List<String>
) : ArrayAdapter<String>(context, selectResId, names) {

    /**
     * Holds the last view built by getView. While it is null, no row gets the red colour.
     */
    var selectView: View? = null

    override fun getDropDownView(
        position: Int, convertView: View?, parent: ViewGroup
    ): View {
        val dropDownView = super.getDropDownView(position, convertView, parent)
        // Rows are matched by text, not position, so rows with the same name all turn red.
        val colorId = if ((selectView as? TextView)?.text == (dropDownView as? TextView)?.text) {
            R.color.app_main_red
        } else {
            R.color.color_6f
        }
        (dropDownView as? TextView)?.setTextColor(
            ContextCompat.getColor(
                parent.context, colorId
            )
        )
        return dropDownView
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getView(position, convertView, parent)
        selectView = view
        return view
    }
}
