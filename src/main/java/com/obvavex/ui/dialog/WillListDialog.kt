/*
 * Dialog whose close and submit actions pass false or true to the constructor callback and then
 * dismiss. Its reset action clears the year, month and day fields, and its tip toggles the
 * checkbox. All four actions reach the code through one listener object that onViewCreated binds.
 */
package com.obvavex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.databinding.DialogWillListBinding
import com.obvavex.ui.dialog.base.BaseDialogFragment
import com.obvavex.util.showMyToast

class WillListDialog(val callback: (Boolean) -> Unit) : BaseDialogFragment(
    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT
) {


    lateinit var binding: DialogWillListBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogWillListBinding.inflate(inflater, container, false);

        return binding.root
    }

    /**
     * Created with the instance, so it already exists when onViewCreated binds it, even though it
     * is declared after onCreateView.
     */
    private val willLiDialogListener = object : WillListDialogListener {
        override fun onClose(view: View) {
            callback(false)
            dismiss()
        }

        override fun onSubmit(view: View) {
            callback(true)
            dismiss()
        }

        override fun onReset(view: View) {
            showMyToast(view.context, "重置")
            // setText(null) leaves each field empty, but the checkbox keeps its state.
            binding.yearEditText.setText(null)
            binding.monthEditText.setText(null)
            binding.dayEditText.setText(null)
        }

        override fun onCheckBoxTipClick(view: View) {
            binding.checkbox.isChecked = !binding.checkbox.isChecked
        }


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setListener(willLiDialogListener)
    }

}
