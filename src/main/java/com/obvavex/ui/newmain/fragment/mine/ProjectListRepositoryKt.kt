/*
 * Converts raw Gson responses into typed MyResponse values. On success, changeTo decodes data with
 * Gson. On failure, it keeps code and message, sets data to null and saves the payload's JSON text
 * in rawData.
 */
package com.obvavex.ui.newmain.fragment.mine

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.obvavex.bean.MyResponse

import java.lang.reflect.Type

/**
 * 把Boolean?映射成int?
 */
fun Boolean?.toInt(): Int? {
    return when (this) {
        null -> null
        true -> 1
        false -> 0
    }
}

fun <T> MyResponse<JsonObject>.changeTo(gson: Gson, classOfT: Class<T>): MyResponse<T> {
    return if (isSuccess()) MyResponse(
            code = code,
            data = gson.fromJson(data, classOfT),
            message = message
    )
    else {
        MyResponse<T>(
                code = code,
                data = null,
                message = message
        ).apply { rawData = data?.toString() }
    }
}

/**
 * Takes a Type rather than a Class so Gson can build generic results, such as a List of items,
 * from the array.
 */
fun <T> MyResponse<JsonArray>.changeTo(gson: Gson, typeOfT: Type): MyResponse<T> {
    return if (isSuccess()) MyResponse<T>(
            code = code,
            data = gson.fromJson(data, typeOfT),
            message = message
    )
    else {
        MyResponse<T>(
                code = code,
                data = null,
                message = message
        ).apply { rawData = data?.toString() }
    }
}

/**
 * JvmName keeps this from clashing with the extension changeTo, which compiles to the same static
 * signature with the receiver as the first parameter.
 */
@JvmName("changeToClass")
fun <T> changeTo(response: MyResponse<JsonObject>, gson: Gson, classOfT: Class<T>) = response.changeTo(gson, classOfT)

@JvmName("changeToType")
fun <T> changeTo(response: MyResponse<JsonArray>, gson: Gson, typeOfT: Type) = response.changeTo<T>(gson, typeOfT)
