/*
 * Turns paged request results into a load-more UI state held in LiveData, which starts at
 * IDLEState; only pages after the first change it.
 */
package com.obvavex.ui.newmain.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.obvavex.data.bean.FlowResponse
import com.obvavex.ui.test.EmptyState
import com.obvavex.ui.test.ErrorState
import com.obvavex.ui.test.IDLEState
import com.obvavex.ui.test.UIState
import javax.inject.Inject

class LoadMoreStateHolder @Inject constructor(){
    private val _loadMoreState = MutableLiveData<UIState>(IDLEState)
    val loadMoreState: LiveData<UIState> = _loadMoreState

    /**
     * 处理上拉加载更多的请求结果（仅page>1时更新状态）
     * @param isEmpty 判断数据是否为空数据
     */
    fun<T> handlerLoadMoreState(flowResponse: FlowResponse<T>, page:Int, isEmpty: (T)->Boolean) {
        if (flowResponse.isSuccess) {
            // Page 1 results are ignored, so a failed first page leaves the state as it was.
            if (page>1){
                // Data is asserted non-null, so a successful response with null data throws here.
                if (isEmpty(flowResponse.data!!)){
                    _loadMoreState.value= EmptyState
                } else _loadMoreState.value = IDLEState
            }
        } else if (page>1){
            _loadMoreState.value = ErrorState(flowResponse.errorMsg)
        }
    }
}
