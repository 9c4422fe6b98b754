package com.obvavex.data.repository

import android.content.Context
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.ui.app.AppCache
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserUnreadRepository @Inject constructor(
    private val networkService: NetworkService,
    appCache: AppCache,
    @ApplicationContext context: Context,
    loginHelper: LoginHelper
) : BaseLoginRepository<Unit, Int>(context, appCache, loginHelper) {

    /**
     * The number of unread messages of the logged-in user.
     */
    suspend fun getUnreadNum(): MyResponse<Int> = fetchDataLogin(Unit)

    override suspend fun fetchData(params: Unit): MyResponse<Int> = networkService.unReadMessageNum()
}
