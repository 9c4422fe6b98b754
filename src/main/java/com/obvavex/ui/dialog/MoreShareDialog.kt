/*
 * Shows a bottom sheet of two item rows and a cancel button, wired through data binding to one
 * MoreShareDialogListener object. Callers set pairListOne, pairListTwo and
 * firstRowItemClickListener before onViewCreated, which binds them once. A row tap reports the
 * item's label and dismisses, while the companion share function sends a web link through Umeng.
 */
package com.obvavex.ui.dialog

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.R
import com.obvavex.databinding.DialogMoreShareBinding
import com.obvavex.ui.dialog.base.BottomPopupDialog
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

class MoreShareDialog : BottomPopupDialog(false, false) {


    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogMoreShareBinding


    /**
     * Both rows report through this listener; when it is null, a tap only dismisses.
     */
    var firstRowItemClickListener: ItemClickListener? = null

    /**
     * Each pair holds a drawable resource and the label string passed to the click listener.
     */
    var pairListOne = listOf(
        Pair(R.drawable.ic_wechat_23, "微信"),
        Pair(R.drawable.ic_moments, "朋友圈"),
        Pair(R.drawable.ic_qq_21, "QQ"),
        Pair(R.drawable.ic_copy_link, "复制链接"),
        Pair(R.drawable.ic_report_content, "举报内容"),
    )

    /**
     * Empty by default, so the second row gets an empty list unless a caller assigns one first.
     */
    var pairListTwo = listOf<Pair<Int, String>>()

    val listener = object : MoreShareDialogListener {
        override fun onRowOneItemClick(view: View, position: Int, item: Any) {
            // Throws ClassCastException if the binding passes an item that is not a Pair.
            val pair = item as Pair<*, *>
            firstRowItemClickListener?.onItemClick(view, position, pair.second.toString())
            dismiss()

        }

        override fun onRowTwoItemClick(view: View, position: Int, item: Any) {
            val pair = item as Pair<*, *>
            firstRowItemClickListener?.onItemClick(view, position, pair.second.toString())
            dismiss()
        }

        override fun onCancelBtnClick(view: View) {
            dismiss()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogMoreShareBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setRowOneList(pairListOne)
        binding.setRowTwoList(pairListTwo)
        binding.setListener(listener)
    }


    companion object {


        /**
         * Needs no dialog instance, and it attaches a thumbnail only when imageUrl is neither null
         * nor empty.
         */
        fun share(
            platform: SHARE_MEDIA,
            activity: Activity,
            url: String,
            title: String,
            description: String,
            imageUrl: String?
        ) {
            val web = UMWeb(url)
            web.title = title
            if (!imageUrl.isNullOrEmpty()) {
                val image = UMImage(activity, imageUrl)
                web.setThumb(image)
            }
            web.description = description
            ShareAction(activity).setPlatform(platform).withMedia(web).share()
        }


    }


}
