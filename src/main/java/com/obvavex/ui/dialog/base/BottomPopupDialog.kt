/*
 * A bottom-sheet dialog fragment whose two constructor flags control a transparent background and
 * a full-height sheet. In onCreate it applies a no-title style only when transparency is
 * requested. In onViewCreated it lets outside touches cancel, makes the back key dismiss, and
 * defers sheet adjustments with view.post until the dialog's own views exist. onDismiss runs the
 * framework's dismiss handling first, then forwards the event to the optional listener.
 */
package com.obvavex.ui.dialog.base

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.obvavex.R

open class BottomPopupDialog(
    private val isBgTransparent: Boolean,
    private val isHeightMatchParent: Boolean
) :
    BottomSheetDialogFragment() {
    /**
     * Optional callback; it stays unset unless a caller assigns it, and is invoked from onDismiss.
     */
    var dialogDismissListener: DialogDismissListener? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isBgTransparent) {
            this.setStyle(
                STYLE_NO_TITLE,
                R.style.bottomWindowAnim
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val currentDialog = dialog
        if (currentDialog != null) {
            currentDialog.setCanceledOnTouchOutside(true)
            val window = currentDialog.window
            // The window background is cleared only when transparency was requested; otherwise the
            // theme's background stays.
            if (window != null && isBgTransparent) {
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            // Returning true for the back key consumes it, so this dismiss is used instead of the
            // default back handling; other keys pass through.
            dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
                override fun onKey(
                    dialog: DialogInterface?,
                    keyCode: Int,
                    event: KeyEvent?
                ): Boolean {
                    return if (keyCode == KeyEvent.KEYCODE_BACK) {
                        currentDialog.dismiss()
                        true
                    } else {
                        false
                    }
                }
            })
            if (isHeightMatchParent) {
                // Posted so the bottom sheet and coordinator views have been laid out and report a
                // real height.
                view.post {
                    val designBottomSheet = currentDialog.findViewById<View>(
                        com.obvavex.R.id.design_bottom_sheet
                    )
                    val parentLayoutParams = designBottomSheet?.layoutParams
                    if (parentLayoutParams != null) {
                        parentLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                    }
                    val coordinator = currentDialog.findViewById<View>(
                        com.obvavex.R.id.coordinator
                    )
                    // Using the coordinator's height as peekHeight makes the sheet open at full
                    // height instead of a partial peek.
                    if (coordinator != null) {
                        (dialog as? BottomSheetDialog)?.behavior?.peekHeight = coordinator.height

                    }
                }
            }
            // Unlike the window background, the sheet container is made transparent whatever
            // isBgTransparent is.
            view.post {
                val frameLayout =
                    dialog?.findViewById<View>(com.obvavex.R.id.design_bottom_sheet) as FrameLayout?

                frameLayout?.background = ColorDrawable(Color.TRANSPARENT)
            }

        }

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dialogDismissListener?.onDismiss(dialog)
    }

}
