/*
 * Stateless function object that converts a RawList to a MainList by delegating to
 * ProjectListMap.rawList2MainList.
 */
package com.obvavex.ui.newmain.fragment.mine

import com.obvavex.bean.RawList
import com.obvavex.ui.newmain.fragment.interest.bean.MainList

internal object WishListMapper : (RawList) -> MainList {
    override fun invoke(it: RawList): MainList = ProjectListMap.rawList2MainList(it)
}
