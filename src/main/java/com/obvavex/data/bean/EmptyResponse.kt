package com.obvavex.data.bean

/**
 * Fixed code and message, with both other arguments null whatever T is.
 */
class EmptyResponse<T> : FlowResponse<T>(10087, null, "接口返回数据为空", null)
