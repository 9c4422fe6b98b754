/*
 * Loads one block's details from the hobby repository and exposes them as read-only LiveData.
 * fetchBlockDetail collects the flow in viewModelScope, so collection is cancelled when the
 * ViewModel is cleared, and each emitted value replaces the current one.
 */
package com.obvavex.ui.newmain.activity.block

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obvavex.data.bean.BlockDetail
import com.obvavex.data.repository.HobbyRepository
import com.obvavex.util.Logcat

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class BlockDetailViewModel @Inject constructor(private val hobbyRepository: HobbyRepository):ViewModel() {

    private val _blockDetailLiveData =  MutableLiveData<BlockDetail>()

    val blockDetailLiveData: LiveData<BlockDetail> get() = _blockDetailLiveData

    fun fetchBlockDetail(blockId: Int){

        viewModelScope.launch {
            hobbyRepository.getBlockDetail(blockId)
                .catch {
                    // Errors are only logged, so observers keep the previous value, or none if no
                    // value has arrived yet.
                    Logcat.error(it)
                }
                .collect {
                    // Setting value directly is allowed here because viewModelScope runs on the
                    // main dispatcher.
                    _blockDetailLiveData.value=it
                }
        }

    }

}
