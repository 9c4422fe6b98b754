/*
 * Builds a modal two-button alert that explains the storage request and reports the choice through
 * Callback.result: true for the positive button, false for the negative one. The default callback
 * ignores the answer.
 */
package com.obvavex.ui.splash

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.obvavex.R

class ExplainPermissionDialog(var callback: Callback = Callback { }) : DialogFragment() {
    fun interface Callback {
        /**
         *
         * 请求结果
         * @param isAgree
         */
        fun result(isAgree: Boolean)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog can only be built while attached to an activity; without one it throws
        // IllegalStateException.
        return activity?.let {
            val builder = AlertDialog.Builder(it)
            builder.setTitle(R.string.title_request_stoage)
                .setMessage(R.string.msg_request_stoage)
                .setPositiveButton("确认") { di, _ ->
                    callback.result(true)
                    di.dismiss()
                }
                .setNegativeButton("取消") { di, _ ->
                    callback.result(false)
                    di.dismiss()
                }
            builder.create().apply {
                // With the next line, back presses and outside taps cannot close the dialog, so
                // the user leaves through one of the two buttons.
                isCancelable = false
                setCanceledOnTouchOutside(false)
            }
        } ?: throw IllegalStateException("Activity can't not be null")
    }
}
