/*
 * Feeds PeopleViewModel's results into the list handling inherited from CommonFragment. The
 * refresh callback, loadMore and onRefresh forward to the view model. Each value of people passes
 * through listUiHelper.processResult before its list is merged into set and submitted.
 */
package com.obvavex.ui.main.fragment.home.tab.people

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.obvavex.ui.main.fragment.home.tab.common.CommonFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * 明星: people in rows of three, refreshed and paged like the movie and game tabs.
 */
@AndroidEntryPoint
class PeopleFragment : Hilt_PeopleFragment() {

    companion object {
        fun newInstance() = PeopleFragment()
    }

    private val viewModel: PeopleViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listUiHelper.refresh {
            viewModel.fetchPeople(false)
        }
        // Tied to viewLifecycleOwner so the observer stops when the view is destroyed, not when
        // the fragment is.
        viewModel.people.observe(viewLifecycleOwner) {
            listUiHelper.processResult(it) { list ->
                CommonFragment.addOrUpdate(set, list)
                submitList(set)
            }
        }
    }

    override fun loadMore() {
        viewModel.loadMore(false)
    }

    override fun onRefresh(isRefresh: Boolean) {
        viewModel.fetchPeople(isRefresh)
    }
}
