/*
 * Holds the state of an interest screen: main types, plus the subtypes and a recommended ranking
 * for the selected main type, and a refresh flag. fetchMainTypes marks one main type selected,
 * publishes the list, then starts fetchRecommendList with its topicId and fetchSubTypes with its
 * id as separate coroutines, so each LiveData updates when its own request finishes.
 * selectMainType and refresh reuse that path.
 */
package com.obvavex.ui.newmain.fragment.interest

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.data.bean.RankItem
import com.obvavex.data.repository.ProjectSubtypeRepository
import com.obvavex.ui.newmain.fragment.interest.bean.MainType
import com.obvavex.ui.newmain.fragment.interest.bean.SubType
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.util.BaseViewModel
import com.obvavex.util.singleSelectNotCancel
import javax.inject.Inject
import kotlinx.coroutines.launch

class InterestViewModel @Inject constructor(
    private val projectListRepository: ProjectListRepository,
    private val projectSubtypeRepository: ProjectSubtypeRepository,
    val gson: Gson
) : BaseViewModel() {
    private val _liveDataMainTypes = MutableLiveData<List<MainType>>()
    val liveDataMainTypes: LiveData<List<MainType>> get() = _liveDataMainTypes

    private val _recommendList = MutableLiveData<RankItem>()
    val recommendList: LiveData<RankItem> get() = _recommendList

    private val _subtypes = MutableLiveData<List<SubType>>()
    val subtypes: LiveData<List<SubType>> get() = _subtypes

    /**
     * Starts false; refresh sets it true and fetchMainTypes sets it back to false only inside its
     * success branch.
     */
    private val _refreshState = MutableLiveData<Boolean>(false)
    val refreshState: LiveData<Boolean> get() = _refreshState


    fun fetchMainTypes(isRefresh: Boolean = false, position: Int = 0) {
        viewModelScope.launch(coroutineExceptionHandler) {
            val result = projectSubtypeRepository.getProjectMainType(isRefresh)
            result.doInSuccess {

                _refreshState.value = false
                //默认主动选中第一个
                val index = if (position < it.size) position else 0
                if (it.isNotEmpty()) {
                    it[index].isSelect = true
                }
                // Published before the two follow-up requests start, so the selection shows before
                // the recommend list and subtypes arrive.
                _liveDataMainTypes.value = it
                //默认根据主分类id查询推荐列表
                val mainType = it[index]
                fetchRecommendList(mainType.topicId, isRefresh)
                //根据主分类id查询子分类列表
                fetchSubTypes(mainType.id, isRefresh)
            }
        }
    }

    fun selectMainType(position: Int) {
        // apply returns the same list with its flags changed by singleSelectNotCancel; assigning
        // it again still makes LiveData notify observers although the reference is unchanged.
        _liveDataMainTypes.value = _liveDataMainTypes.value?.apply {
            singleSelectNotCancel(this, position) {
                val mainType = this[position]
                //主动查询推荐列表
                fetchRecommendList(mainType.topicId, false)
                //根据主分类id查询子分类列表
                fetchSubTypes(mainType.id, false)
            }
        }
    }

    fun fetchRecommendList(topicId: Int, isRefresh: Boolean = false) {
        viewModelScope.launch(coroutineExceptionHandler) {
            //根据分类id获取数据
            val result = projectListRepository.getInterestListByIds(listOf(topicId))
            // Only the first entry of the result is used; if data, list, that entry or its
            // projectjson is missing or empty, nothing is emitted.
            result.data?.let { mainList ->
                mainList.list?.run {
                    val pair = firstOrNull()
                    if (pair != null && pair.config.projectjson.isNotEmpty()) {
                        val listbody = gson.fromJson(pair.config.projectjson, JsonObject::class.java)
                        listbody?.run {
                            // The stored projectjson becomes the request body; addProperty
                            // replaces any member of the same name, so these three values override
                            // the stored config.
                            addProperty("cache", 1)
                            addProperty("cachetime", 20)
                            addProperty("pagesize", 10)
                            val recommendResult = projectListRepository.getRecommendList(this, isRefresh)
                            recommendResult.data?.let {
                                // The ranking takes its config entry from the first request and
                                // its items from the second.
                                val rankItem = RankItem(pair)
                                rankItem.list = it.list
                                _recommendList.value = rankItem
                            }
                        }
                    }
                }
            }
        }
    }

    fun fetchSubTypes(typeId: Int, isRefresh: Boolean = false) {
        viewModelScope.launch(coroutineExceptionHandler) {
            val result = projectSubtypeRepository.getProjectSubType(typeId, isRefresh)
            result.doInSuccess {
                if (it.isNotEmpty()) {
                    // The first subtype is preselected, as fetchMainTypes does for main types.
                    it[0].isSelect = true
                }
                _subtypes.value = it
            }
        }
    }

    fun refresh() {
        _refreshState.value = true
        // Reloads with the current selection's position so it stays selected; before any list is
        // loaded the index is 0.
        val index = _liveDataMainTypes.value?.indexOfFirst { bean ->
            bean.isSelect
        } ?: 0
        fetchMainTypes(true, index)
    }
}
