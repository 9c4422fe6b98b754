package com.obvavex.ui.newmain.fragment.mine

import com.obvavex.bean.RawList
import com.obvavex.ui.newmain.fragment.interest.bean.MainList

/**
 * Needs one instance per viewed user; the flag is re-checked against the cache on every call.
 */
internal class InterestWallMapper(private val userId: Int?, private val repository: ProjectListRepository) : (RawList) -> MainList {
    // true only when a user id is given and it is not the logged-in user
    override fun invoke(it: RawList): MainList = ProjectListMap.rawList2MainList(it, userId?.let {
        // With nobody logged in, userInfo?.id is null, so any given id counts as another user.
        it != repository.appCache.userInfo?.id
    }
            ?: false)
}
