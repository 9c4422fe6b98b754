/*
 * Bottom sheet with share, to-top and cancel buttons. Share and to-top pass the tapped button to
 * the constructor's listener, and every button then closes the dialog.
 */
package com.obvavex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.databinding.DialogPersonalPageItemMoreBinding
import com.obvavex.ui.dialog.base.BottomPopupDialog

class PersonalPageItemMoreDialog(val listener:PersonalPageItemMoreDialogListener) : BottomPopupDialog(false, false) {

    lateinit var binding: DialogPersonalPageItemMoreBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogPersonalPageItemMoreBinding.inflate(inflater, container, false);
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        // The listener runs before dismiss, so it is called while the dialog is still showing and
        // it gets the tapped button as its view.
        binding.btnShare.setOnClickListener {
            listener.share(it)
            dismiss()
        }
        binding.btnToTop.setOnClickListener {
            listener.toTop(it)
            dismiss()
        }
    }
}
