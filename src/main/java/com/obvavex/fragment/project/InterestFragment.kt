/*
 * Shows a tabbed page built from the first configured project type, with each subtype as a tab
 * whose page comes from ViewPager2Adapter. onCreateView inflates the binding, then onViewCreated
 * wires the pager, the tab titles, analytics, the search click and a shared activity view model.
 * The lazy properties read the binding or the injected config, so they must not be touched before
 * onCreateView has run. The status bar is set to light on start and again whenever the fragment is
 * shown after being hidden.
 */
package com.obvavex.fragment.project

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.tabs.TabLayout
import com.obvavex.R
import com.obvavex.bean.TypeXXXX
import com.obvavex.databinding.FragmentInterestBinding
import com.obvavex.ui.newmain.MainActivityViewModel
import com.obvavex.ui.newmain.activity.search.SearchActivity
import com.obvavex.util.AppConfigManager
import com.obvavex.util.ImmersiveStatusHelper
import com.obvavex.util.MediateStrategy
import com.obvavex.util.showMyToast
import com.obvavex.util.mediateTabLayoutViewPager2
import com.umeng.analytics.MobclickAgent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InterestFragment : Hilt_InterestFragment() {

    lateinit var binding: FragmentInterestBinding

    @Inject
    lateinit var appConfigManager: AppConfigManager

    /**
     * Read once, on first access, which happens after injection. Only the first entry is used when
     * building the adapter.
     */
    val configTypes: List<TypeXXXX> by lazy { appConfigManager.config.projects.types }

    /**
     * Created on first access in viewPagerSetting. The tab titles and analytics then read this
     * same instance, so each title always matches its page.
     */
    val viewPagerAdapter by lazy { createViewPager2Adapter() }
    val activityViewModel: MainActivityViewModel by activityViewModels()

    /**
     * This needs both the activity window and the binding. Because it is lazy, it is first built
     * in onStart, after the view exists.
     */
    val immersiveStatusHelper by lazy {
        ImmersiveStatusHelper(
            requireActivity().window,
            binding.container
        )
    }

    override fun getPageName(): String {
        return "MainActivity -> 找游戏页"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewPagerSetting()
        ImmersiveStatusHelper.setActionBarMarginTop(binding.root)
        binding.setSearchClick {
            SearchActivity.start(it.context)
        }
        // Jump back to the first tab whenever a type is selected
        activityViewModel.selectTypeLiveData.observe(viewLifecycleOwner) {
            // Null or empty values are ignored, so clearing the selection leaves the current page
            // unchanged.
            if (!it.isNullOrEmpty()) {
                binding.viewPager2.currentItem = 0
            }
        }
    }

    /**
     * When no types are configured, a toast is shown and the adapter gets typeId 0 and no tabs, so
     * the pager has no pages. For example, subtypes [("A", 5), ("B", 7)] become tabs [("A", 5),
     * ("B", 7)], which gives two pages.
     */
    private fun createViewPager2Adapter(): ViewPager2Adapter {
        val type = configTypes.firstOrNull()
        if (type == null) {
            requireContext().showMyToast("没有配置相应的参数")
            return ViewPager2Adapter(this, 0)
        }
        val tabs = type.subtypes.map {
            it.name to it.id
        }
        return ViewPager2Adapter(this, type.id, tabs)
    }

    private fun viewPagerSetting() {
        binding.viewPager2.adapter = viewPagerAdapter
        mediateTabLayoutViewPager2(
            binding.tabLayout,
            binding.viewPager2,
            R.layout.item_tab_find_game,
            object : MediateStrategy {
                // Tab i is titled with tabs[i].first from the adapter.
                override fun getTitle(position: Int, tab: TabLayout.Tab): CharSequence {
                    return viewPagerAdapter.getTitle(position)
                }

                override fun onTabSelected(customView: View) {}
                override fun onTabUnselected(customView: View) {}
            }
        )

        // Each tab selection sends an analytics event that carries the selected tab's title.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.also {
                    val pos = it.position
                    MobclickAgent.onEventObject(
                        requireContext(),
                        "find_game_page_tab",
                        mapOf("name" to viewPagerAdapter.getTitle(pos))
                    )
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This assigns the lateinit binding, and every later step depends on it.
        binding = FragmentInterestBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        immersiveStatusHelper.setLightStatusBar(true)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // onStart does not run again when the fragment is only shown or hidden, so the light
        // status bar is applied again here.
        if (!hidden) {
            immersiveStatusHelper.setLightStatusBar(true)
        }
    }
}
