/*
 * Shows a confirm/cancel dialog whose layout binding gets an internal listener. Each button
 * forwards to the optional caller listener and then dismisses.
 */
package com.obvavex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.databinding.DialogConfirmCancelBinding
import com.obvavex.ui.dialog.base.BaseDialogFragment

class ConfirmCancelDialog: BaseDialogFragment() {
    lateinit var binding: DialogConfirmCancelBinding

    var listener: ConfirmCancelDialogListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogConfirmCancelBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Dismissal happens here whether or not a caller listener is set. The listener property is
        // read at click time, so it can be assigned after the dialog is shown.
        binding.setListener(object : ConfirmCancelDialogListener {
            override fun cancel(view: View) {
                listener?.cancel(view)
                dismiss()
            }

            override fun confirm(view: View) {
                listener?.confirm(view)
                dismiss()
            }
        })
    }
}
