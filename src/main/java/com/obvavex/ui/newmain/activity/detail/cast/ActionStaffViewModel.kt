/*
 * Loads a project's actor groups and adds each actor's foreign name before publishing them through
 * actress. fetchActorGroup fetches the project detail and collects the distinct nonzero actor ids.
 * If any remain, it requests all of their foreign names in one call. Exceptions go to the
 * inherited coroutineExceptionHandler.
 */
package com.obvavex.ui.newmain.activity.detail.cast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.data.bean.ActorGroup
import com.obvavex.data.repository.ProjectInfoRepository
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.util.BaseViewModel
import com.obvavex.util.debug
import javax.inject.Inject
import kotlinx.coroutines.launch

class ActionStaffViewModel @Inject constructor(private val projectInfoRepository: ProjectInfoRepository,val projectListRepository: ProjectListRepository):BaseViewModel() {
    private val _actress= MutableLiveData<List<ActorGroup>>()
    val actress:LiveData<List<ActorGroup>> =_actress

    fun fetchActorGroup(id:Int){
        viewModelScope.launch(coroutineExceptionHandler) {
            val dataResult=projectInfoRepository.getInterestDetail(id)
            // If the detail request fails, nothing is posted, so observers keep the previous
            // value.
            if (dataResult.isSuccess()){
                // The set removes duplicates and id 0 is dropped, so ids [3, 0, 3, 7] become the
                // string "3,7".
                val copy = dataResult.data?.actress?.map { it.id }?.toMutableSet()
                copy?.remove(0)
                val ids=copy?.joinToString(",") { it.toString() }.orEmpty()
                when(ids.isEmpty()){
                    true->{
                        _actress.value=dataResult.data?.actressDetail
                    }
                    false->{
                        debug("成功获取ids $ids")
                        // Fill in each actor's foreign name, keyed by actor id
                        val data = projectListRepository.getActorForeignName(ids, copy?.size ?: 0)
                        if (data.isSuccess()){
                            dataResult.data?.actressDetail?.forEach {
                                it.list.forEach {
                                    // Actors that are missing from the returned map get an empty
                                    // name. If the lookup fails, the names stay unchanged, but the
                                    // groups are still published.
                                    it.foreignName=data.data?.get(it.id)?:""
                                }
                            }
                        }
                        _actress.value=dataResult.data?.actressDetail
                    }
                }

            }
        }
    }
}
