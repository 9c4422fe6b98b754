/*
 * Shows a user's personal home page: a collapsing header with profile info, a tab strip bound to a
 * ViewPager2 of content pages, a share or report menu, and follow, fans and edit actions. onCreate
 * resolves which user to show, inflates the binding and only then touches the lazy helpers, since
 * each of them reads the binding or the resolved user fields. User data flows from the view
 * model's userInfo LiveData into the binding, the pager adapter and the header background loader.
 * Clicks from the layout go through the listener object, and the more-menu items are dispatched by
 * their label text in firstRowListener.
 */
package com.obvavex.ui.newmain.activity.personalPage

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.obvavex.R
import com.obvavex.booklibrary.util.StatusBarUtil
import com.obvavex.databinding.ActivityPersonalHomePageBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.base.BaseActivity
import com.obvavex.ui.dialog.ForwardDialog
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.ItemClickListener
import com.obvavex.ui.dialog.MoreShareDialog
import com.obvavex.ui.newmain.activity.detail.game.HeaderBgHelper3
import com.obvavex.ui.newmain.activity.edit.EditMaterialsActivity
import com.obvavex.ui.newmain.activity.fans.MyFansListActivity
import com.obvavex.ui.newmain.activity.follow.FollowListActivity
import com.obvavex.ui.newmain.activity.personalPage.activity.SearchMyHomePageActivity
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.ImmersiveStatusHelper
import com.obvavex.util.Logcat
import com.obvavex.util.MediateStrategy
import com.obvavex.util.mediateTabLayoutViewPager2
import com.obvavex.util.showMyToast
import com.obvavex.view.MediumBoldTextView
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.roundToInt

@AndroidEntryPoint
class PersonalHomePageActivity : Hilt_PersonalHomePageActivity() {

    companion object {
        const val ARG_USER_ID = "arg_user_id"

        /**
         * Passing no userId opens the signed-in user's own page, because onCreate falls back to
         * the cached user id.
         */
        fun start(context: Context, userId: Int? = null) {
            val intent = Intent(context, PersonalHomePageActivity::class.java)
            intent.putExtra(ARG_USER_ID, userId)
            context.startActivity(intent)
        }
    }

    /**
     * The page name depends on isMyPage, so it only holds the right value after onCreate has
     * resolved the user.
     */
    override val pageName
        get() = if (isMyPage) "个人主页" else "他人主页"

    @Inject
    lateinit var appCache: AppCache
    val viewModel: PersonalHomePageViewModel by viewModels()

    lateinit var binding: ActivityPersonalHomePageBinding

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    val immersiveStatusHelper by lazy {
        ImmersiveStatusHelper(window, binding.actionBar2.container)
    }

    /**
     * The adapter captures isMyPage and userId2 when it is first accessed, so it must not be
     * touched before onCreate assigns them.
     */
    val viewPagerAdapter by lazy {
        ViewPager2Adapter(this, isMyPage, userId2)
    }

    private val headerBgHelper by lazy {
        HeaderBgHelper3(this, binding.componentHeaderBackground, sharedPreferences = sharedPreferences)
    }

    var userId2 = -1;

    var isMyPage = true;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the extra is absent, this uses the cached user's id, or -1 when no user info is
        // cached. For example, a signed-in user with id 42 who opens the page without an extra
        // gets userId2 = 42.
        userId2 = intent.getIntExtra(ARG_USER_ID, appCache.userInfo?.id ?: -1)
        // The page counts as the user's own when no id could be resolved (-1) or when the id
        // equals the signed-in user's id.
        isMyPage = userId2 == -1 || userId2 == appCache.userInfo?.id
        binding = DataBindingUtil.setContentView(this, R.layout.activity_personal_home_page)

        binding.isMyHomePage = isMyPage
        binding.listener = listener
        initImmersiveStatusBar()
        binding.viewPager2.adapter = viewPagerAdapter
        // Keeps up to two pages on each side of the current one alive, so switching tabs does not
        // rebuild them.
        binding.viewPager2.offscreenPageLimit = 2
        mediateTabLayoutViewPager2(
                binding.tabLayout,
                binding.viewPager2,
                R.layout.item_tab_layout3,
                object : MediateStrategy {
                    override fun getTitle(position: Int, tab: TabLayout.Tab): String {
                        // Each tab's custom view also shows a count from the adapter next to its
                        // title.
                        tab.customView?.findViewById<TextView>(R.id.count)
                                ?.setText(viewPagerAdapter.getCount(position))
                        return viewPagerAdapter.getTitle(position)
                    }

                    override fun onTabSelected(customView: View) {

                        val tabTitleView: MediumBoldTextView? =
                                customView.findViewById(android.R.id.text1)
                        // The selected tab's title is drawn with a heavier weight (1.2) than
                        // unselected tabs (0.3).
                        tabTitleView?.setBold(1.2f);
                    }

                    override fun onTabUnselected(customView: View) {
                        val tabTitleTextView: MediumBoldTextView? =
                                customView.findViewById(android.R.id.text1)
                        tabTitleTextView?.setBold(0.3f)
                    }

                })
        viewModel.fetchUserDetail(userId2, false)
        observeLiveData()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onRestart() {
        super.onRestart()
        // Reloads the user each time the activity comes back from the stopped state, using the
        // method's default for the second argument instead of false.
        viewModel.fetchUserDetail(userId2)
    }

    private fun observeLiveData() {
        // Every emission rebinds the layout, pushes the user to the pager adapter and reloads the
        // header background and logo. The colour callback only logs.
        viewModel.userInfo.observe(this) {
            Logcat.debug("订阅用户信息：$it")
            binding.userInfo = it
            viewPagerAdapter.update(it)
            headerBgHelper.loadHeaderBgAndConfig(
                it.bgUrl,
                it.logo
            ){color,target ->
                Logcat.debug("color:$color  target: $target")
            }
        }
    }

    /**
     * Pushes the header below the status bar plus a 48dp toolbar, and sizes the collapsing area to
     * that sum plus 225dp. For example, a 72px status bar at density 3 gives a 216px top margin
     * and 216 + 675 = 891px of height.
     */
    private fun initHeaderHeight() {
        val statusBarHeight = StatusBarUtil.getStatusBarHeight(resources)
        val toolbarHeight = DeviceDimensionsHelper.dp2px(48f, this).roundToInt()
        binding.containerHeader.setMarginTop(statusBarHeight + toolbarHeight)
        val containerHeaderHeight = DeviceDimensionsHelper.dp2px(225f, this).roundToInt()
        binding.collapsingToolbarLayout.layoutParams.height =
                statusBarHeight + toolbarHeight + containerHeaderHeight
    }

    /**
     * 初始化沉浸式状态栏的主要逻辑
     */
    private fun initImmersiveStatusBar() {
        immersiveStatusHelper.init()
        // 根据 AppBarLayout 的 verticalOffset 动态改变状态栏的样式
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            immersiveStatusHelper.bindScrollOffset2(Math.abs(verticalOffset), -1, true)
        })
        // 回调中切换标题栏名字与关注按钮的显示状态
        immersiveStatusHelper.immersiveChangeListener = { setDark ->
            binding.actionBar2.nameTextView.visibility = if (setDark) View.VISIBLE else View.GONE
            if (!isMyPage) {
                binding.actionBar2.btnWatchContainer.root.visibility =
                        if (!setDark) View.GONE else View.VISIBLE
            }
        }
    }

    private fun share(platform: SHARE_MEDIA) {
        // Does nothing until user info has loaded, since the URL, title and image all come from
        // it.
        viewModel.userInfo.value?.let { userInfo ->
            MoreShareDialog.share(
                    platform,
                    this@PersonalHomePageActivity,
                    url = userInfo.pageUrl,
                    title = "${userInfo.name}的个人主页-星野",
                    description = "星野，一个集游戏、影视、明星名人、小说和动漫为一体的年轻人兴趣社区，快来一起看看吧～",
                    imageUrl = userInfo.logo
            )
        }
    }

    val firstRowListener = ItemClickListener { view, position, item ->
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
                ForwardDialog().show(supportFragmentManager, "forward_dialog");
            }
            "复制链接" -> {
                viewModel.userInfo.value?.pageUrl?.let {
                    copy(it)
                }
            }
            "举报用户" -> {
                val param = ReportParam(
                        1,
                        userId2,
                        -1,
                        userId2
                )
                ReportActivity.start(view.context, reportParam = param)
            }
            else -> {
                view.context.showMyToast("点击$item")
            }
        }
    }

    /**
     * This is the click handler bound into the layout through binding.listener in onCreate.
     */
    val listener = object : PersonalHomePageActivityListener {

        override fun onMoreClick(view: View) {
            val shareDialog = MoreShareDialog()
            val pairListOne = mutableListOf(
                    Pair(R.drawable.ic_wechat_23, "微信"),
                    Pair(R.drawable.ic_moments, "朋友圈"),
                    Pair(R.drawable.ic_qq_21, "QQ")
            )
            // The copy-link item is always offered, while reporting is only added when viewing
            // someone else's page.
            pairListOne.add(Pair(R.drawable.ic_copy_link, "复制链接"))
            if (!isMyPage) {
                pairListOne.add(Pair(R.drawable.ic_report_content, "举报用户"))
            }
            shareDialog.pairListOne = pairListOne
            shareDialog.firstRowItemClickListener = firstRowListener

            shareDialog.show(supportFragmentManager, "more_share_dialog")
        }

        override fun onSearchClick(view: View) {
            SearchMyHomePageActivity.start(view.context, userId2)
        }

        override fun onBtnWatchClick(view: View, isWatch: Boolean) {
            // Sends the opposite of the current follow state, so a followed user is unfollowed and
            // vice versa. No completion handling is done here.
            viewModel.watchChange(userId2, !isWatch) {

            }
        }

        override fun onFansClick(view: View) {
            MyFansListActivity.start(view.context, userId2)
        }

        override fun onFollowClick(view: View) {
            FollowListActivity.start(view.context, userId2)
        }

        override fun onEditInfo(view: View) {
            EditMaterialsActivity.start(view.context)
        }

        override fun onBack(view: View) {
            finish()
        }

        override fun onAvatarClick(view: View, image: String) {
            ImageViewDialog(listOf(image), 0).show(supportFragmentManager, "image_view")
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards every result to the Umeng share API so it can deliver callbacks for shares that
        // returned through another app.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }
}

/**
 * Does nothing when the view's layout params are not margin-capable.
 */
fun View.setMarginTop(px: Int) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin = px
}
