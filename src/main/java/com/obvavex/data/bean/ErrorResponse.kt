/*
 * Carries a failed result, replacing its message with a fixed network prompt whenever the stored
 * throwable is an UnknownHostException.
 */
package com.obvavex.data.bean

import java.net.UnknownHostException

class ErrorResponse<T> @JvmOverloads constructor(errorCode: Int, errorMsg: String, val throwable: Throwable? = null) :
    FlowResponse<T>(errorCode, null, errorMsg) {

    override var errorMsg: String = super.errorMsg
        get() = if (isUnKnowHost) {
            "请检查网络"
        } else {
            field
        }

    val isUnKnowHost: Boolean
        get() = throwable != null && throwable is UnknownHostException

}
