/*
 * Shows a full-screen pager of images that opens at a given index, with a 1-based position counter
 * and total size bound into the layout. onCreateView inflates the binding. onViewCreated then
 * fills the counter, builds an ImageAdapter sized to the window, jumps to the start page and keeps
 * the counter in step with page changes. It also lets the adapter close the dialog through
 * onDismissListener.
 */
package com.obvavex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.obvavex.databinding.DialogImageViewBinding
import com.obvavex.ui.dialog.base.BaseDialogFragment
import com.obvavex.util.DeviceDimensionsHelper

class ImageViewDialog(
    val imagesUrl: List<String>,
    val position: Int
) :
    BaseDialogFragment() {

    lateinit var binding: DialogImageViewBinding

    lateinit var imageAdapter: ImageAdapter

    /**
     * Requests MATCH_PARENT in both directions.
     */
    init {
        dialogWidth = ViewGroup.LayoutParams.MATCH_PARENT
        dialogHeight = ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding=DialogImageViewBinding.inflate(
            inflater, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //初始状态
        binding.position = position + 1
        // Combined with the 1-based position above, index 2 of 5 images shows position 3 and size
        // 5.
        binding.size = imagesUrl.size

        imageAdapter = ImageAdapter(
            imagesUrl,
            activity,
            childFragmentManager,
            DeviceDimensionsHelper.getWindowWidth(context),
            DeviceDimensionsHelper.getWindowHeight(context)
        )
        binding.viewPager2.adapter = imageAdapter

        // No smooth scroll, so the pager opens directly on the chosen page instead of animating
        // from page 0. This comes after the adapter is set, since ViewPager2 ignores
        // setCurrentItem without items.
        binding.viewPager2.setCurrentItem(position, false)
        //监听ViewPager滑动
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            //滚动到某个position后，选中的page会回调这个方法
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // This position is the callback's 0-based page index, which shadows the
                // constructor's position.
                binding.position = position + 1
            }
        })

        imageAdapter.onDismissListener = OnDismissListener { dismiss() }

    }
}
