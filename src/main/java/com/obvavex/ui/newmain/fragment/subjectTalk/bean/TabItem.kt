/*
 * One tab entry; id may be null, isSelect defaults false.
 */
package com.obvavex.ui.newmain.fragment.subjectTalk.bean

data class TabItem(
	val id:Int?,
	val name:String,
	var isSelect:Boolean=false
)
