/*
 * Holds one project's gift list, loaded from ProjectInfoRepository in a coroutine and exposed as
 * LiveData for the activity to observe.
 */
package com.obvavex.ui.newmain.activity.gift

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.bean.Gift
import com.obvavex.data.repository.ProjectInfoRepository
import com.obvavex.util.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class GiftListViewModel @Inject constructor(private val projectInfoRepository: ProjectInfoRepository) :
    BaseViewModel() {
    val giftsLiveData = MutableLiveData<List<Gift>>()

    fun fetchGifts(projectId: Int) {
        viewModelScope.launch(coroutineExceptionHandler) {
            // giftsLiveData is assigned only in the success callback, so any other result leaves
            // its previous value in place, and thrown errors go to the inherited handler.
            projectInfoRepository.getInterestDetail(projectId, false).doInSuccess {
                giftsLiveData.value = it.gifts
            }
        }
    }

}
