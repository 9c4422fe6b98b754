/*
 * Carries twelve mutable fields plus a Gson JsonObject in para. The para1 property converts para
 * into an org.json JSONObject each time it is read.
 */
package com.obvavex.bean

import com.google.gson.JsonObject
import com.obvavex.util.Logcat
import org.json.JSONObject

data class ProjectListParam constructor(var jinghua: Int, var linktype: Int, var main: Int, var mains: String, var name: String,
                                        var order: String, var state: String, var subtype: String, var tag: String,
                                        var tuijian: Int, var type: String, var typeid: Int, var para: JsonObject) {

    /**
     * Serializes para to text and parses that text again. If either step throws, it logs para and
     * returns null instead of passing the exception on.
     */
    val para1: JSONObject? get() {
        try {
            return JSONObject(para.toString())
        } catch (e: Exception) {
            Logcat.debug("para == null :" + para)
        }
        return null
    }
}
