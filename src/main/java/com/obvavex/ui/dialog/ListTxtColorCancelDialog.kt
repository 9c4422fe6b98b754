/*
 * Bottom sheet like ListCancelDialog, but its entries are Item objects, so each row carries its
 * own text color. The binding receives the Item list and a wrapping listener. Taps reach the
 * caller's listener, which still receives a String item, and then dismiss, while the cancel button
 * only dismisses. A divider is added when its drawable resolves.
 */
package com.obvavex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.obvavex.R
import com.obvavex.databinding.DialogListTxtColorCancelBinding
import com.obvavex.decoration.MyDividerItemDecoration
import com.obvavex.ui.dialog.base.BottomPopupDialog

class ListTxtColorCancelDialog(val menus:List<Item>,val listener:ListCancelDialogListener) :
    BottomPopupDialog(false, false) {

    lateinit var binding:DialogListTxtColorCancelBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding=DialogListTxtColorCancelBinding.inflate(
            inflater, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttons=menus
        binding.btnCancel.setOnClickListener { dismiss() }
        // Uses the same forward-then-dismiss order as the other list dialogs, so the caller is
        // notified before the sheet closes.
        binding.listener=object :ListCancelDialogListener{
            override fun menuItemClick(view: View, position: Int, item: String) {
                listener.menuItemClick(view, position, item)
                dismiss()
            }
        }
        // Skips the divider when the nullable drawable lookup gives null.
        ResourcesCompat.getDrawable(resources,R.drawable.divider_vertical,null)?.let {
            val itemDecoration=
                MyDividerItemDecoration(
                    it
                )
            binding.recyclerView.addItemDecoration(itemDecoration)
        }

    }
}
