package com.obvavex.data.bean

/**
 * Fixed code and message, with null data whatever T is.
 */
class EmptyResponse<T> : FlowResponse<T>(EMPTY_DATA_CODE, null, EMPTY_MESSAGE)
