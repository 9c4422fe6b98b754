package com.obvavex.data.bean

/**
 * A FlowResponse built with SUCCESS_CODE around the given data.
 */
class SuccessResponse<T>(data: T) : FlowResponse<T>(SUCCESS_CODE, data)
