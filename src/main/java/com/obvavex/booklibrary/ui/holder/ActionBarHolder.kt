/*
 * Binds the search action bar's views and switches among three exclusive panels: a collapsed bar,
 * an editable query field and a result label. The string status passed to switchUi picks the
 * panel. Taps either go through switchUi (for example, tapping the shown result reopens editing
 * with that text) or are forwarded to an optional Listener for back, cancel, drawer and submit.
 * The clear icon follows whether the query field has text, and the keyboard's action key submits
 * the field's current text. Entering edit mode shows the soft keyboard, and the other two states
 * hide it.
 */
package com.obvavex.booklibrary.ui.holder

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.obvavex.booklibrary.R
import com.obvavex.booklibrary.util.Logcat

/**
 * Every lookup runs once at construction, so the view passed in must already contain each of these
 * ids.
 */
class ActionBarHolder(view: View) {
    val searchViewClose = view.findViewById<LinearLayout>(R.id.search_view_close)
    val searchViewOpen = view.findViewById<LinearLayout>(R.id.search_view_open)
    val searchViewResult = view.findViewById<LinearLayout>(R.id.search_view_result)
    val resultTxtView = view.findViewById<TextView>(R.id.result_text)
    val resultClearView = view.findViewById<ImageView>(R.id.result_clear)
    val resultContainer = view.findViewById<RelativeLayout>(R.id.result_container)
    val cancelButton = view.findViewById<TextView>(R.id.cancel_button)
    val drawerToggle = view.findViewById<ImageView>(R.id.toggle_btn)
    val clearButton: ImageView = view.findViewById(R.id.clear_btn)
    val searchView: EditText = view.findViewById(R.id.edit_query)

    /**
     * When null, back and panel taps still switch the panels, but cancel, submit and drawer taps
     * do nothing.
     */
    var listener: Listener? = null

    var mStatus = WAIT_SEARCH

    init {
        // Back collapses to the waiting state before telling the listener; that branch ignores the
        // empty text.
        view.findViewById<ImageView>(R.id.btn_back).setOnClickListener {
            switchUi(WAIT_SEARCH, "")
            listener?.backClick()
        }
        resultClearView.setOnClickListener {
            switchUi(EDIT, "")
        }
        // Tapping the shown result reopens editing prefilled with the result text, with the cursor
        // at its end.
        searchViewResult.setOnClickListener {
            switchUi(EDIT, resultTxtView.text.toString())
        }
        resultContainer.setOnClickListener {
            switchUi(EDIT, resultTxtView.text.toString())
        }
        drawerToggle.setOnClickListener {
            listener?.toggleDrawer(false)
        }
        // Returning true consumes the long press, so the ordinary click listener doesn't also fire
        // for it.
        drawerToggle.setOnLongClickListener {
            listener?.toggleDrawer(true)
            return@setOnLongClickListener true
        }
        searchViewClose.setOnClickListener {
            switchUi(EDIT, "")
        }
        cancelButton.setOnClickListener {
            listener?.cancelSearch()
        }
        // Clearing the field triggers onTextChanged with empty text, which hides this button
        // again.
        clearButton.setOnClickListener {
            searchView.setText("")
        }
        searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                Logcat.d("beforeTextChanged:$s")
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // TextUtils.isEmpty treats null and zero-length text alike, so the clear icon
                // shows only while the field holds at least one character.
                if (TextUtils.isEmpty(s)) {
                    clearButton.visibility = View.GONE
                } else {
                    clearButton.visibility = View.VISIBLE
                }
                Logcat.d("onTextChanged:$s")
            }

            override fun afterTextChanged(s: Editable?) {
                Logcat.d("afterTextChanged:$s")
            }

        })
        // Any editor action, not only a search key, submits the current text, including an empty
        // string; returning true marks the action as handled.
        searchView.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                v?.let {
                    Logcat.d("搜索:${it.text}")
                    val query = it.text.toString()
                    listener?.submitSearch(query)
                }
                return true
            }
        })
    }

    /**
     * Shows one panel for status, and an unknown status string changes nothing. Only RESULT (the
     * label) and EDIT (the field contents) use txt.
     */
    fun switchUi(status: String, txt: String) {
        when (status) {
            // RESULT leaves the drawer toggle as it was, so after EDIT it stays hidden.
            RESULT -> {
                searchViewResult.visibility = View.VISIBLE
                searchViewClose.visibility = View.GONE
                searchViewOpen.visibility = View.GONE
                resultTxtView.text = txt
                hideSoftKeyboard(searchView)
            }
            WAIT_SEARCH -> {
                searchViewClose.visibility = View.VISIBLE
                searchViewOpen.visibility = View.GONE
                searchViewResult.visibility = View.GONE
                drawerToggle.visibility = View.VISIBLE
                hideSoftKeyboard(searchView)
            }
            EDIT -> {
                searchViewOpen.visibility = View.VISIBLE
                searchViewClose.visibility = View.GONE
                searchViewResult.visibility = View.GONE
                drawerToggle.visibility = View.GONE
                // The keyboard is requested before the text is set; setSelection(txt.length) puts
                // the cursor after the last character, e.g. "abc" gives index 3.
                showSoftKeyboard(searchView)
                searchView.setText(txt)
                searchView.setSelection(txt.length)
            }
        }
    }

    private fun showSoftKeyboard(view: View) {
        // requestFocus returns false when the view can't take focus, and then no keyboard is
        // requested.
        if (view.requestFocus()) {
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    private fun hideSoftKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * toggleDrawer receives true for a long press and false for a plain tap on the toggle.
     */
    interface Listener {
        fun backClick()
        fun cancelSearch()
        fun submitSearch(query: String)
        fun toggleDrawer(isLongClick: Boolean)
    }

    /**
     * Status keys for switchUi, matched by string value in its when.
     */
    companion object {
        const val EDIT = "edit"
        const val RESULT = "result"
        const val WAIT_SEARCH = "wait_serch"
    }
}
