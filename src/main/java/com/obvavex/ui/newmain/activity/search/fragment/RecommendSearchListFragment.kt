/*
 * Shows the recommended project list for one search tab. newInstance puts the TabItem into the
 * arguments Bundle and onCreate unpacks it. onViewCreated then asks the view model to fetch,
 * pushes each emitted MainList's items into the adapter, and opens the detail screen for a tapped
 * item.
 */
package com.obvavex.ui.newmain.activity.search.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.obvavex.databinding.FragmentRecommendSearchListBinding
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.search.adapter.SearchRecommendItemListAdapter
import com.obvavex.ui.newmain.activity.search.bean.TabItem

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecommendSearchListFragment : Hilt_RecommendSearchListFragment() {
    val viewModel: RecommendSearchListViewModel by viewModels()
    lateinit var param: TabItem

    lateinit var binding: FragmentRecommendSearchListBinding

    private val adapter = SearchRecommendItemListAdapter()

    companion object {
        const val ARG_PARAM = "param"

        @JvmStatic
        fun newInstance(item: TabItem) = RecommendSearchListFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_PARAM, item)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs on every view creation, so coming back from the back stack reloads the list.
        viewModel.fetchRecommendList(param)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.list.adapter = adapter

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so a stale
        // binding is never touched.
        viewModel.recommendList.observe(viewLifecycleOwner) {
            adapter.update(it.list)
        }

        adapter.onItemClickListener = { view, position, item ->

            ProjectDetailActivity.start(view.context, item)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRecommendSearchListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A Bundle without a tab under ARG_PARAM throws here, so the fragment fails at once
            // instead of fetching with no filter.
            param = it.getParcelable<TabItem>(ARG_PARAM) ?: run {
                throw IllegalArgumentException("参数没传")
            }
        }
    }
}
