/*
 * Display data for one subject; only isWatch can change after construction.
 */
package com.obvavex.ui.newmain.fragment.subjectTalk.bean

data class SubjectTalkItem(
    val id: Int,
    val logo: String,
    val name: String,
    val watchNum: String,
    val discussNum: String,
    val readNum: String,
    var isWatch: Boolean,
    val net: Int
)
