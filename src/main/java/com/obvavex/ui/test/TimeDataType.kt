/*
 * Describes the generic type TimeData<type> at runtime, with no owner type, for reflection-based
 * libraries such as Gson.
 */
package com.obvavex.ui.test

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class TimeDataType(val type: Type) : ParameterizedType {
    override fun getActualTypeArguments(): Array<Type> {
        return arrayOf(type)
    }

    override fun getRawType(): Type {
        return TimeData::class.java
    }

    override fun getOwnerType(): Type? {
        return null
    }
}
