/*
 * Loads a user's profile into observable state and submits profile edits, reporting the outcome
 * through a callback. Both methods launch in viewModelScope with coroutineExceptionHandler.
 * fetchUserInfo publishes to userInfoLiveData only when the repository call succeeds.
 * modifyUserInfo passes its optional fields and local image paths to ProjectPostEditRepository.
 */
package com.obvavex.ui.newmain.activity.edit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.repository.ProjectInfoRepository
import com.obvavex.data.repository.ProjectPostEditRepository
import com.obvavex.util.BaseViewModel
import com.obvavex.util.Logcat

import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class EditMaterialsViewModel @Inject constructor(
    private val projectInfoRepository: ProjectInfoRepository,
    private val projectPostEditRepository: ProjectPostEditRepository
) : BaseViewModel() {

    /**
     * Observers receive the profile once fetchUserInfo succeeds; a failed fetch leaves the
     * previous value unchanged.
     */
    val userInfoLiveData = MutableLiveData<ProjectInfo>()

    fun fetchUserInfo(userId2: Int) {
        viewModelScope.launch(coroutineExceptionHandler) {
            projectInfoRepository.getInterestDetail(userId2, true).doInSuccess {
                // The value is set directly; viewModelScope runs on the main dispatcher by
                // default, which LiveData's setter requires.
                userInfoLiveData.value = it
            }
        }
    }

    /**
     * Every field defaults to null, so a caller can name only what changed, such as
     * modifyUserInfo(name = "A") { ok -> }, and the rest reach postUserInfo as null.
     */
    fun modifyUserInfo(
        mbgUrl: String? = null,
        avatarUrl: String? = null,
        name: String? = null,
        description: String? = null,
        gender: Int? = null,
        birthDay: String? = null,
        callback: (Boolean) -> Unit
    ) {
        viewModelScope.launch(coroutineExceptionHandler) {
            // The callback gets true from the success branch and false from the failure branch.
            handleMyResponse({
                projectPostEditRepository.postUserInfo(
                    name,
                    description,
                    gender,
                    birthDay,
                    avatarUrl?.let {
                        File(avatarUrl)
                    },
                    mbgUrl?.let {
                        File(mbgUrl)
                    },
                ).apply {
                    Logcat.debug("修改用户资料结果：$this")
                }
            }, success = {
                callback(true)
            }, failure = {
                callback(false)
            })
        }
    }
}
