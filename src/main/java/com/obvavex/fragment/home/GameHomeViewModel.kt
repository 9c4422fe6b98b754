/*
 * Loads the home page's collections together with the projects inside each one. fetchCollections
 * first requests the collection items by id. It then sends each item's embedded project query in
 * parallel and attaches the result to that item. collectionList is published only after every
 * child request has finished or failed.
 */
package com.obvavex.fragment.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.util.AppConfigManager
import com.obvavex.util.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class GameHomeViewModel @Inject constructor(
    private val projectListRepository: ProjectListRepository,
    private val gson:Gson,
    private val appConfigManager: AppConfigManager
): BaseViewModel() {

    /**
     * Fallback ids, used when the config's topic list is null or empty.
     */
    val defaultCollectionIds = listOf(
        192887, 200349, 197710, 37752,
        200841, 52858, 42816, 42497,
        37381, 37721, 42496, 200843,
        200844, 35103
    )

    val collectionList = MutableLiveData<List<MainItem>>()

    fun fetchCollections() {
        val ids = appConfigManager.config.content.topic.let {
            if (it.isNullOrEmpty()) defaultCollectionIds else it
        }
        
        // Runs on viewModelScope, with the base class's coroutineExceptionHandler catching errors.
        viewModelScope.launch(coroutineExceptionHandler) {
            projectListRepository.getProjectList2(false,
                mainId = 3,
                order = "ids",
                ids = ids).doInSuccess {
                val list: MainList = it

                // 为每个合集并行请求子项目列表，全部完成后再更新
                supervisorScope {
                    // supervisorScope keeps one failing child from cancelling the others, and each
                    // child carries the handler, so a failed collection only keeps its previous
                    // mainList.
                    val jobs = list.list.mapIndexed { _, mainItem ->
                        launch (coroutineExceptionHandler){
                            // projectjson is parsed into a JsonObject; a null result skips this
                            // item.
                            val config = gson.fromJson(mainItem.config.projectjson, JsonObject::class.java) ?: return@launch

                            // Paging and cache fields are added to the parsed query before it is
                            // sent, replacing any the collection already carried.
                            config.addProperty("cache", 1)
                            config.addProperty("cachetime", 20)
                            config.addProperty("pagesize", 20)
                            config.addProperty("page", 1)
                            config.addProperty("android", 1)

                            // 获取子项目列表
                            projectListRepository.getRecommendList(config, false).doInSuccess {
                                mainItem.mainList = it
                            }
                        }
                    }
                    // Waits for every child, so each mainList is filled before the list is
                    // published.
                    jobs.forEach { it.join() }
                }

                // viewModelScope runs on the main dispatcher, so a plain value assignment is used.
                collectionList.value = list.list
            }
        }
    }
}
