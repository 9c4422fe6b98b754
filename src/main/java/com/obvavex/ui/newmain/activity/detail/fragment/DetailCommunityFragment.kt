/*
 * Shows the community page of an interest detail screen: a header built from the shared activity
 * view model's detail data, and tabbed community lists for one project. Arguments from start are
 * read in onCreate, the view is inflated in onCreateView, and onViewCreated wires up the pager,
 * the tab titles, the header height and the observer, so projectId is already set when the lazy
 * adapter reads it. Once the header background has loaded, app bar scroll offsets and the header
 * color go to the hosting activity and are cached in scrollParam, which onResume sends again. The
 * listener opens search or toggles watching through the view model.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.tabs.TabLayout
import com.obvavex.R
import com.obvavex.booklibrary.util.StatusBarUtil
import com.obvavex.databinding.FragmentDetailCommunityBinding
import com.obvavex.ui.base.BaseFragment
import com.obvavex.ui.newmain.activity.detail.DetailActivityInterface
import com.obvavex.ui.newmain.activity.detail.game.HeaderBgHelperCommunity
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel
import com.obvavex.ui.newmain.activity.detail.movie.ScrollParam
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivity
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.MediateStrategy
import com.obvavex.util.mediateTabLayoutViewPager2

class DetailCommunityFragment() : BaseFragment() {

    override fun getPageName() = "兴趣详情 -> 社区页"

    lateinit var binding: FragmentDetailCommunityBinding

    /**
     * Built on first access, which reads binding, so it must not be touched before onCreateView;
     * if context is null at that moment, null is cached and header loading is skipped from then
     * on.
     */
    private val headerBgHelper: HeaderBgHelperCommunity? by lazy {
        context?.let {
            return@lazy HeaderBgHelperCommunity(
                it,
                binding.headerBackground,
                true
            )
        }
        null
    }

    // 共用
    internal val activityViewModel: MovieDetailViewModel by activityViewModels()

    private var projectId = -1
    private var uiTypeId = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            uiTypeId = getInt(ARG_KEY_TYPE, -1)
            projectId = getInt(ARG_KEY_ID, 1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDetailCommunityBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Lazy so that projectId is read after onCreate has filled it from the arguments; the first
     * access is in onViewCreated.
     */
    val viewPagerAdapter by lazy { ViewPager2Adapter(this, projectId) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.listener = listener
        binding.viewPager2.adapter = viewPagerAdapter
        mediateTabLayoutViewPager2(
            binding.tabLayout,
            binding.viewPager2,
            R.layout.item_tab_title2,
            object : MediateStrategy {
                override fun getTitle(position: Int, tab: TabLayout.Tab): CharSequence {
                    return viewPagerAdapter.getTitle(position)
                }

                //设置当 tab 处于选中状态时的格式
                override fun onTabSelected(customView: View) {

                }

                //设置当 tab 处于未选中状态时的格式
                override fun onTabUnselected(customView: View) {

                }
            })

        // The collapsed header keeps 48dp plus the status bar height, for example at density 3
        // with a 72px status bar, 144 + 72 = 216px.
        binding.containerHeader.minimumHeight =
            (DeviceDimensionsHelper.dp2px(48f, context)
                .toInt() + StatusBarUtil.getStatusBarHeight(resources))

        observeLiveData()
    }

    fun observeLiveData() {
        activityViewModel.detail.observe(viewLifecycleOwner, {
            binding.movieDetail = it
            headerBgHelper?.loadHeaderBgAndConfig(it.bgUrl, it.logo) { color ->
                activityViewModel.communityImgInflateFinish.value = true
                // verticalOffset is zero when the app bar is fully expanded and negative as it
                // collapses, so its absolute value is the distance scrolled in pixels.
                binding.appBarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
                    (activity as? DetailActivityInterface)?.onScrollChange(
                        Math.abs(verticalOffset), color
                    )

                    scrollParam.scrollY = Math.abs(verticalOffset)
                    scrollParam.color = color
                }

            }
        })
    }

    /**
     * The last scroll distance and header color, kept so onResume can push them to the activity
     * again.
     */
    val scrollParam = ScrollParam()

    override fun onResume() {
        super.onResume()
        (activity as? DetailActivityInterface)?.onScrollChange(
            scrollParam.scrollY,
            scrollParam.color
        )
    }

    val listener: DetailCommunityFragmentListener = object : DetailCommunityFragmentListener {
        override fun onSearch(view: View) {
            CommunitySearchActivity.start(view.context, projectId)
        }

        override fun onWatch(view: View) {
            // Asks for the opposite of the button's current selected state.
            activityViewModel.watchChange(projectId, !view.isSelected)
        }
    }

    companion object {
        private const val ARG_KEY_TYPE = "param_key_type"
        private const val ARG_KEY_ID = "param_key_id"

        @JvmStatic
        fun start(id: Int, type: Int) = DetailCommunityFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_KEY_ID, id)
                putInt(ARG_KEY_TYPE, type)
            }
        }
    }
}
