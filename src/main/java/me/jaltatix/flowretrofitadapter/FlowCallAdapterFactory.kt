/*
 * Hands Retrofit a BodyCallAdapter for methods declared to return Flow<T>, using T as the body
 * type. Other return types are left to other factories.
 */
package me.jaltatix.flowretrofitadapter

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.flow.Flow
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * Adapts service methods that return [Flow] of a body type through [BodyCallAdapter].
 */
class FlowCallAdapterFactory private constructor() : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Flow::class.java) {
            return null
        }
        // A raw Flow throws instead of returning null, since no body type can be read from it.
        if (returnType !is ParameterizedType) {
            throw IllegalStateException("Flow return type must be parameterized as Flow<Foo>")
        }
        return BodyCallAdapter<Any>(getParameterUpperBound(0, returnType))
    }

    companion object {
        @JvmStatic
        fun create() = FlowCallAdapterFactory()
    }
}
