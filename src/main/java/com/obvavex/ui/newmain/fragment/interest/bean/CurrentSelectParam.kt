/*
 * Mutable query state for one type pair: sort order, two flags, filter map, page and refresh flag.
 */
package com.obvavex.ui.newmain.fragment.interest.bean

data class CurrentSelectParam(
    var mainTypeId: Int,
    var subTypeId: Int,
    var order: String = "hot",// hot 热门
    var isJingHua: Boolean = false,
    var isTuiJian: Boolean = false,
    var filter: Map<String, String> = emptyMap(),
    var page: Int = 1,
    var isRefresh: Boolean = false
) {
}
