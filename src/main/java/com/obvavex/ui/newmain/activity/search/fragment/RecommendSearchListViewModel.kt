/*
 * Loads the project list for a search tab and publishes successful responses through
 * recommendList. The tab's para JSON is turned into the filter map passed to the repository.
 */
package com.obvavex.ui.newmain.activity.search.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obvavex.ui.newmain.activity.search.bean.TabItem
import com.obvavex.ui.newmain.activity.search.toMap
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.util.BaseViewModel
import com.obvavex.util.Logcat

import javax.inject.Inject

import kotlinx.coroutines.launch

class RecommendSearchListViewModel @Inject constructor(
    private val projectListRepository: ProjectListRepository
) : BaseViewModel() {

    private val _recommendList = MutableLiveData<MainList>()
    val recommendList: LiveData<MainList> = _recommendList

    fun fetchRecommendList(param: TabItem) {
        Logcat.debug("fetchRecommendList: $param")

        // Exceptions thrown in the coroutine go to coroutineExceptionHandler, and viewModelScope
        // cancels the request when the view model is cleared.
        viewModelScope.launch(coroutineExceptionHandler) {
            val response = projectListRepository.getProjectList2(false, filter = param.para.toMap())


            // An unsuccessful response leaves the previous value in place, so observers receive no
            // update.
            if (response.isSuccess()) {
                _recommendList.value = response.data!!
            }

        }

    }
}
