/*
 * Loads one user's profile into observable state and toggles watching a project, then writes the
 * server's new follow value back into that state. Both operations launch in viewModelScope under
 * the inherited coroutineExceptionHandler.
 */
package com.obvavex.ui.newmain.activity.personalPage

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.data.repository.ProjectInfoRepository
import com.obvavex.util.BaseViewModel
import com.obvavex.util.Logcat

import javax.inject.Inject

import kotlinx.coroutines.launch

class PersonalHomePageViewModel @Inject constructor(
    private val projectInfoRepository: ProjectInfoRepository,
    private val countUserActionRepository: CountUserActionRepository,
) : BaseViewModel() {

    val userInfo = MutableLiveData<ProjectInfo>()


    /**
     * isRefresh is passed straight to the repository; userInfo is set only inside doInSuccess.
     */
    fun fetchUserDetail(userId: Int, isRefresh: Boolean = true) {
        Logcat.debug("fetchUserInfo 执行")
        viewModelScope.launch(coroutineExceptionHandler) {
            projectInfoRepository.getInterestDetail(userId, isRefresh).doInSuccess {
                userInfo.value = it
            }
        }
    }


    fun watchChange(
        projectId: Int,
        isWatch: Boolean,
        callback: ((Boolean) -> Unit)? = null
    ) {
        viewModelScope.launch(coroutineExceptionHandler) {
            countUserActionRepository.projectWatchChange(projectId, isWatch).doInSuccess { result ->
                userInfo.value = userInfo.value?.apply {
                    upc.follow = result.firstVal
                }
                // Runs inside doInSuccess and reports result.isSuccess() to the optional caller.
                callback?.invoke(result.isSuccess())

            }

        }

    }

}
