package com.obvavex.data.bean

/**
 * Fixed code and message, with null data whatever T is.
 */
class EmptyResponse<T> : FlowResponse<T>(10087, null, "接口返回数据为空")
