/*
 * Turns a RawList into an Int-to-String map by delegating to
 * ProjectListMap.rawList2ListForeignName.
 */
package com.obvavex.ui.newmain.fragment.mine

import com.obvavex.bean.RawList

internal object ActorForeignNameMapper : (RawList) -> Map<Int, String> {
    override fun invoke(rawList: RawList): Map<Int, String> = ProjectListMap.rawList2ListForeignName(rawList)
}
