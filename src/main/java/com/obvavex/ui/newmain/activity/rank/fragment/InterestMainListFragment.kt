/*
 * Shows a row of subtype tabs above a list of items for one fixed main type. When
 * `interestViewModel.subtypes` emits, the tab adapter is filled and the first subtype is loaded
 * automatically with `isRefresh = false`. A tab tap sets both type ids on `viewModel` and reloads
 * with `isRefresh = true`. Each `totalListData` emission replaces the whole list in
 * `mainListAdapter`. `onViewCreated` must create `mainListAdapter` before the observers run,
 * because they call into it.
 */
package com.obvavex.ui.newmain.activity.rank.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.databinding.FragmentInterestMainListBinding
import com.obvavex.ui.newmain.fragment.interest.InterestViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.SubType
import com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel
import com.obvavex.util.Logcat
import com.scwang.smart.refresh.layout.api.RefreshLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * 排行列表
 */
@AndroidEntryPoint
class InterestMainListFragment : Hilt_InterestMainListFragment() {
    /**
     * Assigned in onCreateView and read from onViewCreated onward.
     */
    lateinit var binding: FragmentInterestMainListBinding

    val interestViewModel by viewModels<InterestViewModel>()
    /**
     * Both view models come from `viewModels()`, so they are scoped to this fragment.
     */
    val viewModel by viewModels<MainListViewModel>()

    /**
     * Sent as mainTypeId with every fetch, for the first tab and for tapped tabs alike.
     */
    val projectId = 76553

    /**
     * Created with the fragment instance rather than with its view, and attached to the tab list
     * again in configSubtitle.
     */
    val subTitleAdapter: ImageAdapter<SubType> =
        ImageAdapter<SubType>(
            itemLayout = R.layout.item_tab_button5
        )

    /**
     * Set in onViewCreated; reading it earlier throws because it is lateinit.
     */
    lateinit var mainListAdapter: MainListAdapter2

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInterestMainListBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configSubtitle()

        // Must come before observeLiveData, since the totalListData observer calls
        // mainListAdapter.update.
        mainListAdapter = MainListAdapter2(viewLifecycleOwner, mainListItemListener)
        binding.mainList.adapter = mainListAdapter

        observeLiveData()
    }

    /**
     * Handed to every row through MainListAdapter2 as the binding's listener variable.
     */
    private val mainListItemListener = object : InterestMainListFragmentListener {
        override fun onLoadMore(refreshLayout: RefreshLayout) {

        }

        override fun onItemGameBtnClick(view: View, item: MainItem, position: Int) {

        }
    }

    private fun configSubtitle() {
        binding.subTitleList.adapter = subTitleAdapter
        // Starts with the first tab highlighted, matching the subtype that the subtypes observer
        // loads first.
        subTitleAdapter.selectPosition = 0

        subTitleAdapter.onItemClickListener = (object : ImageAdapter.OnItemClickListener<SubType> {
            override fun onItemClick(view: View, position: Int, item: SubType) {
                subTitleAdapter.selectPosition = position
                // Both ids are assigned before fetchFirstPage is called.
                viewModel.mainTypeId = projectId
                viewModel.subTypeId = item.id
                viewModel.fetchFirstPage(isRefresh = true)
            }

        })

    }

    private fun observeLiveData() {
        // Runs again on every emission, so a new subtype list resets the load to its first entry.
        interestViewModel.subtypes.observe(viewLifecycleOwner) { types ->
            subTitleAdapter.update(types)

            // 设置第一项
            val firstItem = types.firstOrNull() ?: return@observe
            // Reached only for a non-empty list; an empty one returns early, leaving the ids
            // unchanged and fetching nothing.
            viewModel.mainTypeId = projectId
            viewModel.subTypeId = firstItem.id
            viewModel.fetchFirstPage(isRefresh = false)
        }

        // Each emission replaces the rows, for example 20 shown rows become it.list's 5.
        viewModel.totalListData.observe(viewLifecycleOwner) {
            Logcat.debug("订阅主列表：" + it.list.size)
            mainListAdapter.update(it.list)
        }
    }


    companion object {
        /**
         * Lets Java callers use InterestMainListFragment.newInstance() without the Companion
         * qualifier.
         */
        @JvmStatic
        fun newInstance() =
            InterestMainListFragment()
    }
}
