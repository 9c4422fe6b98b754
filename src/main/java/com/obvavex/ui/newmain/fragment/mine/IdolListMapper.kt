/*
 * Converts a RawList into a list of IdolItem by passing it unchanged to
 * ProjectListMap.rawList2ListIdolItem.
 */
package com.obvavex.ui.newmain.fragment.mine

import com.obvavex.bean.RawList
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdolItem

internal object IdolListMapper : (RawList) -> List<IdolItem> {
    override fun invoke(it: RawList): List<IdolItem> = ProjectListMap.rawList2ListIdolItem(it)
}
