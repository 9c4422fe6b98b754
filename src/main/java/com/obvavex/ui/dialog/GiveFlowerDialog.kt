/*
 * Bottom-anchored, full-width dialog that shows the user's flower count and a running total
 * through data binding, and hands send taps back to the caller. The caller sets avatar and
 * dialogListener and posts values into the two LiveData fields; the binding picks these up once
 * the view is created. The listener object is bound to the layout, and its help and back actions
 * swap the avatar view for an explanation block. The back key undoes that swap before it is
 * allowed to dismiss the dialog.
 */
package com.obvavex.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import com.obvavex.databinding.DialogGiveFlowerBinding
import com.obvavex.ui.dialog.base.BaseDialogFragment

class GiveFlowerDialog : BaseDialogFragment(MATCH_PARENT, WRAP_CONTENT) {

    /**
     * Assigned in onCreateView; the back-key handler also reads it, so that handler relies on the
     * view having been inflated.
     */
    lateinit var binding: DialogGiveFlowerBinding

    init {
        setGravity(Gravity.BOTTOM)
    }

    /**
     * Receives the tapped view when send is pressed; while null, the send tap does nothing.
     */
    var dialogListener: ((View) -> Unit)? = null

    val totalLiveData = MutableLiveData<Int>(0)
    /**
     * Copied into the binding only once, in onViewCreated, so later changes do not reach the
     * layout.
     */
    var avatar = ""
    val iHaveFlowerNumLiveData = MutableLiveData<Int>(0)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogGiveFlowerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCanceledOnTouchOutside(true)
        binding.listener = listener
        binding.avatarUrl = avatar
        observeLiveData()
    }

    private fun observeLiveData() {
        // A count of 0 disables sending and shows the alternate button text, while 3 enables it.
        iHaveFlowerNumLiveData.observe(this) {
            binding.myFlowerNum = it
            binding.canSendFlower = it > 0
            binding.btnTxt = if (it > 0) "赠鲜花" else "已送完，明天再送吧"
        }

        totalLiveData.observe(this) {
            binding.total = it
        }

    }


    val listener = object : GiveFlowerDialogListener {
        override fun close(view: View) {
            dismiss()
        }

        override fun btnSend(view: View) {
            dialogListener?.invoke(view)
        }

        override fun iconHelpClick(view: View) {
            with(binding) {
                // Setting isVisible to false makes the view GONE, which is the state the back-key
                // handler checks for.
                avatar.isVisible = false
                explainBlock.isVisible = true
            }
        }

        override fun back(view: View) {
            with(binding) {
                avatar.isVisible = true
                explainBlock.isVisible = false
            }
        }
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // While the explanation is shown, the back key returns to the avatar view instead of closing
        dialog.setOnKeyListener { dialog: DialogInterface, keyCode: Int, event: KeyEvent? ->
            if (keyCode == KeyEvent.KEYCODE_BACK && binding.avatar.visibility == View.GONE) {
                // Consuming the key keeps the dialog open; returning false lets the default back
                // handling dismiss it.
                listener.back(binding.root)
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }
        return dialog
    }
}
