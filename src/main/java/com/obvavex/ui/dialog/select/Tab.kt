/*
 * A Parcelable tab description: a display name, optional ids and strings, and JSON parameters.
 * writeToParcel and the Parcel constructor must keep the same field order, or values are read into
 * the wrong fields. para travels as its JSON text and is parsed again when read.
 */
package com.obvavex.ui.dialog.select

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONException
import org.json.JSONObject

class Tab(
    val name: String,
    var mainId: Int? = 1,
    val typeId: Int? = null,
    var mains: String? = null,
    var type: String? = null,
    var subType: String? = null,
    var linkType: Int? = null,
    var order: String? = null,
    var para: JSONObject? = null
) : Parcelable {
    /**
     * A null name is read back as an empty string. Text for para that fails to parse throws
     * JSONException.
     */
    @Throws(JSONException::class)
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readValue(Int::class.java.classLoader) as? Int,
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
        parcel.writeString(name)
        // writeValue is used for the nullable Ints so that null survives the round trip as null
        // rather than 0.
        parcel.writeValue(mainId)
        parcel.writeValue(typeId)
        parcel.writeString(mains)
        parcel.writeString(type)
        parcel.writeString(subType)
        parcel.writeValue(linkType)
        parcel.writeString(order)
        parcel.writeString(para?.toString())
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable needs this companion named CREATOR to rebuild instances and to allocate arrays.
     */
    companion object CREATOR : Parcelable.Creator<Tab> {
        override fun createFromParcel(parcel: Parcel): Tab {
            return Tab(parcel)
        }

        override fun newArray(size: Int): Array<Tab?> {
            return arrayOfNulls(size)
        }
    }
}
