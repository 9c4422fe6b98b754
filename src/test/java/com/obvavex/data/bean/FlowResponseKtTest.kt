/*
 * Checks how asFlowResponse sorts a MyResponse envelope. Code 1 with data gives SuccessResponse,
 * code 1 without data gives EmptyResponse, and any other code gives ErrorResponse with that code
 * and message. A thrown exception becomes an HTTP error.
 */
package com.obvavex.data.bean

import com.obvavex.bean.MyResponse
import java.net.UnknownHostException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The envelope {code, data, message} as the screens see it after asFlowResponse. */
@RunWith(RobolectricTestRunner::class)
class FlowResponseKtTest {

    /**
     * runBlocking collects only the first emitted response on the test thread.
     */
    private fun first(responses: Flow<MyResponse<String>>) = runBlocking { responses.asFlowResponse().first() }

    @Test
    fun code1WithDataIsSuccess() {
        val response = first(flowOf(MyResponse(1, "data", "")))
        assertTrue(response is SuccessResponse && response.isSuccess)
        assertEquals("data", response.data)
    }

    @Test
    fun code1WithoutDataIsEmpty() {
        val response = first(flowOf(MyResponse(1, null, "")))
        assertTrue(response is EmptyResponse)
        // A null data field is not a success even with code 1; it carries EMPTY_DATA_CODE.
        assertEquals(FlowResponse.EMPTY_DATA_CODE, response.code)
        assertFalse(response.isSuccess)
    }

    @Test
    fun otherCodeIsErrorWithCodeAndMessage() {
        val response = first(flowOf(MyResponse(MyResponse.NOT_LOGIN, null, "请先登录")))
        assertTrue(response is ErrorResponse)
        assertEquals(MyResponse.NOT_LOGIN, response.code)
        assertEquals("请先登录", response.errorMsg)
    }

    @Test
    fun exceptionIsHttpError() {
        // The flow throws before emitting, and asFlowResponse turns that into HTTP_ERROR_CODE with
        // its own message, not the exception's.
        val response = first(flow { throw UnknownHostException("api.app.example") })
        assertEquals(FlowResponse.HTTP_ERROR_CODE, response.code)
        assertEquals("请检查网络", response.errorMsg)
    }
}
