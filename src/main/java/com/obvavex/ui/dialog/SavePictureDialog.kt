/*
 * Bottom sheet whose save button runs the constructor's savePicture callback, while its cancel
 * button only closes the sheet.
 */
package com.obvavex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.databinding.DialogSavePictureBinding
import com.obvavex.ui.dialog.base.BottomPopupDialog

class SavePictureDialog(val savePicture: (View) -> Unit) : BottomPopupDialog(true, false) {


    lateinit var binding: DialogSavePictureBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogSavePictureBinding.inflate(inflater, container, false);
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Dismisses first and then calls savePicture with the tapped button, the reverse of the
        // order used by the other item dialogs here.
        binding.btnSavePicture.setOnClickListener {
            dismiss()
            savePicture(it)
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
    }
}
