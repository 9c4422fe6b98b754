/*
 * Returns a JSON element's text and drops the enclosing quotes of a string, so "ab" becomes ab and
 * 12 stays 12.
 */
@file:JvmName("ProjectListViewModelKt")

package com.obvavex.ui.create

import com.google.gson.JsonElement

fun stringValue(value: JsonElement): String {
    val str = value.toString()
    return if (str.startsWith("\"") && str.endsWith("\""))
        str.substring(1..str.length - 2)
    else str
}
