/*
 * Holds one list entry's name, image URL and mutable update flag.
 */
package com.obvavex.ui.newmain.fragment.follow

data class ListItem(val name:String,val imageUrl:String,var isHaveUpdate:Boolean=false)
