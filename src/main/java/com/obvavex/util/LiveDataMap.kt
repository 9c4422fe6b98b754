/*
 * Keeps one MediatorLiveData, result, that observers hold on to while its upstream LiveData is
 * swapped. Each switch call removes the previous source before adding the new one, so result only
 * ever repeats the most recent source.
 */
package com.obvavex.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceViewModel

class LiveDataMap<T> {
    var oldArticleList: LiveData<T>? = null
    val result = MediatorLiveData<T>()

    fun addMore(newData: () -> LiveData<List<T>>) {

    }

    fun switch(create: () -> LiveData<T>) {
        val newData = create()
        //新旧数据相等 什么都不做
        if (oldArticleList == newData) {
            Logcat.debug("新数据等于旧数据",IntroduceViewModel.tag)
            return
        }
        // The old source is detached first so that late emissions from it can no longer overwrite
        // result.
        oldArticleList?.let {
            Logcat.debug("移除就数据",IntroduceViewModel.tag)
            result.removeSource(it)
        }
        oldArticleList = newData
        Logcat.debug("监听新数据",IntroduceViewModel.tag)
        result.addSource(newData) {
            result.value = it
        }
    }
}
