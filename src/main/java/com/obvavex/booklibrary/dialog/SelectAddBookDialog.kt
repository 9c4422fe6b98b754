/*
 * Dialog fragment that lists the add-book options from R.array.add_list and acts on the tapped
 * row.
 */
package com.obvavex.booklibrary.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle

import com.obvavex.booklibrary.R
import com.obvavex.booklibrary.activity.BookListActivity
import com.obvavex.booklibrary.base.BaseDialogFragment

class SelectAddBookDialog : BaseDialogFragment() {
    /**
     * Set by the host. If it is null, choosing the local-book row does nothing.
     */
    var listener: Listener? =null

    interface Listener{
        fun addLocalBook()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder: AlertDialog.Builder = AlertDialog.Builder(activity)

        builder.setItems(R.array.add_list){_,position->

            when (position) {
                // The first row opens BookListActivity; rows past the second are ignored.
                0 -> {
                    BookListActivity.start(activity)
                }
                1 -> {
                    listener?.addLocalBook()
                }
            }

        }
        return builder.create()
    }
}
