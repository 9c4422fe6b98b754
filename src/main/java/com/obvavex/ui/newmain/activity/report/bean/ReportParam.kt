/*
 * Holds the fields of one report and sends them through an Android Parcel. typeId, contentId and
 * classId are written as plain ints. The nullable ints use writeValue so that null survives. The
 * strings come last. The reading constructor must read the fields in exactly this order.
 */
package com.obvavex.ui.newmain.activity.report.bean

import android.os.Parcel
import android.os.Parcelable

data class ReportParam(
    var typeId: Int, // 举报内容类型
    var contentId: Int, // 举报内容id
    var classId: Int, // 分类id
    var userId: Int? = null, // 用户id
    var subClassId: Int? = null, // 子类id
    var photo: String? = null, // 图片
    var content: String? = null, // 内容
    var contact: String? = null  // 联系方式
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()) {
        // A null written by writeValue reads back as null, and as? Int keeps it null.
        userId = parcel.readValue(Int::class.java.classLoader) as? Int
        subClassId = parcel.readValue(Int::class.java.classLoader) as? Int
        photo = parcel.readString()
        content = parcel.readString()
        contact = parcel.readString()
    }

    /**
     * The write order must match the order the constructor at 115 reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(typeId)
        parcel.writeInt(contentId)
        parcel.writeInt(classId)
        parcel.writeValue(userId)
        parcel.writeValue(subClassId)
        parcel.writeString(photo)
        parcel.writeString(content)
        parcel.writeString(contact)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion through the CREATOR name to rebuild instances. It also holds
     * the typeId constants.
     */
    companion object CREATOR : Parcelable.Creator<ReportParam> {

        const val TYPE_PROJECT = 1 // 项目举报类型
        const val TYPE_ARTICLE = 2 // 文章举报类型
        const val TYPE_COMMENT = 4 // 评论举报类型

        override fun createFromParcel(parcel: Parcel): ReportParam {
            return ReportParam(parcel)
        }

        override fun newArray(size: Int): Array<ReportParam?> {
            return arrayOfNulls(size)
        }
    }


}
