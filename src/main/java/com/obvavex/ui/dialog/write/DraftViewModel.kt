/*
 * Shows the stored drafts through LiveData and runs each load or delete in viewModelScope. After a
 * delete, the list is loaded again, so observers get it without the removed draft.
 */
package com.obvavex.ui.dialog.write

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obvavex.data.bean.DraftItem
import com.obvavex.util.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * 草稿箱
 */
class DraftViewModel @Inject constructor(
    private val draftRepository: DraftRepository
) : BaseViewModel() {


    val draftsLiveData = MutableLiveData<List<DraftItem>>()

    /**
     * 请求草稿列表
     */
    fun fetchList() {
        viewModelScope.launch {
            draftsLiveData.value = draftRepository.getList()
        }
    }

    fun delete(draft: DraftItem) {
        viewModelScope.launch {
            draftRepository.delete(draft)
            // This runs only after the delete has been saved, because both steps run in order in
            // the same coroutine.
            fetchList()
        }
    }
}
