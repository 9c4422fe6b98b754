/*
 * One tab page of a project picker that sits inside a ProjectSelectDialog, listing projects for a
 * Tab and passing taps and searches between the dialog and the list. newInstance stores the Tab in
 * the arguments and onCreate reads it back. onViewCreated then hands it to the view model before
 * the first fetch. Results flow from the view model's totalListData into the adapter, and taps go
 * to the parent dialog's selectItem.
 */
package com.obvavex.ui.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.obvavex.R
import com.obvavex.comon.util.RecyclerViewUtil
import com.obvavex.databinding.FragmentProjectListBinding
import com.obvavex.ui.dialog.select.ProjectSelectDialog
import com.obvavex.ui.dialog.select.Tab
import dagger.hilt.android.AndroidEntryPoint

private const val ARG_PARAM = "param"

@AndroidEntryPoint
class ProjectListFragment : Hilt_ProjectListFragment() {
    private lateinit var param: Tab
    lateinit var binding: FragmentProjectListBinding

    val viewModel: ProjectListViewModel by viewModels()
    val adapter = ProjectListAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.param = param
        (parentFragment as? ProjectSelectDialog)?.getCurrentQuery()?.takeIf { it.isNotEmpty() }?.let {
            viewModel.query = it.toString()
        }
        viewModel.fetchFirstPage(isRefresh = false, isInit = true)

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.recyclerView.adapter = adapter
        with(RecyclerViewUtil) { binding.recyclerView.addDrawableDecoration(R.drawable.divider_vertical4, 1) }

        observeLiveData()
        adapter.onItemListener= { view, i, mainItem ->
            (parentFragment as? ProjectSelectDialog)?.selectItem(view,i,mainItem)
        }
    }

    private fun observeLiveData() {
        // Observing with viewLifecycleOwner ties delivery to the view, so no list is submitted
        // after the view is destroyed.
        viewModel.totalListData.observe(viewLifecycleOwner) {
            adapter.submitList(it.list)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param = it.getParcelable(ARG_PARAM) ?: throw IllegalArgumentException("参数没传")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProjectListBinding.inflate(inflater, container, false)
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance(param: Tab) =
            ProjectListFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_PARAM, param)
                }
            }
    }

    fun search(query: String) {
        viewModel.query = query
        // Clearing the adapter first takes old results off screen while the refreshed first page
        // loads.
        adapter.submitList(emptyList())
        viewModel.fetchFirstPage(isRefresh = true, isInit = false)
    }
}
