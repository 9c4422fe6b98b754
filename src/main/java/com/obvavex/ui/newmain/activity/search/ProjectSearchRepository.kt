/*
 * Runs a project search through the network service. search packs its arguments into a
 * ProjectSearchParam, fetchData passes its fields to search2, and the JSON response is then turned
 * into a MainList.
 */
package com.obvavex.ui.newmain.activity.search

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawSearchList
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListMap
import com.obvavex.ui.newmain.fragment.mine.changeTo
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProjectSearchRepository @Inject constructor(
	private val gson: Gson,
	private val networkService: NetworkService,
) {
	var url = "/v1/project/search/"

	suspend fun search(
		query: String,
		main: Int? = null,
		mains: String? = null,
		typeId: Int? = null,
		type: String? = null,
		subType: String? = null,
		linkType: Int? = null,
		order: String? = null,
		page: Int,
		filter: Map<String, String> = emptyMap()
	): MyResponse<MainList> {

		// pageSize is always passed as 20 here, so callers of search cannot change the page size.
		val param = ProjectSearchParam(
			query,
			main,
			mains,
			typeId,
			type,
			subType,
			linkType,
			order,
			page,
			20,
			filter
		)

		// The JsonObject payload is converted with gson into a RawSearchList, and its pl list is
		// then mapped to MainList items.
		return fetchData(param)
			.changeTo(gson, RawSearchList::class.java)
			.map {
				ProjectListMap.rawList2MainList(it.pl)
			}
	}

	private suspend fun fetchData(param: ProjectSearchParam): MyResponse<JsonObject> {
		// search2 takes its arguments in a different order from the data class fields, with
		// pageSize right after page and mains after that, so keep this order if either side
		// changes.
		return networkService.search2(
			param.query,
			param.main,
			param.typeId,
			param.page,
			param.pageSize,
			param.mains,
			param.type,
			param.subType,
			param.linkType,
			param.order,
			param.filter
		)
	}
}
