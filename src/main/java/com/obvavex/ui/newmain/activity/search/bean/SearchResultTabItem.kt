/*
 * Carries one filter tab's settings through a Parcel: writeToParcel writes all ten fields in
 * declaration order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order.
 */
package com.obvavex.ui.newmain.activity.search.bean

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

/**
 * 筛选项数据类
 */
data class SearchResultTabItem(
    val typeId: Int?,
    val name: String,
    val main: Int? = null,
    val query: String,
    val mains: String? = null,
    val type: String? = null,
    val subType: String? = null,
    val linkType: Int? = null,
    val order: String? = null,
    val para: JSONObject? = null
) : Parcelable {

    /**
     * Each read must match writeToParcel's order exactly; readValue keeps a null Int as null,
     * while a null name or query becomes an empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString() ?: "",
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString() ?: "",
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString()?.let { JSONObject(it) }
    )

    /**
     * The para JSON is stored as its string text and parsed again on read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue tags the value's type, so a null Int round-trips, which writeInt cannot do.
        parcel.writeValue(typeId)
        parcel.writeString(name)
        parcel.writeValue(main)
        parcel.writeString(query)
        parcel.writeString(mains)
        parcel.writeString(type)
        parcel.writeString(subType)
        parcel.writeValue(linkType)
        parcel.writeString(order)
        // A missing para is written as null so that reading it back does not fail
        parcel.writeString(para?.toString())
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * reading looks up.
     */
    companion object CREATOR : Parcelable.Creator<SearchResultTabItem> {
        override fun createFromParcel(parcel: Parcel): SearchResultTabItem {
            return SearchResultTabItem(parcel)
        }

        override fun newArray(size: Int): Array<SearchResultTabItem?> {
            // The slots start as null and are filled when a Parcel reads an array of items.
            return arrayOfNulls(size)
        }
    }
}
