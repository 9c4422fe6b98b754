/*
 * Bottom sheet with share, report and cancel buttons. Share and report pass the tapped button to
 * the constructor's TheirPageItemMoreDialogListener before closing, while cancel only closes.
 */
package com.obvavex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.databinding.DialogTheirPageItemMoreBinding
import com.obvavex.ui.dialog.base.BottomPopupDialog

class TheirPageItemMoreDialog(val listener: TheirPageItemMoreDialogListener) : BottomPopupDialog(false, false) {


    /**
     * Assigned in onCreateView and read in onViewCreated, which the fragment lifecycle calls in
     * that order.
     */
    lateinit var binding: DialogTheirPageItemMoreBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogTheirPageItemMoreBinding.inflate(inflater, container, false);
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnShare.setOnClickListener {
            listener.share(it)
            dismiss()
        }
        binding.btnReport.setOnClickListener {
            listener.report(it)
            dismiss()
        }
    }
}
