/*
 * Loads project main types, the subtypes of a main type, and the filter data of a subtype through
 * memory, file and network caches held by threeCacheHelper, then maps raw JSON into UI models.
 * Every cache key comes from the same url plus an optional ProjectSubTypeParam, so the parameter
 * is what tells entries apart. getProjectMainType walks the cache tiers itself on a JsonArray
 * response. The other two methods hand that work to threeCacheHelper.fetchData with a network
 * lambda.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawFilter
import com.obvavex.bean.RawSubTypeList
import com.obvavex.bean.RawSubtype
import com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne
import com.obvavex.ui.newmain.fragment.interest.bean.MainType
import com.obvavex.ui.newmain.fragment.interest.bean.SubType
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.test.ThreeCacheHelper
import com.obvavex.ui.test.TimeData
import java.lang.reflect.Type
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProjectSubtypeRepository @Inject constructor(
    private val networkService: NetworkService,
    private val gson: Gson,
    private val threeCacheHelper: ThreeCacheHelper,
) {

    val url = "/v1/project/subtype/"


    /**
     * When isRefresh is false, memory is tried first and then the file. A valid file hit is copied
     * into memory so the next call is served from there. A refresh skips both tiers and goes
     * straight to the network.
     */
    suspend fun getProjectMainType(isRefresh:Boolean): MyResponse<List<MainType>> {
        val type: Type = object : TypeToken<List<RawSubtype>>() {}.type
        // A null parameter gives the key for the parameterless list.
        val key = threeCacheHelper.createKey(url, null)

        if(isRefresh.not()){
            threeCacheHelper.log("不是刷新， 加载缓存")
            // The safe cast yields null for any entry that is not a TimeData, and that case falls
            // through to the file cache.
            val version = threeCacheHelper.memoryCache.get(key) as? TimeData<MyResponse<JsonArray>>
            if(version != null && threeCacheHelper.isValid(version)){
                threeCacheHelper.log("加载内存成功， 发送内存数据")

                return changeTo<List<RawSubtype>>(version.data, gson, type).map { ProjectSubtypeMap.RawSubTypeList2MainTypeList(it) }

            }

            threeCacheHelper.log("加载内存失败， 加载文件缓存")
            val get = threeCacheHelper.fileCache.get(key)
            // The file text is parsed with the helper's gson, the same instance that serialises it
            // on save below.
            val fileCache = threeCacheHelper.gson.fromJson<TimeData<MyResponse<JsonArray>>>(get, object : TypeToken<TimeData<MyResponse<JsonArray>>>(){}.type)
            // Both a null parse result and an entry that fails isValid count as a miss.
            if(fileCache?.let { threeCacheHelper.isValid(it) } == true){
                threeCacheHelper.log("加载文件缓存成功， 更新内存缓存")
                threeCacheHelper.memoryCache.put(key, fileCache)
                threeCacheHelper.log("发送文件缓存")
                return changeTo<List<RawSubtype>>(fileCache.data, gson, type).map { ProjectSubtypeMap.RawSubTypeList2MainTypeList(it) }
            }
            threeCacheHelper.log("加载文件缓存失败， 请求网络")


        }else {
            threeCacheHelper.log("用户请求刷新， 请求网络数据")
        }
        val fetchData2 = fetchData2()
        // The response is wrapped in TimeData, the form that isValid checks on later reads.
        val timeData = TimeData(fetchData2)
        threeCacheHelper.log("保存网络数据到文件")
        // The same wrapped object goes to the file and then to memory, so the two tiers agree.
        threeCacheHelper.fileCache.save(key, threeCacheHelper.gson.toJson(timeData))
        threeCacheHelper.log("保存网络数据到内存")
        threeCacheHelper.memoryCache.put(key, timeData)
        threeCacheHelper.log("发送网络数据")
        return changeTo<List<RawSubtype>>(timeData.data, gson, type).map { ProjectSubtypeMap.RawSubTypeList2MainTypeList(it) }
    }

    // 有参数的
    suspend fun getProjectSubType(mainTypeId: Int, isRefresh: Boolean): MyResponse<List<SubType>> {
        val projectSubTypeParam = ProjectSubTypeParam(mainTypeId)
        val key = threeCacheHelper.createKey(url, projectSubTypeParam)
        val data = threeCacheHelper.fetchData(isRefresh, key){ fetchData(projectSubTypeParam) }
        return changeTo(data, gson, RawSubTypeList::class.java).map { ProjectSubtypeMap.RawSubTypeList2SubTypeList(it) }
    }

    suspend fun getFilterData(subTypeId: Int, isRefresh: Boolean): MyResponse<List<FilterDataOne>> {
        // Only subTypeId is given here, and mainTypeId keeps its default.
        val projectSubTypeParam = ProjectSubTypeParam(subTypeId = subTypeId)
        val key = threeCacheHelper.createKey(url, projectSubTypeParam)
        val data = threeCacheHelper.fetchData(isRefresh, key){ fetchData(projectSubTypeParam) }
        return changeTo(data, gson, RawFilter::class.java).map { ProjectSubtypeMap.RawFilter2FilterDataOne(it) }
    }

    private suspend fun fetchData(projectSubTypeParam: ProjectSubTypeParam): MyResponse<JsonObject> {
        // Both ids are always sent, and whichever one the caller left out carries the parameter's
        // default.
        return networkService.projectSubtype(projectSubTypeParam.mainTypeId, projectSubTypeParam.subTypeId)
    }

    private suspend fun fetchData2(): MyResponse<JsonArray> {
        return networkService.projectSubtypes()
    }
}
