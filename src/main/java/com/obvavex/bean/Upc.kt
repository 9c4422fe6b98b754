/*
 * Carries addtime, counters and a score between Android components as a Parcelable, and derives
 * display strings from them. The Parcel constructor reads fields in the same order that
 * writeToParcel writes them, with isTaPage last as a byte. Because isTaPage is outside the primary
 * constructor, equals, hashCode and copy ignore it.
 */
package com.obvavex.bean

import android.os.Parcel
import android.os.Parcelable
import com.obvavex.util.kelemiTimeFormat
import com.obvavex.util.stringToDate

data class Upc(
        val addtime: String,
        var flower: Int,
        var follow: Int,
        var have: Int,
        val id: Int,
        val projectid: Int,
        val review: Int,
        val score: Int,
        val userid: Int,
        var wish: Int
) : Parcelable {

    /**
     * Switches the score wording between 我评 and TA评 and hides the prompt in scoreText; it is set
     * after construction.
     */
    var isTaPage: Boolean = false

    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt()) {
        isTaPage = parcel.readByte() != 0.toByte()
    }


    val time
        get() = kelemiTimeFormat(addtime)

    /**
     * Parses only the first 19 characters of addtime; if parsing returns null, the current time is
     * used instead.
     */
    val timeStamp
        get() = stringToDate(addtime.take(19))?.time ?: System.currentTimeMillis()

    val scoreFloat
        get() = score.toFloat()

    val isScoreValidate
        get() = score in 1..10

    val scoreString
        get() = if (!isTaPage) "我评${score}分" else "TA评${score}分"

    /**
     * The prompt appears only when the score is outside 1..10 and this is not a TA page. For
     * example, score 0 with review 0 gives 去评价, while review 3 gives 去评分.
     */
    val scoreText
        get() = if (!isScoreValidate && !isTaPage) {
            if (review == 0) "去评价" else "去评分"
        } else {
            ""
        }

    val isScoreTextEmpty
        get() = scoreText.isEmpty()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addtime)
        parcel.writeInt(flower)
        parcel.writeInt(follow)
        parcel.writeInt(have)
        parcel.writeInt(id)
        parcel.writeInt(projectid)
        parcel.writeInt(review)
        parcel.writeInt(score)
        parcel.writeInt(userid)
        parcel.writeInt(wish)
        parcel.writeByte(if (isTaPage) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Upc> {
        override fun createFromParcel(parcel: Parcel): Upc {
            return Upc(parcel)
        }

        override fun newArray(size: Int): Array<Upc?> {
            return arrayOfNulls(size)
        }
    }
}
