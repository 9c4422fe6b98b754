/*
 * Single-choice selection over SelectItem lists. singleSelect toggles: choosing the selected item
 * clears it and calls cancelItem, while choosing another item leaves only that one selected and
 * calls selectOther. singleSelectNotCancel ignores the already selected item. The extension forms
 * forward to these functions, and an out-of-range position throws.
 */
package com.obvavex.util

fun <Item : SelectItem> singleSelect(items: List<Item>, position: Int,cancelItem:((Item)->Unit)?=null,selectOther:(()->Unit)?=null) {
    val item=items[position]
    if (item.isSelect){
        item.isSelect=false
        cancelItem?.invoke(item)
    }else{
        // Every item is rewritten, so with three items and position 2, only index 2 ends up
        // selected.
        items.forEachIndexed{ index, tabButtonItem ->
            tabButtonItem.isSelect = index == position
        }
        selectOther?.invoke()
    }
}
fun <Item : SelectItem> singleSelectNotCancel(items: List<Item>, position: Int,selectOther:(()->Unit)?=null) {
    val item=items[position]
    if (!item.isSelect){
        items.forEachIndexed{ index, tabButtonItem ->
            tabButtonItem.isSelect = index == position
        }
        selectOther?.invoke()
    }
}

@JvmName("singleSelectOf")
fun <Item : SelectItem> List<Item>.singleSelect(position: Int, cancelItem: ((Item) -> Unit)? = null, selectOther: (() -> Unit)? = null) =
    singleSelect(this, position, cancelItem, selectOther)

@JvmName("singleSelectNotCancelOf")
fun <Item : SelectItem> List<Item>.singleSelectNotCancel(position: Int, selectOther: (() -> Unit)? = null) =
    singleSelectNotCancel(this, position, selectOther)
