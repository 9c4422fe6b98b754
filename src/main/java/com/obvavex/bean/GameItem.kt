/*
 * Holds an item record; score alone is read-only, the rest reassignable.
 */
package com.obvavex.bean

data class GameItem(var id:Int,var name:String,var avatar:String,var linkUrl:String ,
                    val score:Double)
