/*
 * Bottom popup that asks how to delete a download. Each of the two action buttons passes the
 * clicked view and an include-files flag to the supplied listener, then dismisses the popup.
 * Cancel only dismisses. onDismissListener runs after every dismissal, whichever path closed the
 * popup.
 */
package com.obvavex.ui.newmain.activity.loading

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.databinding.DialogDeleteDownloadBinding
import com.obvavex.ui.dialog.base.BottomPopupDialog

class DeleteDialog(val listener: DeleteDialogListener) : BottomPopupDialog(false, false) {
    lateinit var binding:DialogDeleteDownloadBinding
    var onDismissListener: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        // The binding is assigned here and read in onViewCreated, so it cannot be used before the
        // view exists.
        binding = DialogDeleteDownloadBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.invoke()
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is called before dismiss, so the delete request is still delivered even
        // though the popup closes right after. The plain button passes false; the file button
        // below passes true.
        binding.btnMission.setOnClickListener {
            listener.deleteItem(it,false)
            dismiss()
        }
        binding.btnMissionFile.setOnClickListener {
            listener.deleteItem(it,true)
            dismiss()
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
    }


}
