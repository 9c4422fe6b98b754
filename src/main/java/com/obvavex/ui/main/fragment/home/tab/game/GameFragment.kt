/*
 * Shows game items in a list driven by GameViewModel: refreshes call fetchMovie, loadMore requests
 * further pages, and each movie result passes through the list helper before its items are added
 * to set and resubmitted.
 */
package com.obvavex.ui.main.fragment.home.tab.game

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.obvavex.bean.IntroduceData
import com.obvavex.ui.main.fragment.home.tab.common.CommonFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GameFragment : Hilt_GameFragment() {
    companion object {
        fun newInstance(): GameFragment {
            return GameFragment()
        }
    }

    private val viewModel: GameViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listUiHelper.refresh {
            // The helper's refresh action always passes false, unlike onRefresh, which forwards
            // its flag.
            viewModel.fetchMovie(false)
        }
        // Observing with viewLifecycleOwner stops updates once the fragment's view is destroyed.
        viewModel.movie.observe(viewLifecycleOwner) {
            listUiHelper.processResult(it) { items: List<IntroduceData<*>>? ->
                CommonFragment.addOrUpdate(set, items)
                submitList(set)
            }
        }
    }

    override fun loadMore() {
        viewModel.loadMore(false)
    }

    override fun onRefresh(isRefresh: Boolean) {
        viewModel.fetchMovie(isRefresh)
    }

}
