/*
 * Loads people through the repository and regroups each result into rows of up to three for
 * display. fetchPeople and loadMore both hand a lambda to the shared switcher, which supplies the
 * value passed as getPeoples' second argument. toIntroduceLiveData maps the repository's LiveData,
 * keeping status and message and turning the people list into IntroduceData rows via divideThree.
 * Observers read every outcome through people, which comes from that same switcher.
 */
package com.obvavex.ui.main.fragment.home.tab.people

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import com.obvavex.bean.IntroduceData
import com.obvavex.bean.PeopleItem
import com.obvavex.data.repository.HobbyRepository
import com.obvavex.util.RefreshLoadMoreService
import com.obvavex.util.Resource

import javax.inject.Inject

class PeopleViewModel @Inject constructor(val hobbyRepository: HobbyRepository): ViewModel() {

    val switcher = RefreshLoadMoreService<IntroduceData<*>>()

    /**
     * Backed by the same switcher as fetchPeople and loadMore, so observers see the results of
     * both calls here.
     */
    val people: LiveData<Resource<List<IntroduceData<*>>?>> = switcher.asLiveData()

    fun fetchPeople(isRefresh:Boolean) {
        switcher.refresh {
            toIntroduceLiveData(
                hobbyRepository.getPeoples(
                    isRefresh,
                    it,
                    51
                )
            )
        }
    }

    fun loadMore(isRefresh:Boolean) {
        switcher.loadMore {
            toIntroduceLiveData(
                hobbyRepository.getPeoples(
                    isRefresh,
                    it,
                    51
                )
            )
        }
    }

    fun toIntroduceLiveData(peoples: LiveData<Resource<List<PeopleItem>>>): LiveData<Resource<List<IntroduceData<*>>?>> =
        peoples.map {
            // A null data list stays null; only a present list is regrouped.
            Resource(it.status, it.data?.let {
                toIntroduceData(it)
            }, it.message)
        }


    /**
     * Each row becomes one entry keyed by its first person's id.
     */
    private fun toIntroduceData(peoples: List<PeopleItem>) = divideThree(peoples).map {
        // Taking it[0] holds because divideThree never yields an empty row.
        IntroduceData(it[0].id, it, 7, 100)
    }

    // Groups people into rows of three; a trailing incomplete group is added as a shorter row.
    fun divideThree(peoples: List<PeopleItem>): List<List<PeopleItem>> {
        val result = mutableListOf<List<PeopleItem>>()
        // count cycles 1, 2, 3. For example, 7 people give two full rows and a third with the seventh.
        var count = 1
        var sec = mutableListOf<PeopleItem>()
        for (item in peoples) {
            if (count == 1) {
                // A new list for each row keeps rows already added from being changed by later
                // items.
                sec = mutableListOf()
            }
            sec.add(item)
            if (count == 3) {
                count = 0
                result.add(sec)
            }
            count++
        }
        // After the loop, count is 1 only when the input was empty or the last row was already
        // full, so only a partial row of one or two people is added here, and empty input returns
        // an empty list.
        if (count > 1) {
            result.add(sec)
        }
        return result
    }
}
