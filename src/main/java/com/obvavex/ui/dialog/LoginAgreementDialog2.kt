/*
 * Does the same job as the agreement dialog fragment, but as a plain AppCompatDialog. It inflates,
 * binds and wires everything in onCreate. Dismissing by any route passes the agreement flag to
 * resultCallback. The window background is made transparent in a posted step after setup.
 */
package com.obvavex.ui.dialog

import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import com.obvavex.R
import com.obvavex.databinding.DialogLoginAgreementBinding

class LoginAgreementDialog2(
    context: Context,
    val content: CharSequence,
    val resultCallback: (Boolean) -> Unit
) :
    AppCompatDialog(context, R.style.DialogActivityTheme) {

    var isAgrgee = false
    lateinit var binding: DialogLoginAgreementBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(true)
        // Inflated without a parent; setContentView then attaches the root to the dialog window.
        binding = DialogLoginAgreementBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)

        binding.listener = listener
        binding.content.movementMethod = LinkMovementMethod.getInstance()
        binding.content.text = content
        setCanceledOnTouchOutside(true)
        // Fires for the close button, the agree button, back presses and outside touches alike,
        // since all of them dismiss.
        setOnDismissListener {
            resultCallback(isAgrgee)
        }
        // Make the window's decor background transparent
        binding.root.post {
            // Posting delays this until the queued message runs, after onCreate returns; a colour
            // of 0 is fully transparent.
            window?.decorView.apply {
                val mParent = this as? ViewGroup
                mParent?.setBackgroundColor(0)
            }
        }
    }

    val listener = object : LoginAgreementDialogListener {
        override fun onCloseClick(view: View) {
            dismiss()
        }

        // The flag must be set before dismiss so the dismiss listener reports true.
        override fun onAgreeClick(view: View) {
            isAgrgee = true
            dismiss()
        }
    }
}
