package com.obvavex.ui.main.fragment.home.tab.movie

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import com.obvavex.bean.IntroduceData
import com.obvavex.bean.MovieItem
import com.obvavex.data.repository.HobbyRepository
import com.obvavex.util.RefreshLoadMoreService
import com.obvavex.util.Resource

import javax.inject.Inject

class MovieViewModel @Inject constructor(val hobbyRepository: HobbyRepository) : ViewModel() {
    val switcher = RefreshLoadMoreService<IntroduceData<*>>()


    fun fetchMovie(isRefresh: Boolean) {
        // A page of 21 divides into exactly seven groups of three, so a full page loses no movie
        // in divideThree.
        switcher.refresh { page ->
            mapToIntroduceLiveData(hobbyRepository.getMovieList(isRefresh, page, 21))
        }
    }

    fun loadMore(isRefresh: Boolean) {
        switcher.loadMore { page ->
            mapToIntroduceLiveData(hobbyRepository.getMovieList(isRefresh, page, 21))
        }
    }

    fun mapToIntroduceLiveData(peoples: LiveData<Resource<List<MovieItem>>>): LiveData<Resource<List<IntroduceData<*>>?>> {
        // Null data stays null; status and message are kept.
        return peoples.map { notNullResource ->
            notNullResource.data?.let { wrapIntoIntroduceGroups(it) }.let { introduceDataLiveData ->
                Resource(notNullResource.status, introduceDataLiveData, notNullResource.message)
            }
        }
    }

    private fun wrapIntoIntroduceGroups(peoples: List<MovieItem>): List<IntroduceData<*>> {
        return divideThree(peoples).map {
            // A group takes its first movie's id, with fixed type 9 and 100.
            IntroduceData(it[0].id, it, 9, 100)
        }
    }

    // Splits the movies into groups of three; an incomplete trailing group is added as a shorter group
    fun divideThree(peoples: List<MovieItem>): List<List<MovieItem>> {
        // index runs 1 to 3. At 3 the group is stored, and the reset to 0 plus the increment
        // starts a new list. For 7 movies this gives two groups, and the seventh forms a third.
        val result = ArrayList<List<MovieItem>>()
        var index = 1
        var threePeople = ArrayList<MovieItem>()
        for (people in peoples) {
            if (index == 1) {
                threePeople = ArrayList<MovieItem>()
            }
            threePeople.add(people)
            if (index == 3) {
                result.add(threePeople)
                index = 0
            }
            index++
        }
        if (index > 1) {
            result.add(threePeople)
        }
        return result
    }

    val movie = switcher.asLiveData()
}
