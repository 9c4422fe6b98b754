/*
 * Shows a bottom popup offering to download again. Cancel only closes it. The other button calls
 * the listener and then closes it. Every dismissal, including one caused by either button, runs
 * onDismissListener after the base handling.
 */
package com.obvavex.ui.newmain.activity.loading

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.databinding.DialogReDownloadBinding
import com.obvavex.ui.dialog.base.BottomPopupDialog

class RedownloadDialog(val listener: RedownloadDialogListener) :
    BottomPopupDialog(false, false) {
    lateinit var binding: DialogReDownloadBinding
    /**
     * The caller may set this hook. When it is null, dismissing the dialog runs nothing extra.
     */
    var onDismissListener: (() -> Unit)? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogReDownloadBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnDownloadAgain.setOnClickListener {
            // The listener runs before dismiss(), so downloadAgain always finishes before
            // onDismissListener fires.
            listener.downloadAgain(it)
            dismiss()
        }
    }
}
