/*
 * Groups ListItem entries under a name with an int type code; the companion defines three type
 * values.
 */
package com.obvavex.ui.newmain.fragment.follow

data class RecommendList(val name:String,val items:List<ListItem>,val type:Int){
    companion object{
        const val TYPE_LIST_SQUARE_CORNER_BIG=0x100
        const val TYPE_LIST_SQUARE_CORNER_SMALL=0x200
        const val TYPE_LIST_SQUARE_RECTANGLE=0x300
    }
}
