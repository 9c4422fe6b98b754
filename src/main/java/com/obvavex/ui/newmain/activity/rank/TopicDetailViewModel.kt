/*
 * Keeps a topic's detail for a screen as LiveData, loading through the injected repositories in
 * viewModelScope so work ends when the model is cleared. fetchTopic publishes the loaded
 * ProjectInfo to topicDetail, and watchChange sends a watch toggle and copies the response into
 * that object's follow field.
 */
package com.obvavex.ui.newmain.activity.rank

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.data.repository.ProjectInfoRepository
import com.obvavex.util.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class TopicDetailViewModel @Inject constructor(
    val projectInfoRepository: ProjectInfoRepository,
    private val countUserActionRepository: CountUserActionRepository
) : BaseViewModel(){
    val rankOrder = MutableLiveData<String>()
    val discussOrder = MutableLiveData<String>()
    val topicDetail = MutableLiveData<ProjectInfo>()
    val rankNum = MutableLiveData<Int>()
    fun fetchTopic(topicId: Int) {
        viewModelScope.launch(coroutineExceptionHandler) {
            val res = projectInfoRepository.getInterestDetail(topicId, true)
            res.doInSuccess {
                // Setting value must happen on the main thread, which viewModelScope's default
                // dispatcher provides.
                topicDetail.value = it
            }
        }
    }

    fun watchChange(projectId: Int, isWatch: Boolean, callback: ((Boolean) -> Unit)? = null) {
        viewModelScope.launch {
            handleMyResponse({
                countUserActionRepository.projectWatchChange(projectId, isWatch)
            }, {
                callback?.invoke(it.isSuccess())
                // This writes into the held ProjectInfo in place, so topicDetail emits no new
                // value, and it does nothing while no topic or upc is loaded.
                topicDetail.value?.upc?.follow = it.firstVal
            }, {
                // on failure, report the unchanged watch state
                callback?.invoke(!isWatch)
            })
        }
    }

}
