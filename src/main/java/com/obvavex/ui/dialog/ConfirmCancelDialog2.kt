/*
 * Shows a confirm/cancel dialog with a configurable message. The caller's
 * ConfirmCancelDialogListener is wrapped in a ConfirmCancelDialog2Listener for the binding, and
 * each button dismisses after forwarding.
 */
package com.obvavex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.databinding.DialogConfirmCancel2Binding
import com.obvavex.ui.dialog.base.BaseDialogFragment

class ConfirmCancelDialog2: BaseDialogFragment() {
    lateinit var binding: DialogConfirmCancel2Binding

    var listener: ConfirmCancelDialogListener? = null

    /**
     * Default message. Assign it before the view is created, because it is copied into the binding
     * only once, in onViewCreated.
     */
    var content: String = "确定删除此评论吗？"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogConfirmCancel2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setContent(content)
        // Adapts the caller's listener type to the one the binding expects. The caller listener is
        // optional; the dialog dismisses either way.
        binding.setListener(object : ConfirmCancelDialog2Listener {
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
