/*
 * Bottom button data made of an icon, a label and a number text.
 */
package com.obvavex.data.bean

/**
 * numStr defaults to an empty string and is the only mutable property.
 */
data class BottomBtnData(val icon: Int, val label: String, var numStr: String = "")
