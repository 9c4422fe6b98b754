/*
 * Pairs a MainItem with a list; equality compares only info.
 */
package com.obvavex.data.bean

import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

data class RankItem(val info: MainItem) {
    var list = emptyList<MainItem>()
}
