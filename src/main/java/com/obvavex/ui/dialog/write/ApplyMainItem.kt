/*
 * Pushes the first entry of the list, or null when the list is empty.
 */
package com.obvavex.ui.dialog.write

import com.obvavex.ui.newmain.fragment.interest.bean.MainList

internal fun WriteViewModel.applyMainItem(list: MainList) {
    mainItemLiveData.value = list.list.firstOrNull()
}
