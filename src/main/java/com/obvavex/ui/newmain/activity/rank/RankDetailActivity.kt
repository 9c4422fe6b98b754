/*
 * Shows the detail screen of a ranking topic. The topic id comes from the launching intent, the
 * view model is asked to fetch that topic, and each emission of topicDetail rebuilds the pager,
 * the tabs and the sort spinner. User choices go back the other way: the spinner writes rankOrder
 * and the discussion chips write discussOrder on the view model. Header actions go through the
 * data-bound listener object, which opens the share, write, report and fan-list screens keyed by
 * topicId. While the activity is resumed, a page-change callback copies the current page index
 * into the binding.
 */
package com.obvavex.ui.newmain.activity.rank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.obvavex.R
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.databinding.ActivityRankDetailBinding
import com.obvavex.databinding.ItemTabTitle3Binding
import com.obvavex.ui.base.BaseActivity
import com.obvavex.ui.dialog.ForwardDialog
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.ItemClickListener
import com.obvavex.ui.dialog.MoreShareDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.ui.newmain.fragment.interest.bean.OrderItem
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast
import com.obvavex.util.singleSelectNotCancel
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

@AndroidEntryPoint
class RankDetailActivity : Hilt_RankDetailActivity() {

    /**
     * Assigned in onCreate; every other member reads it, so none of them may run before
     * setContentView.
     */
    lateinit var binding: ActivityRankDetailBinding
    /**
     * Replaced on every topicDetail emission, and the tab mediator reads titles from whichever
     * instance is current.
     */
    lateinit var viewPagerAdapter: ViewPager2Adapter2
    val viewModel: TopicDetailViewModel by viewModels()

    /**
     * -1 means no id was passed; onCreate then fetches nothing, so the pager, spinner and tabs,
     * which are built only from topicDetail, are never set up.
     */
    var topicId: Int = -1
    override fun getPageName(): String = "排行榜详情页"

    /**
     * Starts with the first entry selected, so one discussion order is marked before any click.
     */
    private val discussOrder = listOf(
        OrderItem("热门", "heat").apply { setSelect(true) },
        OrderItem("最新", "starttime")
    )

    /**
     * Spinner positions index straight into this list, so it must be replaced together with the
     * spinner adapter, as spinnerSetting does; this default only covers the time before the topic
     * loads.
     */
    var rankOrders = listOf(
        "默认" to "ids",
        "热度" to "hot",
        "评分" to "score",
        "时间" to "starttime",
    )

    /**
     * The position lines up with rankOrders because spinnerSetting builds the adapter labels from
     * that same list; the pair's second value, the sort key, goes into rankOrder.
     */
    private val spinnerItemListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long
        ) {
            Logcat.debug("选择了:${position} ${rankOrders[position]}")
            viewModel.rankOrder.value = rankOrders[position].second
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            Logcat.debug("没有选")
        }

    }

    /**
     * Writing fragmentPos lets layout expressions bound to it follow the visible page.
     */
    val viewPagerChange = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            binding.fragmentPos = position
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rank_detail)
        topicId = intent.getIntExtra(TOPIC_ID, -1)
        // The observer is registered later in observeLiveData, but LiveData hands its latest value
        // to a new active observer, so a fast fetch is not lost.
        if (topicId != -1) {
            viewModel.fetchTopic(topicId)
        }
        // listener is a property initializer, and those run during construction, before onCreate,
        // so it is already set here.
        binding.listener = listener
        listenerSetting()
        binding.discussOrders = discussOrder
        observeLiveData()
    }

    private fun spinnerSetting(detail: ProjectInfo) {
        // Runs on every topicDetail emission, so the list and adapter are rebuilt together and
        // stay index-aligned.
        rankOrders = createRankOrders(detail)
        val list = rankOrders.map { it.first }
        val arrayAdapter = MySpinnerAdapter(this, R.layout.item_spinner_select4, list)

        arrayAdapter.setDropDownViewResource(R.layout.item_spinner4)
        binding.spinner.adapter = arrayAdapter
        binding.spinner.onItemSelectedListener = spinnerItemListener
    }

    /**
     * Example: projectJson containing "ids" and mainTypeId 76557 gives ids, hot, starttime; no
     * "ids" with any other type gives hot, score, starttime. The check is a plain substring match.
     */
    private fun createRankOrders(detail: ProjectInfo): List<Pair<String, String>> {
        return mutableListOf<Pair<String, String>>().apply {
            if (detail.projectJson.contains("ids")) {
                add("默认" to "ids")
            }
            add("热度" to "hot")
            if (detail.mainTypeId != 76557) {
                add("评分" to "score")
            }
            add("时间" to "starttime")
        }
    }

    override fun onResume() {
        super.onResume()
        // Registering here and unregistering in onPause keeps the register and unregister calls
        // paired, and the callback stays off while the activity is paused.
        binding.viewPager2.registerOnPageChangeCallback(viewPagerChange)

    }

    override fun onPause() {
        super.onPause()
        binding.viewPager2.unregisterOnPageChangeCallback(viewPagerChange)
    }

    // Fades in the action bar's author view while the header logo scrolls out of sight
    private fun listenerSetting() {
        // The logo's top and bottom are read inside the listener on every offset change, so they
        // reflect the current layout rather than values captured at setup.
        val logoView = binding.componentHeaderRank.logo
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val logoViewTop = logoView.top
            val logoViewBottom = logoView.bottom
            // Example: with logo top 100, bottom 200 and offset -150, the author view is visible
            // at alpha 0.5; at 100 or less it is gone, and at 200 or more it is fully opaque.
            val alpha2 = abs(verticalOffset)
            val actionBar = binding.actionBar
            if (alpha2 >= 0 && alpha2 <= logoViewTop) {
                actionBar.authorContainer.visibility = View.GONE
            } else if (logoViewTop <= alpha2 && alpha2 <= logoViewBottom) {
                actionBar.authorContainer.visibility = View.VISIBLE
                val alphaTwo =
                    (alpha2 - logoView.top).toFloat() / (logoView.bottom - logoView.top)

                actionBar.authorContainer.alpha = alphaTwo
            } else if (logoViewBottom <= alpha2 && alpha2 <= Int.MAX_VALUE) {
                actionBar.authorContainer.visibility = View.VISIBLE
                actionBar.authorContainer.alpha = 1f
            }
        })
    }

    /**
     * Dispatch is by label text, so these strings must match the labels in pairListOne exactly;
     * any other label only shows a toast.
     */
    val shareDialogRowListener = ItemClickListener { view, position, item ->
        when (item) {
            "QQ" -> {
                share(SHARE_MEDIA.QQ)
            }
            "微信" -> {
                share(SHARE_MEDIA.WEIXIN)
            }
            "朋友圈" -> {
                share(SHARE_MEDIA.WEIXIN_CIRCLE)
            }
            "转发到动态" -> {
                val forwardDialog = ForwardDialog()
                forwardDialog.show(supportFragmentManager, "forward_dialog")
            }
            "举报合集" -> {
                val reportParam = ReportParam(1, topicId, -1)
                ReportActivity.start(view.context, null, reportParam)
            }
            "复制链接" -> {
                // Nothing is copied until the topic has loaded and it has a page URL.
                viewModel.topicDetail.value?.pageUrl?.let {
                    copy(it)
                }
            }
            else -> {
                view.context.showMyToast("点击${item}")
            }
        }
    }

    val pairListTwo = listOf(
        R.drawable.ic_report_content to "举报合集",
        R.drawable.ic_copy_link to "复制链接",
    )

    val listener = object : RankDetailActivityListener {
        override fun onBack(view: View) {
            finish()
        }

        override fun onMoreClick(view: View) {
            val moreShareDialog = MoreShareDialog()
            // A new dialog and item list are built on each click, so no state carries over from an
            // earlier dialog.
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
            WriteDialog.showWithProjectId(supportFragmentManager, topicId, 0, true)
        }

        override fun onFollowBtnClick(view: View, isFollow: Boolean, detail: ProjectInfo) {
            // The flag is inverted to toggle following; the callback rebinds detail from the view
            // model, so the screen shows whatever watchChange stored.
            viewModel.watchChange(topicId, !isFollow) {
                binding.detail = viewModel.topicDetail.value
            }
        }

        override fun onFollowListClick(view: View, detail: ProjectInfo) {
            TopicFansListActivity.start(view.context, detail.id)
        }

        override fun onAvatarClick(view: View, url: String) {
            val imageViewDialog = ImageViewDialog(listOf(url), 0)
            imageViewDialog.show(supportFragmentManager, "image_view")
        }

        override fun onDiscussOrderClick(view: View, position: Int, order: OrderItem) {
            // The same list object is changed in place, so discussOrders is assigned again
            // afterwards to make the binding refresh the chips.
            discussOrder.singleSelectNotCancel(position) {
                viewModel.discussOrder.value = order.value
            }
            binding.discussOrders = discussOrder
        }

    }

    private fun share(platform: SHARE_MEDIA) {
        // Does nothing if the topic has not loaded yet.
        viewModel.topicDetail.value?.apply {
            MoreShareDialog.share(
                platform, this@RankDetailActivity, pageUrl,
                name, contentDesc, logo
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards activity results to the share library so it can finish the share flows it
        // started.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    private fun observeLiveData() {
        viewModel.topicDetail.observe(this) {
            // it代表观察对象发生变化传给我的数据
            binding.detail = it
            // The pager must be set first: attaching the mediator creates the tabs, and only then
            // does getTabAt(1) return a tab whose title can be replaced.
            setViewPagerAdapter(it.projectJson, it.name)
            spinnerSetting(it)
            // Example: 3 moments and 2 articles give "讨论区(5)"; with a count of 0, the adapter's
            // title is left in place.
            val discussCount = it.rawPc.moment + it.rawPc.article
            if (discussCount > 0) {
                val tab = binding.tabLayout.getTabAt(1)
                tab?.text = "讨论区(${discussCount})"
            }
        }
        viewModel.rankNum.observe(this) {
            // If the count arrives before the tabs exist, getTabAt returns null and ?. skips the
            // update.
            val tab = binding.tabLayout.getTabAt(0)
            tab?.text = "榜单($it)"
        }
    }

    companion object {
        const val TOPIC_ID = "topic_id"
        fun start(context: Context, topicId: Int) {
            val intent = Intent(context, RankDetailActivity::class.java)
            intent.putExtra(TOPIC_ID, topicId)
            context.startActivity(intent)
        }
    }

    private var tabLayoutMediator: TabLayoutMediator? = null

    private fun setViewPagerAdapter(projectJson: String, projectName: String) {
        // The old mediator is detached before a new one is built, so it stops driving the tab
        // layout from the replaced adapter.
        tabLayoutMediator?.detach()
        viewPagerAdapter = ViewPager2Adapter2(topicId, projectJson, this, projectName)
        binding.viewPager2.adapter = viewPagerAdapter

        tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, pos ->
            val tabTitleView = ItemTabTitle3Binding.inflate(LayoutInflater.from(this), null, false)
            tab.customView = tabTitleView.root
            tab.text = viewPagerAdapter.getTitle(pos)
        }.also { it.attach() }
    }

}
