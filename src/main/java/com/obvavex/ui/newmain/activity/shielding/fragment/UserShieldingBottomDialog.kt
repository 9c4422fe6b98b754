/*
 * Bottom sheet that shows a user's name with two buttons. The name goes into the fragment
 * arguments at construction and is read back from them when the view is bound. Cancel closes the
 * sheet, and the scope button closes it and then opens UserShieldingCenterDialog through the
 * parent fragment manager.
 */
package com.obvavex.ui.newmain.activity.shielding.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.databinding.DialogUserShieldBottomBinding
import com.obvavex.ui.dialog.base.BottomPopupDialog

class UserShieldingBottomDialog(name: String = "") : BottomPopupDialog(false, false) {
    // The name is kept in the arguments, which the fragment manager hands back to a sheet it
    // re-creates with no arguments after a rotation.
    init {
        arguments = Bundle().apply { putString("name", name) }
    }
    /**
     * Falls back to an empty string when the key is absent, while requireArguments throws if no
     * arguments were set at all.
     */
    val name: String get() = requireArguments().getString("name", "")
    /**
     * Assigned in onCreateView, so reading it before that step throws.
     */
    lateinit var binding: DialogUserShieldBottomBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogUserShieldBottomBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.name = name
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnShieldingScope.setOnClickListener {
            dismiss()
            // Shown on parentFragmentManager rather than on this sheet's child manager, so the new
            // dialog is not a child of the sheet that was just dismissed.
            UserShieldingCenterDialog().show(parentFragmentManager, "user_shield_detail")
        }
    }
}
