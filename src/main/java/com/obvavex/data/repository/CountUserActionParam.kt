/*
 * Carries the target, target id, type, optional value and time type of an action.
 */
package com.obvavex.data.repository

class CountUserActionParam(val target: String, val targetId: Int, val type: String,val value:Int?,val timeType:String?=null)
