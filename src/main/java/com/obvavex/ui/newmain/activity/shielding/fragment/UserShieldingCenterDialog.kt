/*
 * Fixed-size centred dialog holding check boxes. It sets its size in onCreateView, and in
 * onViewCreated it binds a name, wires cancel and confirm to close it, and hands the layout a
 * CheckBoxListener that toggles whichever box calls it.
 */
package com.obvavex.ui.newmain.activity.shielding.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.Toast
import com.obvavex.databinding.DialogUserShieldBinding
import com.obvavex.ui.dialog.base.BaseDialogFragment
import com.obvavex.util.DeviceDimensionsHelper

class UserShieldingCenterDialog : BaseDialogFragment() {
    lateinit var binding: DialogUserShieldBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogUserShieldBinding.inflate(inflater, container, false)
        // The 198 and 252 values go through dp2px and are truncated with toInt() before being
        // passed to the base class's size setters, ahead of returning the root view.
        setDialogWidth(DeviceDimensionsHelper.dp2px(198f, context).toInt())
        setDialogHeight(DeviceDimensionsHelper.dp2px(252f, context).toInt())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shown name is a fixed literal here and is not taken from arguments, unlike in
        // UserShieldingBottomDialog.
        binding.name = "张三"
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnConfirm.setOnClickListener {
            // Confirm only shows a short toast and closes, and no check-box state is read.
            Toast.makeText(it.context, "确定", Toast.LENGTH_SHORT).show()
            dismiss()
        }
        binding.checkBoxListener = object : CheckBoxListener {
            override fun onClick(checkBox: CheckBox) {
                // Flips the calling box's own state, so a checked box becomes unchecked and an
                // unchecked box becomes checked.
                checkBox.apply { isChecked = !isChecked }
            }
        }
    }
}
