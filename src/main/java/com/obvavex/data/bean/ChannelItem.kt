/*
 * Describes a channel by name and two nullable type codes.
 */
package com.obvavex.data.bean

/**
 * type and subType accept null, and all three properties stay mutable.
 */
data class ChannelItem(var name:String, var type:Int?, var subType:Int?)
