/*
 * Pairs a name with a Gson JsonObject as a SelectItem; data-class equality compares only these
 * two.
 */
package com.obvavex.bean

import com.google.gson.JsonObject
import com.obvavex.util.SelectItem

data class Tag(
    var name: String,
    var para: JsonObject
):SelectItem()
