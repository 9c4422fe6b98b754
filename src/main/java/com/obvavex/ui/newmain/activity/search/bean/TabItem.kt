/*
 * Describes one search tab and its filter parameters, and makes it Parcelable so it can travel in
 * a Bundle; the secondary constructor rebuilds an instance by reading fields in exactly the order
 * writeToParcel writes them.
 */
package com.obvavex.ui.newmain.activity.search.bean

import android.os.Parcel
import android.os.Parcelable

import org.json.JSONObject

data class TabItem(
    val typeId: Int? = null,
    val name: String,
    val main: Int? = null,
    var mains: String? = null,
    var type: String? = null,
    var subType: String? = null,
    var linkType: Int? = null,
    var order: String? = null,
    val para: JSONObject? = null,
) : Parcelable {
    /**
     * Reads must stay in the same order and use the same types as writeToParcel; a null name read
     * back becomes an empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString() ?: "",
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString()?.let { JSONObject(it) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue keeps a null Int distinct from zero, which writeInt could not.
        parcel.writeValue(typeId)
        parcel.writeString(name)
        parcel.writeValue(main)
        parcel.writeString(mains)
        parcel.writeString(type)
        parcel.writeString(subType)
        parcel.writeValue(linkType)
        parcel.writeString(order)
        // para travels as JSON text and is parsed again on read; a null para stays null.
        parcel.writeString(para?.toString())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TabItem> {
        override fun createFromParcel(parcel: Parcel): TabItem {
            return TabItem(parcel)
        }

        override fun newArray(size: Int): Array<TabItem?> {
            return arrayOfNulls(size)
        }
    }
}
