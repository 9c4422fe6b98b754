/*
 * Drives a test screen by loading students through TestRepository2 and exposing the loading flag,
 * page text and student list as LiveData, and it also mirrors the repository's current time. The
 * init block calls refresh, which runs the student fetch and then the article fetch in turn inside
 * one viewModelScope coroutine.
 */
package com.obvavex.ui.test

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.util.Logcat
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class TestViewModel @Inject constructor(
    private val repository: TestRepository,
    private val testRepository2: TestRepository2,
) : ViewModel() {
    val isLoading = MutableLiveData(false)
    val pageState = MutableLiveData("")
    /**
     * asLiveData collects the flow only while this LiveData has active observers.
     */
    val currentTimeLD: LiveData<Long> = repository.currentTime().asLiveData()
    val studentsLD: MutableLiveData<List<Student>> = MutableLiveData<List<Student>>()

    init {
        refresh(false)
    }

    val stateFlow = MutableStateFlow("hello world")

    fun refresh(isRefresh: Boolean) {
        viewModelScope.launch {
            pageState.value = "正在加载"
            isLoading.value = true
            // collect suspends until this flow completes, so articles are fetched only afterwards,
            // and an error handled by catch still lets the article fetch run.
            testRepository2.fetchStudents(isRefresh, 1)
                .catch { e ->
                    pageState.value = "发生异常"
                    isLoading.value = false
                    Logcat.error(e, "test")
                }.collect {
                    // Every emission clears the page text and loading flag, so a second emission
                    // replaces the list.
                    pageState.value = ""
                    isLoading.value = false
                    studentsLD.value = it
                }
            testRepository2.fetchArticles(1, isRefresh, "2")
                .catch { e ->
                    Logcat.error(e, "Data1338")
                }.collect {
                    Logcat.debug("接收到数据$it", "Data1338")
                }
        }
    }
}
