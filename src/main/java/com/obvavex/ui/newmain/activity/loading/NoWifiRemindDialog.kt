/*
 * Shows a dialog of fixed size with the given file size and two choices. Each choice is passed to
 * the caller's listener, and then the dialog closes. onCreateView fills in the binding and sets
 * the size, and onViewCreated then attaches the click callbacks.
 */
package com.obvavex.ui.newmain.activity.loading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.databinding.DialogNoWifiRemindBinding
import com.obvavex.ui.dialog.base.BaseDialogFragment
import com.obvavex.util.DeviceDimensionsHelper

class NoWifiRemindDialog(
    val fileSize: String,
    val listener: NoWifiRemindDialogListener
) : BaseDialogFragment() {

    /**
     * This is set in onCreateView. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogNoWifiRemindBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogNoWifiRemindBinding.inflate(inflater, container, false)
        // Converts 250 by 150 dp to pixels for the screen density. toInt drops the fractional
        // part.
        setDialogWidth(DeviceDimensionsHelper.dp2px(250.0F, context).toInt())
        setDialogHeight(DeviceDimensionsHelper.dp2px(150.0F, context).toInt())
        binding.flowSize = fileSize
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A dim amount of 0 leaves the screen behind the dialog at full brightness.
        dialog?.window?.setDimAmount(0f)
        dialog?.setCanceledOnTouchOutside(true)
        // Wraps the caller's listener so that each choice also dismisses the dialog. The layout
        // calls these callbacks through this binding variable.
        binding.listener = object : NoWifiRemindDialogListener {
            override fun downloadNow(view: View) {
                listener.downloadNow(view)
                dismiss()
            }

            override fun downloadWhenWLAN(view: View) {
                listener.downloadWhenWLAN(view)
                dismiss()
            }
        }
    }
}
