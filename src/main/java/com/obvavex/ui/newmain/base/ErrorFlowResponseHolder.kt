/*
 * Collects failed FlowResponse values into one observable LiveData, and passes the data of
 * successful responses to a callback instead.
 */
package com.obvavex.ui.newmain.base

import androidx.lifecycle.MutableLiveData
import com.obvavex.data.bean.FlowResponse
import javax.inject.Inject

class ErrorFlowResponseHolder @Inject constructor() {
    private  val _errorResponse=MutableLiveData<FlowResponse<*>>()
    val errorResponse : MutableLiveData<FlowResponse<*>>
    get() = _errorResponse

    /**
     * 只会给errorResponse更新值
     */
     fun <T> updateValue(it: FlowResponse<T>) {
        _errorResponse.value=it
    }

    /**
     * 成功则执行success闭包，失败则更新errorResponse
     */
    fun <T>handlerFlowResponse(it: FlowResponse<T>, success:(T)->Unit){
        if (it.isSuccess){
         // A successful response with null data calls nothing and leaves errorResponse unchanged.
         it.data?.let { it1 -> success(it1) }
        }else _errorResponse.value=it
    }
}
