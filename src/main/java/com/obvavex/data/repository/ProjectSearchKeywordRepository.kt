/*
 * Fetches search suggestions for a query and converts them into SearchTipItem entries. Results go
 * through ThreeCacheHelper under a key built from the endpoint path and the query. The network
 * call is passed in as a lambda. The JSON reply is parsed into a RelevantSearchList, and each
 * entry is mapped to a RELEVANT tip.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RelevantSearchList
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.search.bean.SearchTipItem
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.test.ThreeCacheHelper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProjectSearchKeywordRepository @Inject constructor(
    private val gson: Gson,
    private val networkService: NetworkService,
    private val appCache: AppCache,
    private val threeCacheHelper: ThreeCacheHelper
    ) {

    /**
     * Serves only as part of the cache key here. The request path itself comes from
     * NetworkService.searchRelevant.
     */
    val url="/v1/project/searchkeyword/"

    suspend fun getRelevantSearch(query: String): MyResponse<List<SearchTipItem>>{
        val key = threeCacheHelper.createKey(url,query)
        val result = threeCacheHelper.fetchData(false,key){
            fetchData(query)
        }
        // changeTo parses the JsonObject payload with gson. map then replaces the list with
        // SearchTipItems.
        return result.changeTo( gson,RelevantSearchList::class.java)
            .map { relevantSearchListToSearchTipList(it)}
    }

    private suspend fun fetchData(query: String): MyResponse<JsonObject> {
        return networkService.searchRelevant(query)
    }



    companion object {
        fun relevantSearchListToSearchTipList(searchList: RelevantSearchList)
                : List<SearchTipItem>{
            return searchList.list.map {
            // Only id and keyword come from the search entry. The other constructor arguments are
            // fixed empty values.
            SearchTipItem(it.id, "", it.keyword, SearchTipItem.Type.RELEVANT,
                    null, listOf(),0)
            }
        }
    }
}
