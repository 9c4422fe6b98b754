/*
 * Home tab screen. When its view is created, it asks GameHomeViewModel to load collections, binds
 * that view model and a click listener into the layout, and shows each loaded list in a
 * RecyclerView adapter. A scroll listener tracks how far the list has scrolled and passes that
 * offset to ImmersiveStatusHelper, whose change callback switches the search bar into or out of
 * its floating state. The status bar is synced again on start and whenever the fragment is shown
 * again. Clicks open the search or detail screens, log an analytics event, or switch the host
 * activity to another tab and publish the chosen type in the shared activity view model.
 */
package com.obvavex.fragment.home

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.databinding.FragmentHomeBinding
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.newmain.MainActivityViewModel
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.search.SearchActivity
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.AppConfigManager
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.ImmersiveStatusHelper
import com.umeng.analytics.MobclickAgent
import com.youth.banner.Banner
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.roundToInt

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    @Inject
    lateinit var appConfigManager: AppConfigManager

    lateinit var binding: FragmentHomeBinding

    val viewModel: GameHomeViewModel by viewModels()

    val activityViewModel: MainActivityViewModel by activityViewModels()

    /**
     * Created lazily because it needs binding, which is only assigned in onCreateView. Reading it
     * before the view exists would fail on the uninitialized lateinit.
     */
    private val immersiveStatusHelper: ImmersiveStatusHelper by lazy {
        ImmersiveStatusHelper(requireActivity().window, binding.componentSearch.searchContainer)
    }
    /**
     * Lazy and tied to viewLifecycleOwner, so it must first be read after the view exists, as
     * recyclerViewSetting does.
     */
    val mainAdapter: HomeFragmentAdapter by lazy {
        HomeFragmentAdapter(
            viewLifecycleOwner
        )
    }
    /**
     * A single instance kept for the whole fragment, so its accumulated distance carries over from
     * one scroll event to the next.
     */
    val onScrollListener = OnScrollListener()

    val listener = object : HomeFragmentListener {
        override fun onSearchClick(view: View) {
            SearchActivity.start(view.context)
        }

        // Expects position to be a valid index into items.
        override fun onProjectItemClick(view: View, position: Int, items: List<MainItem>) {
            ProjectDetailActivity.start(view.context, items[position])
        }

        override fun onProjectMoreClick(view: View, item: MainItem) {
            MobclickAgent.onEventObject(
                view.context, "collect_more", mapOf("name" to item.name)
            )
            ProjectDetailActivity.start(view.context, item)
        }

        // Does nothing unless the host is MainActivity2. It switches to tab 1 first and then sets
        // the selected type in the activity-scoped view model.
        override fun onTypeItemClick(view: View, position: Int, item: String) {
            (activity as? MainActivity2)?.apply {
                switchFragment(1)
                this@HomeFragment.activityViewModel.selectTypeLiveData.value = item
            }
        }


    }

    override fun getPageName(): String {
        return "MainActivity -> 首页"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().window.statusBarColor = Color.TRANSPARENT
        immersiveStatusHelper.init()

        // The load starts before the observer is registered. LiveData still delivers the latest
        // value once observeLiveData subscribes, so an early result is not lost.
        viewModel.fetchCollections()


        // A lifecycle owner is needed for LiveData expressions in the layout to refresh the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.listener = listener

        recyclerViewSetting()

        binding.searchHint = appConfigManager.config.search.searchtext

        observeLiveData()
    }

    private fun recyclerViewSetting() {
        binding.recyclerView.adapter = mainAdapter
        mainAdapter.onItemClickListener = listener
        binding.recyclerView.scrollToPosition(0)
        binding.recyclerView.addOnScrollListener(onScrollListener)

        immersiveStatusHelper.immersiveChangeListener = { isFloat ->
            binding.componentSearch.isFloat = isFloat
        }
    }


    private fun observeLiveData() {
        // Each emitted list makes the search bar visible, swaps the loading state for content,
        // submits the list and jumps back to the top.
        viewModel.collectionList.observe(viewLifecycleOwner) {
            binding.componentSearch.root.visibility = View.VISIBLE
            binding.loadingLayout.showContent()
            mainAdapter.submitList(it)
            binding.recyclerView.scrollToPosition(0)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        immersiveStatusHelper.syncStatusBar()
    }

    /**
     * Hiding and showing a fragment does not call onStart, so the status bar is also resynced here
     * when the fragment becomes visible.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            immersiveStatusHelper.syncStatusBar()
        }
    }

    inner class OnScrollListener : RecyclerView.OnScrollListener() {
        var distance = 0

        /**
         * Adds each dy to distance and clamps the total at zero. While item 0 is a Banner,
         * distance is replaced by that view's negative top, which removes drift from the summed
         * deltas. For example, a banner top of -120 px gives 120. abs(distance) is then passed
         * along with white, true, 0f and 291dp converted to whole pixels.
         */
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            distance += dy
            if (distance < 0) {
                distance = 0
            }
            // While the banner is the first visible item, take the offset from its top
            (recyclerView.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
                val firstPos: Int = layoutManager.findFirstVisibleItemPosition()
                if (firstPos == 0) {
                    (layoutManager.findViewByPosition(firstPos) as? Banner<*, *>)?.let {
                        distance = -it.top
                    }
                }
            }
            immersiveStatusHelper.bindScrollOffset2(abs(distance), Color.WHITE, true, 0f, DeviceDimensionsHelper.dp2px(
                291f, requireContext()
            ).roundToInt())
        }
    }
}
