/*
 * One chapter row; the activity passes its id to ReadingActivity.
 */
package com.obvavex.ui.newmain.activity.catalogue

data class ChapterItem(
    val id: Int,
    val title: String,
    val time: String
)
