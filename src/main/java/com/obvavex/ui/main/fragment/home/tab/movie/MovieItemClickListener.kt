/*
 * Callback for a click on a movie, giving both the view and its MovieItem.
 */
package com.obvavex.ui.main.fragment.home.tab.movie

import android.view.View

import com.obvavex.bean.MovieItem

interface MovieItemClickListener {
    fun onClick(v: View, movie: MovieItem)
}
