/*
 * Bottom sheet that lists string menu entries with no cancel button. Each tap is forwarded to the
 * caller's ListCancelDialogListener and then dismisses the sheet. In onViewCreated the binding
 * receives both the entries and the wrapping listener, after which a divider decoration is added
 * to the recycler.
 */
package com.obvavex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.R
import com.obvavex.databinding.DialogListBinding
import com.obvavex.decoration.MyDividerItemDecoration
import com.obvavex.ui.dialog.base.BottomPopupDialog

class ListDialog(val menus:List<String>, val listener:ListCancelDialogListener) :
    BottomPopupDialog(false, false) {

    lateinit var binding:DialogListBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding=DialogListBinding.inflate(
            inflater, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttons=menus
        binding.listener=object :ListCancelDialogListener{
            // The caller's handler runs before dismiss(), so it sees the tapped view and label
            // while the sheet is still showing.
            override fun menuItemClick(view: View, position: Int, item: String) {
                listener.menuItemClick(view, position, item)
                dismiss()
            }
        }
        // The drawable is passed straight in with no null check, together with a second
        // constructor argument of 1.
        val itemDecoration=
            MyDividerItemDecoration(resources.getDrawable(R.drawable.divider_vertical,null),1)
        binding.recyclerView.addItemDecoration(itemDecoration)
    }

}
