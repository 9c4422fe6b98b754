/*
 * Holds a list of Item values alongside one RawSubtype in pt.
 */
package com.obvavex.bean

data class RawSubTypeList(var item: List<Item>, var pt: RawSubtype)
