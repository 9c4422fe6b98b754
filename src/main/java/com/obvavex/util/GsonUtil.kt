/*
 * Holds one shared Gson instance with default settings.
 */
package com.obvavex.util

import com.google.gson.Gson

class GsonUtil {
    companion object {
        val gson = Gson()
    }
}
