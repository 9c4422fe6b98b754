package com.obvavex.ui.main.fragment.home.tab.game

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.obvavex.bean.GameItem
import com.obvavex.bean.IntroduceData
import com.obvavex.data.repository.HobbyRepository
import com.obvavex.util.RefreshLoadMoreService
import com.obvavex.util.Resource
import javax.inject.Inject

class GameViewModel @Inject constructor(val hobbyRepository: HobbyRepository) : ViewModel() {
    val switcher = RefreshLoadMoreService<IntroduceData<*>>()
    val movie = switcher.asLiveData()

    fun fetchMovie(isRefresh: Boolean) {
        switcher.refresh { toIntroduceLiveData(hobbyRepository.getGameList(isRefresh, it, 11)) }
    }

    fun loadMore(isRefresh: Boolean) {
        switcher.loadMore { toIntroduceLiveData(hobbyRepository.getGameList(isRefresh, it, 11)) }
    }

    fun toIntroduceLiveData(peoples: LiveData<Resource<List<GameItem>>>): LiveData<Resource<List<IntroduceData<*>>?>> {
        return peoples.map {
            // Status and message pass through unchanged; a null data stays null instead of being
            // grouped.
            Resource(it.status, it.data?.let { data -> toIntroduceData(data) }, it.message)
        }
    }

    private fun toIntroduceData(peoples: List<GameItem>): List<IntroduceData<*>> {
        // Every row from divideThree holds at least one item, so it[0] exists; the row's id is its first
        // game's id.
        return divideThree(peoples).map { IntroduceData(it[0].id, it, 10, 100) }
    }

    // Groups the items into rows of three; an incomplete trailing group is added as a shorter row.
    fun divideThree(peoples: List<GameItem>): List<List<GameItem>> {
        val result = mutableListOf<List<GameItem>>()
        var index = 1
        var threePeople = mutableListOf<GameItem>()
        for (item in peoples) {
            if (index == 1) {
                // A fresh list per group keeps rows already in result from changing.
                threePeople = mutableListOf()
            }
            threePeople.add(item)
            // With 7 items, the rows are items 1–3 and 4–6; the seventh forms its own row after the loop.
            if (index == 3) {
                index = 0
                result.add(threePeople)
            }
            index++
        }
        if (index > 1) {
            result.add(threePeople)
        }
        return result
    }
}
