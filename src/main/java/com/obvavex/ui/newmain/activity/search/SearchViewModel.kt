package com.obvavex.ui.newmain.activity.search

import com.obvavex.util.Logcat
import org.json.JSONObject

/**
 * A null object or any read failure gives an empty map. Keys with empty values are dropped.
 */
fun JSONObject?.toMap(): Map<String, String> {
	if (this == null) return emptyMap()
	return try {
		val map = mutableMapOf<String, String>()
		this.keys().forEach {
			this.getString(it).let { value ->
				if (value.isNotEmpty()) map[it] = value
			}
		}
		Logcat.debug("map: $map")
		return map
	} catch (e: Exception) {
		Logcat.error(e)
		emptyMap()
	}
}

/**
 * For example, 0 becomes null and 5 stays 5.
 */
fun Int.zeroToNull(): Int? {
	return if (this == 0) null else this
}
