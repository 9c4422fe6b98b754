/*
 * Shows a paged subject list with pull-to-refresh. onCreateView inflates the binding, and
 * onViewCreated then uses it to attach the adapter, a divider decoration and the refresh listener
 * before starting collection. test collects the view model's paging flow and submits each
 * PagingData to the adapter.
 */
package com.obvavex.ui.main.fragment.home.tab.subject

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.obvavex.databinding.CommonFragmentBinding
import com.obvavex.decoration.ListDecoration
import com.obvavex.util.DeviceDimensionsHelper

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SubjectFragment : Hilt_SubjectFragment() {

    companion object {
        fun newInstance() = SubjectFragment()
    }

    /**
     * Set in onCreateView; reading it before then throws.
     */
    lateinit var binding: CommonFragmentBinding
    /**
     * Holds the running collection so that calling test again cancels the old one first.
     */
    private var job: Job? = null

    val adapter = SubjectAdapter()

    private val viewModel: SubjectViewModel by viewModels()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CommonFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.adapter = adapter
        // The 16f is in dp, converted to pixels for the decoration.
        binding.list.addItemDecoration(
            ListDecoration(
                context,
                DeviceDimensionsHelper.dp2px(16f, context).toInt()
            ).apply {
                setDivider(
                    ColorDrawable(
                        Color.parseColor("#eeeeee")
                    )
                )
            }
        )
        binding.refreshLayout.setOnRefreshListener {
            adapter.refresh()
            // Finishes the refresh indicator straight away rather than waiting for the reload to
            // complete.
            binding.refreshLayout.finishRefresh()
        }
        test()
    }

    private fun test() {
        job?.cancel()
        // Scoped to the view's lifecycle, so collection stops when the view is destroyed.
        job = viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels an unfinished submitData when a newer PagingData arrives.
            viewModel.fetchSubject(35103).collectLatest {
                adapter.submitData(it)
            }

        }
    }

}
