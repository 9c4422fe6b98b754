/*
 * Gson adapter for values declared as Any, supplied through FACTORY, that turns arbitrary JSON
 * into plain Kotlin lists, maps, strings, booleans and numbers. read walks the tokens recursively:
 * arrays become ArrayList, objects become LinkedTreeMap in key order, and numbers become Int, Long
 * or Double according to their literal text. write hands each value to the adapter for its runtime
 * class.
 */
package com.obvavex.comon.util

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.internal.bind.ObjectTypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class MapTypeAdapter(val gson: Gson) : TypeAdapter<Any>() {

    companion object {
        //创建一个factory 给gson的registerTypeAdapterFactory方法使用的
        val FACTORY: TypeAdapterFactory = object : TypeAdapterFactory {
            override fun <T> create(gson: Gson, type: TypeToken<T>?): TypeAdapter<T>? {
                // Claims only the exact Any type; returning null lets Gson try its other factories
                // for every other type.
                return if (type?.rawType == Any::class.java) MapTypeAdapter(gson) as? TypeAdapter<T> else null
            }
        }
    }

    override fun write(out: JsonWriter, value: Any?) {

        if (value == null) {
            out.nullValue()
        } else {
            val typeAdapter = gson.getAdapter(value.javaClass)
            // Values whose runtime class resolves to Gson's ObjectTypeAdapter are written as an
            // empty JSON object.
            if (typeAdapter is ObjectTypeAdapter) {
                out.beginObject()
                out.endObject()
            } else {
                typeAdapter.write(out, value)
            }
        }
    }

    override fun read(inJ: JsonReader): Any? {
        return when (inJ.peek()) {
            JsonToken.BEGIN_ARRAY -> {
                val list: MutableList<Any?> = ArrayList<Any?>()
                inJ.beginArray()
                while (inJ.hasNext()) {
                    // Each element is read through this same method, so nested arrays and objects
                    // keep their structure.
                    list.add(read(inJ))
                }
                inJ.endArray()
                list
            }

            JsonToken.BEGIN_OBJECT -> {
                val map: LinkedTreeMap<String, Any?> = LinkedTreeMap()
                inJ.beginObject()
                while (inJ.hasNext()) {
                    // With a duplicate key, put overwrites the earlier value, so only the last one
                    // is kept.
                    map.put(inJ.nextName(), read(inJ))
                }
                inJ.endObject()
                map
            }

            JsonToken.STRING -> {
                inJ.nextString()
            }
            JsonToken.NUMBER -> {

                // The number is taken as text so its literal form can decide which numeric type
                // comes back.
                val s = inJ.nextString()

                // 3.0 becomes Double, 3 becomes Int. Integers outside Int range become Long; those
                // outside Long range or written with an exponent become Double.
                if (s.contains(".")) {
                    s.toDouble()
                } else {
                    s.toIntOrNull() ?: s.toLongOrNull() ?: s.toDouble()
                }
            }
            JsonToken.BOOLEAN -> {
                inJ.nextBoolean()
            }

            JsonToken.NULL -> {
                inJ.nextNull()
                null
            }

            else -> throw IllegalStateException()
        }

    }

}
