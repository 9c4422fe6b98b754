/*
 * Shows a full-width, focusable popup on a translucent dark background that lists filter options
 * through a FilterAdapter and reports the chosen filters as a string map. Callers supply options
 * with update, then call showAsDropDown, which sizes the window to the screen space below a fixed
 * top band and shows nothing while the adapter has no data. The binding's complete action
 * dismisses the popup and passes the adapter's selection to listener. Reset clears the adapter and
 * disables its own button. Any later selection change enables reset again only while something is
 * selected.
 */
package com.obvavex.ui.newmain.fragment.interest.list

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.fragment.app.FragmentActivity

import com.obvavex.databinding.PopupFilterBinding
import com.obvavex.ui.newmain.fragment.interest.adapter.FilterAdapter
import com.obvavex.ui.newmain.fragment.interest.adapter.OnFilterChangeListener
import com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne
import com.obvavex.util.DeviceDimensionsHelper

class FilterPopupWindow(val activity: FragmentActivity) : PopupWindow(
    activity
) {
    private val binding: PopupFilterBinding
    private val filterAdapter = FilterAdapter()
    var listener: Listener? = null
    fun update(data: List<FilterDataOne>) {
        filterAdapter.updateData(data)
    }

    fun interface Listener {
        fun onComplete(filterResult: Map<String, String>)
    }

    /**
     * Sizing runs before the empty-data check, so an empty adapter still gets the new heights, but
     * the method returns without showing the popup.
     */
    override fun showAsDropDown(anchor: View) {
        height = popWinHeight
        val topHeight = DeviceDimensionsHelper.dp2px(140f, activity)
        val layoutParams: ViewGroup.LayoutParams = binding.windowContainer.layoutParams
        layoutParams.height = height - topHeight.toInt()
        if (filterAdapter.data.isNullOrEmpty()) {
            return
        }
        super.showAsDropDown(anchor)
    }

    /**
     * Subtracts a 138dp band, the status bar and the navigation bar from the screen height. For
     * example, a 2000 px screen at 3x density, with a 414 px band, a 72 px status bar and a 126 px
     * navigation bar, gives 1388 px.
     */
    private val popWinHeight: Int
        private get() {
            val topHeight = DeviceDimensionsHelper.dp2px(138f, activity)
            val screenHeight = DeviceDimensionsHelper.getWindowHeight(activity)
            val navigationBarHeight2 = DeviceDimensionsHelper.getNavigationBarHeight2(activity)
            val statusBarHeight = DeviceDimensionsHelper.getStatusBarHeight(activity)
            return screenHeight - topHeight.toInt() - statusBarHeight - navigationBarHeight2
        }

    init {
        binding = PopupFilterBinding.inflate(
            LayoutInflater.from(
                activity
            )
        )
        binding.listener = object : FilterPopupMenuListener {

            override fun onCompleteButtonClick(view: View) {
                dismiss()
                listener?.onComplete(filterAdapter.getSelectedData())
            }

            override fun onClearButtonClick(view: View) {
                filterAdapter.clearData()
                view.isEnabled = false
            }

            override fun onDismissClick() {
                dismiss()
            }
        }
        contentView = binding.root
        binding.list.adapter = filterAdapter
        binding.list.itemAnimator = null
        width = ViewGroup.LayoutParams.MATCH_PARENT
        setBackgroundDrawable(ColorDrawable(Color.parseColor("#4c000000")))
        isFocusable = true
        filterAdapter.onFilterChangeListener = object : OnFilterChangeListener {
            override fun filterChange() {
                binding.buttonReset.isEnabled = filterAdapter.getSelectedData().isNotEmpty()
            }
        }
    }
}
