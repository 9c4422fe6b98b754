/*
 * Checks that ApiResponse.create sorts a Retrofit result three ways: a body gives
 * ApiSuccessResponse, a null body gives ApiEmptyResponse, and an HTTP error or an exception gives
 * ApiErrorResponse.
 */
package com.obvavex.api

import java.io.IOException
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response

/** What NetworkBoundResource gets from a LiveData call: body, empty reply or error message. */
class ApiResponseTest {

    @Test
    fun mapsBodyEmptyReplyAndErrors() {
        assertEquals(ApiSuccessResponse("body"), ApiResponse.create(Response.success("body")))
        assertTrue(ApiResponse.create(Response.success<String>(null)) is ApiEmptyResponse)
        // The error message is the error body's text for an HTTP failure ("boom") and the
        // exception's message for a thrown one ("offline").
        assertEquals(ApiErrorResponse<String>("boom"), ApiResponse.create(Response.error<String>(500, "boom".toResponseBody())))
        assertEquals(ApiErrorResponse<String>("offline"), ApiResponse.create<String>(IOException("offline")))
    }
}
