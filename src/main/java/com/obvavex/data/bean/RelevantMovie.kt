package com.obvavex.data.bean

import com.obvavex.util.keepOneDec

/**
 * A related movie whose scoreOne is score passed through keepOneDec.
 */
data class RelevantMovie(
    val id: Int,
    val score: Float,
    val name: String,
    val logo: String
) {
    val scoreOne: Float get() = keepOneDec(score)
}
