/*
 * Bottom-sheet dialog fragment whose two constructor flags control a transparent window background
 * and a full-height sheet. onCreate applies a no-title animated style only when transparency is
 * requested. onViewCreated then configures the live dialog: outside touches cancel it, the back
 * key dismisses it, and sheet layout changes are posted so they run after the sheet views are laid
 * out. Every dismissal is passed on to dialogDismissListener after the superclass handles it.
 */
package com.obvavex.comon.dialog.base

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.obvavex.common.R

open class BottomPopupDialog(
    private val isBgTransparent: Boolean,
    private val isHeightMatchParent: Boolean
) : BottomSheetDialogFragment() {

    var dialogDismissListener: DialogDismissListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isBgTransparent) {
            // setStyle has to run before the dialog is created, which is why it is in onCreate and
            // not onViewCreated.
            setStyle(STYLE_NO_TITLE, com.obvavex.common.R.style.bottomWindowAnim)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.apply {
            setCanceledOnTouchOutside(true)

            window?.let {
                if (isBgTransparent) {
                    val hCompColorDrawable = ColorDrawable(android.graphics.Color.TRANSPARENT)
                    it.setBackgroundDrawable(hCompColorDrawable)
                }
            }
            this@BottomPopupDialog.dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
                override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                    // Only the back key is consumed; returning false for other keys leaves their
                    // normal handling in place.
                    return if (keyCode == KeyEvent.KEYCODE_BACK) {
                        this@apply.dismiss()
                        true
                    } else false
                }
            })

            if (isHeightMatchParent) {
                // Posted so the coordinator already has a measured height; using it as the peek
                // height makes the collapsed sheet as tall as the screen area.
                view.post {
                    this@apply.findViewById<View?>(R.id.design_bottom_sheet)?.layoutParams?.height =
                        ViewGroup.LayoutParams.MATCH_PARENT

                    this@apply.findViewById<View?>(R.id.coordinator)?.let {
                        (this@BottomPopupDialog.dialog as? BottomSheetDialog)?.behavior?.setPeekHeight(it.height)
                    }
                }
            }

            // This runs whatever isBgTransparent is, clearing the sheet container's own background
            // after layout.
            view.post { this@BottomPopupDialog.dialog?.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)?.background = ColorDrawable(android.graphics.Color.TRANSPARENT) }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dialogDismissListener?.onDismiss(dialog)
    }
}
