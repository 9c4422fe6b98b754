/*
 * Shows a bottom-anchored comment input. Callers set a hint, a starting text and a result
 * callback, and the hint and starting text reach the views through LiveData once the view exists.
 * After creation the field takes focus and raises the keyboard. The publish button or the keyboard
 * Done action passes the current text to the callback and dismisses.
 */
package com.obvavex.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.obvavex.databinding.DialogCommentEditTextBinding
import com.obvavex.ui.dialog.base.BaseDialogFragment

class CommentDialog: BaseDialogFragment(
    MATCH_PARENT, WRAP_CONTENT
) {
    lateinit var binding: DialogCommentEditTextBinding

    /**
     * Held in LiveData so setHint can be called before the view exists; the observer added in
     * onViewCreated receives the latest value.
     */
    val hintLiveData = MutableLiveData<String>()
    fun setHint(hint: String) {
        hintLiveData.value = hint
    }

    val initTextLiveData = MutableLiveData<String>()
    fun setLastText(text: String) {
        initTextLiveData.value = text
    }

    /**
     * Called with the entered text on publish or Done; if it is null, the dialog just dismisses.
     */
    var result: ((String) -> Unit)? = null

    val editText: String
        get() = binding.editComment.text.toString()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCanceledOnTouchOutside(true)
        // Runs 100 ms after posting; the keyboard is requested only when requestFocus succeeds,
        // and the safe cast skips a missing input service.
        binding.editComment.postDelayed({
            if(binding.editComment.requestFocus()) {
                (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                    ?.showSoftInput(binding.editComment, InputMethodManager.SHOW_IMPLICIT)
            }
        }, 100)
        binding.publish.setOnClickListener {
            closeAndSetResult(it)
        }
        // Only the Done action is consumed; other actions return false and keep their default
        // handling.
        binding.editComment.setOnEditorActionListener { v, actionId, event ->
            if(actionId == EditorInfo.IME_ACTION_DONE) {
                closeAndSetResult(v)
                true
            } else false
        }
        observeLiveData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DialogCommentEditTextBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.apply {
            attributes = attributes?.apply {
                gravity = Gravity.BOTTOM
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Treat saving state as a dismissal for the registered listener
        onDialogDismissListener?.onDismiss(dialog)
    }

    private fun observeLiveData() {
        hintLiveData.observe(this) {
            binding.setHint(it)
        }

        initTextLiveData.observe(this) {
            // Waits for the resumed state before filling the field, then puts the cursor after the
            // last character, e.g. at 5 for a five-letter text.
            lifecycleScope.launchWhenResumed {
                binding.editComment.apply {
                    setText(it)
                    setSelection(it.length)
                }
            }
        }
    }

    private fun closeAndSetResult(view: View) {
        result?.invoke(binding.editComment.getText().toString())
        dismiss()
    }
}
