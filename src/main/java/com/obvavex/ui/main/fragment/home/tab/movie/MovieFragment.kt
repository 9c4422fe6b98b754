/*
 * Shows the movie list by wiring the list helper's refresh and the base class's loadMore and
 * onRefresh hooks to MovieViewModel. Each emitted result is folded into the shared set, which is
 * then resubmitted.
 */
package com.obvavex.ui.main.fragment.home.tab.movie

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.obvavex.ui.main.fragment.home.tab.common.CommonFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MovieFragment : Hilt_MovieFragment() {

    companion object {
        fun newInstance() = MovieFragment()
    }

    private val viewModel: MovieViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The first load uses the cache (fetchMovie(false)); onRefresh passes its flag through.
        listUiHelper.refresh {
            viewModel.fetchMovie(false)
        }

        viewModel.movie.observe(viewLifecycleOwner, Observer {
            listUiHelper.processResult(it) {
                // set goes through CommonFragment.addOrUpdate before submitList, so the same
                // collection is submitted on every result.
                CommonFragment.addOrUpdate(set, it)
                submitList(set)
            }
        })
    }

    override fun loadMore() {
        // Passes false, so loading further pages never asks the repository to refresh.
        viewModel.loadMore(false)
    }

    override fun onRefresh(isRefresh: Boolean) {
        viewModel.fetchMovie(isRefresh)
    }
}
