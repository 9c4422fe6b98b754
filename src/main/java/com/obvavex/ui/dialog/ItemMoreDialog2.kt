/*
 * Bottom sheet menu whose layout binding gets an ItemMoreDialog2Listener. Its not-interested,
 * nothing-to-do-with and report actions forward to the optional outer Listener and then dismiss,
 * while cancel only dismisses. Collect only clears the sheet container's background. onCreateView
 * inflates the binding, onViewCreated wires the listener, and dismissListener runs from onDismiss
 * after the base handling.
 */
package com.obvavex.ui.dialog

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.obvavex.R
import com.obvavex.databinding.DialogItemMore2Binding
import com.obvavex.ui.dialog.base.BottomPopupDialog

/**
 * Bottom menu. dialogListener may be null, and then actions only dismiss.
 */
class ItemMoreDialog2(val dialogListener: Listener?) :
    BottomPopupDialog(false, false) {

    /**
     * Set by the caller and invoked from onDismiss, so it runs whichever way the sheet was closed.
     */
    var dismissListener: (() -> Unit)? = null

    /**
     * Outer callbacks take a nullable view, while the internal handler always receives a non-null
     * one from the binding.
     */
    interface Listener {
        fun collectClick(view: View?)
        fun notInterestClick(view: View?)
        fun nothingToDoWithClick(view: View?)
        fun reportClick(view: View?)
    }

    lateinit var binding: DialogItemMore2Binding

    /**
     * Handler the binding calls. It is a var, so a replacement must be assigned before
     * onViewCreated hands it to the binding.
     */
    var listener: ItemMoreDialog2Listener = object : ItemMoreDialog2Listener {

        // Leaves the sheet open and does not call dialogListener. The safe calls make it a no-op
        // when the dialog or the container view is absent.
        override fun collectClick(view: View) {
            // Make the bottom sheet container transparent
            dialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.background =
                ColorDrawable(0)
        }

        // Calls the outer listener before dismiss(). The nothing-to-do-with and report handlers
        // keep the same order.
        override fun notInterestClick(view: View) {
            dialogListener?.notInterestClick(view)
            dismiss()
        }

        override fun nothingToDoWithClick(view: View) {
            dialogListener?.nothingToDoWithClick(view)
            dismiss()
        }

        override fun reportClick(view: View) {
            dialogListener?.reportClick(view)
            dismiss()
        }

        // Cancel has no counterpart in Listener and only closes the sheet.
        override fun cancelClick(view: View) {
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogItemMore2Binding.inflate(
            inflater, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Inside apply, listener refers to the binding's variable, so the qualified
        // this@ItemMoreDialog2 is needed to read the dialog's own field.
        binding.apply {
            listener = this@ItemMoreDialog2.listener
        }
    }

    /**
     * The base handling runs first, then the caller's callback.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.invoke()
    }
}
