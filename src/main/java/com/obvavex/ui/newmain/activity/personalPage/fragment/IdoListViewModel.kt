/*
 * Loads an idol list from ProjectListRepository inside viewModelScope and publishes it as
 * LiveData. Observers get a value only after a successful response; a failure leaves the previous
 * value in place.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obvavex.api.NetworkService
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

class IdoListViewModel @Inject constructor(
    val networkService: NetworkService,
    val projectListRepository: ProjectListRepository
) : ViewModel() {
    private val _idolItems = MutableLiveData<List<IdolItem>?>()
    val idolItems: LiveData<List<IdolItem>?> = _idolItems

    /**
     * Each call launches its own coroutine, so overlapping calls may finish in any order. The last
     * successful one wins.
     */
    fun fetchIdolList(typeId: Int) {
        viewModelScope.launch {
            val response = projectListRepository.getIdolList(21, false, typeId, "hot")
            if (response.isSuccess()) {
                // The !! throws if a successful response carries null data.
                _idolItems.value = response.data!!
            }
        }
    }
}
