/*
 * Shows one topic whose id arrives in the launching intent. onCreate reads the id and asks
 * TopicDetailViewModel to fetch it. Each emission of topicDetail then rebinds the header and
 * rebuilds the tabbed ViewPager2. Clicks reach the layout through the bound listener object, and
 * its share menu dispatches on each item's label text. An app-bar offset listener fades in the
 * action-bar author strip as the header logo scrolls away. A page callback, attached only between
 * onResume and onPause, hides the floating button on the third page.
 */
package com.obvavex.ui.newmain.activity.rank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.obvavex.R
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.databinding.ActivityRankListBinding
import com.obvavex.databinding.ItemTabTitle3Binding
import com.obvavex.ui.base.BaseActivity
import com.obvavex.ui.dialog.ForwardDialog
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.ItemClickListener
import com.obvavex.ui.dialog.MoreShareDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.dialog.write.WriteViewModel
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.util.showMyToast
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

@AndroidEntryPoint
class TopicDetailActivity : Hilt_TopicDetailActivity() {
    override fun getPageName() = "话题详情页"
    lateinit var binding: ActivityRankListBinding

    lateinit var viewPagerAdapter: ViewPager2Adapter
    /**
     * -1 means no topic id was supplied, and in that case no fetch is started.
     */
    var topicId = -1
    val viewModel: TopicDetailViewModel by viewModels()
    val writeModel: WriteViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rank_list)

        // When the extra is absent, -1 is returned, which skips the fetch below.
        topicId = intent.getIntExtra(TOPIC_ID, -1)
        if (topicId != -1) {
            viewModel.fetchTopic(topicId)
        }

        // The listener is a property set up during construction, so it already exists when it is
        // bound here.
        binding.listener = listener
        listenerSetting()
        observeLiveData()
    }


    private fun observeLiveData() {
        // This observer is the only place that builds the pager, so it runs again and rebuilds the
        // tabs on every new topic value.
        viewModel.topicDetail.observe(this) {
            viewPagerSetting(it, it.name)
            binding.detail = it
        }
    }

    /**
     * Position 2 is the third page, where the floating write button is hidden; every other page
     * shows it.
     */
    val viewPagerChange = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            binding.floatingActionButton.visibility =
                if (position != 2) View.VISIBLE else View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with the unregister in onPause, so the same callback is not added again on each
        // resume.
        binding.viewPager2.registerOnPageChangeCallback(viewPagerChange)
    }

    override fun onPause() {
        super.onPause()
        binding.viewPager2.unregisterOnPageChangeCallback(viewPagerChange)
    }

    /**
     * Fades in the action bar author container as the header logo scrolls out of view.
     */
    private fun listenerSetting() {
        val logoView = binding.componentTopicHeader.logo
        binding.appBarLayout.addOnOffsetChangedListener { _, verticalOffset ->
            val top = logoView.top
            val bottom = logoView.bottom
            val off = abs(verticalOffset)
            binding.actionBar.apply {
                // The ranges share their endpoints, so branch order decides: off equal to top
                // hides the strip, and off equal to bottom falls into the fade branch with alpha
                // 1.
                if (off in 0..top) {
                    authorContainer.visibility = View.GONE
                } else if (off in top..bottom) {
                    authorContainer.visibility = View.VISIBLE
                    // With top 100, bottom 200 and off 150, alpha is (150-100)/100 = 0.5. If top
                    // equals bottom, the first branch has already caught off, so this division is
                    // never by zero.
                    val alpha = (off - logoView.top).toFloat() / (logoView.bottom - logoView.top)
                    authorContainer.alpha = alpha
                } else if (off in bottom..Int.MAX_VALUE) {
                    authorContainer.visibility = View.VISIBLE
                    authorContainer.alpha = 1f
                }
            }
        }
    }

    /**
     * api for all listener used in topic detail activity
     * BINDING with activity_rank_list.xml
     */
    val listener: TopicDetailActivityListener = object : TopicDetailActivityListener {
        override fun onBack(view: View) {
            finish()
        }

        override fun onMoreClick(view: View) {
            val moreShareDialog = MoreShareDialog()
            // These labels must match the strings in shareDialogRowListener, because that listener
            // dispatches on text, not position.
            moreShareDialog.pairListOne = (
                listOf(
                    R.drawable.ic_wechat_23 to "微信",
                    R.drawable.ic_moments to "朋友圈",
                    R.drawable.ic_qq_21 to "QQ",
                    R.drawable.ic_copy_link to "复制链接",
                    R.drawable.ic_report_content to "举报合集"
                )
            )
            moreShareDialog.firstRowItemClickListener = shareDialogRowListener
            moreShareDialog.show(supportFragmentManager, "more_share_dialog")
        }

        override fun onWriteBtnClick(view: View) {
            // Passes topicId as stored, which is -1 if the intent carried none.
            WriteDialog.showWithProjectId(supportFragmentManager, topicId, 0, true)
        }

        override fun onFollowBtnClick(view: View, isFollow: Boolean, detail: ProjectInfo) {
            // Requests the opposite of the current follow state. On completion it rebinds from the
            // view model's current value, not from detail.
            viewModel.watchChange(topicId, !isFollow) {
                binding.detail = viewModel.topicDetail.value
            }
        }

        override fun onFollowListClick(view: View, detail: ProjectInfo) {
            // Opens the fans list for detail.id, not topicId.
            TopicFansListActivity.start(view.context, detail.id)
        }

        override fun onAvatarClick(view: View, url: String) {
            ImageViewDialog(listOf(url), 0).show(supportFragmentManager, "image_view")
        }
    }

    /**
     * Any label not matched below only shows a toast containing that text.
     */
    val shareDialogRowListener = ItemClickListener { view, _, text ->
        when (text) {
            "微信" -> share(SHARE_MEDIA.WEIXIN)
            "朋友圈" -> share(SHARE_MEDIA.WEIXIN_CIRCLE)
            "QQ" -> share(SHARE_MEDIA.QQ)
            "复制链接" -> {
                // Nothing is copied until the topic has loaded and has a page URL.
                viewModel.topicDetail.value?.pageUrl?.let {
                    copy(it)
                }
            }
            "转发到动态" -> {
                ForwardDialog().show(supportFragmentManager, "forward_dialog")
            }
            "举报合集" -> {
                ReportActivity.start(
                    view.context, reportParam = ReportParam(1, topicId, -1)
                )
            }
            else -> showMyToast(view.context, "点击$text")
        }
    }

    private fun share(shareMedia: SHARE_MEDIA) {
        // Sharing does nothing while topicDetail has no value.
        viewModel.topicDetail.value?.let {
            MoreShareDialog.share(
                shareMedia,
                this,
                it.pageUrl,
                it.name,
                it.contentDesc,
                it.logo
            )
        }
    }


    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards results to UMShareAPI so it can finish handling the share app's reply.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    private var tabLayoutMediator: TabLayoutMediator? = null

    /**
     * Builds the pager adapter and its tabs from the loaded topic.
     */
    private fun viewPagerSetting(detail: ProjectInfo, projectName: String) {
        // The previous mediator is detached before a new adapter is installed, because this runs
        // again on every topic emission.
        tabLayoutMediator?.detach()
        viewPagerAdapter =
            ViewPager2Adapter(detail.id, detail.projectJson, this, projectName)
        binding.viewPager2.adapter = viewPagerAdapter
        // Each tab gets a freshly inflated custom view, and its title comes from the adapter for
        // that position.
        tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, pos ->
            val tabBinding =
                ItemTabTitle3Binding.inflate(LayoutInflater.from(this), null, false)
            tab.customView = tabBinding.root
            tab.text = viewPagerAdapter.getTitle(pos)
        }.also { it.attach() }
    }

    companion object {
        const val TOPIC_ID = "topic_id"

        /**
         * Callers should open this screen through this method so the id is stored under TOPIC_ID,
         * the key onCreate reads.
         */
        fun start(context: Context, topicId: Int) {
            val intent = Intent(context, TopicDetailActivity::class.java)
            intent.putExtra(TOPIC_ID, topicId)
            context.startActivity(intent)
        }
    }
}
