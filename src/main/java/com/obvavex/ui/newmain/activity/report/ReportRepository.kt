/*
 * Handles report submission and supplies report category menus built from Complaint records.
 * Submission goes straight to NetworkService. reportMenuById suspends while it walks its own
 * memory, file and network chain for one class. reportMenu hands its caching to a FileCacheProcess
 * and returns a Flow. Both menu paths turn each Complaint into a Menu, where type "0" means
 * editable and optional 1 means optional; reportMenu also nests grade-2 entries under grade-1
 * parents through processRawReport.
 */
package com.obvavex.ui.newmain.activity.report

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.reflect.TypeToken
import com.obvavex.api.NetworkService
import com.obvavex.bean.Complaint
import com.obvavex.bean.MyResponse
import com.obvavex.data.bean.FlowResponse
import com.obvavex.data.bean.asFlowResponse
import com.obvavex.ui.newmain.activity.report.bean.Menu
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.test.FileCacheProcess
import com.obvavex.ui.test.ThreeCacheHelper
import com.obvavex.ui.test.TimeData
import com.obvavex.util.FileCache
import com.obvavex.util.MemoryCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReportRepository @Inject constructor(
    val networkService: NetworkService,
    val fileCache: FileCache,
    val gson: Gson,
    val memoryCache: MemoryCache,
    val threeCacheHelper: ThreeCacheHelper
) {

    /**
     * createKey joins this path with classId in reportMenuById, so each class gets its own cache
     * entry in memory and on disk.
     */
    val url = "/v1/complaint/item"

    /**
     * Passes every argument through unchanged; the nullable ones default to null when the caller
     * leaves them out.
     */
    fun report(
        userId: Int? = null,
        typeId: Int,
        contentId: Int,
        classId: Int,
        subClassId: Int? = null,
        photo: String? = null,
        content: String? = null,
        contact: String? = null
    ): Flow<MyResponse<Any?>> =
        networkService.report(
            userId = userId,
            typeId = typeId,
            contentId = contentId,
            classId = classId,
            subClassId = subClassId,
            photo = photo,
            content = content,
            contact = contact
        )

    suspend fun reportMenuById(classId: Int): MyResponse<List<Menu>> {
        // Target type for changeTo, which turns the chosen JsonArray payload into Complaint
        // objects only after a cache level has supplied it.
        val type = object : TypeToken<List<Complaint>>() {}.type

        val helper = threeCacheHelper
        val key = helper.createKey(url, classId)

        // Memory cache first, then file cache, then the network
        helper.log("\u4e0d\u662f\u5237\u65b0\uff0c \u52a0\u8f7d\u7f13\u5b58")
        // Generic arguments are erased at runtime, so this as? checks only for TimeData; a payload
        // of the wrong shape would fail later, in changeTo.
        @Suppress("UNCHECKED_CAST")
        val memoryData = helper.memoryCache.get(key) as? TimeData<MyResponse<JsonArray>>
        val timeData: TimeData<MyResponse<JsonArray>> = if (memoryData != null && helper.isValid(memoryData)) {
            helper.log("\u52a0\u8f7d\u5185\u5b58\u6210\u529f\uff0c \u53d1\u9001\u5185\u5b58\u6570\u636e")
            memoryData
        } else {
            helper.log("\u52a0\u8f7d\u5185\u5b58\u5931\u8d25\uff0c \u52a0\u8f7d\u6587\u4ef6\u7f13\u5b58")
            // Gson returns null for a null input string, so a missing file entry reaches the
            // network branch just as an invalid one does.
            val fileData: TimeData<MyResponse<JsonArray>>? = helper.gson.fromJson(
                helper.fileCache.get(key),
                object : TypeToken<TimeData<MyResponse<JsonArray>>>() {}.type
            )
            if (fileData != null && helper.isValid(fileData)) {
                helper.log("\u52a0\u8f7d\u6587\u4ef6\u7f13\u5b58\u6210\u529f\uff0c \u66f4\u65b0\u5185\u5b58\u7f13\u5b58")
                helper.memoryCache.put(key, fileData)
                helper.log("\u53d1\u9001\u6587\u4ef6\u7f13\u5b58")
                fileData
            } else {
                helper.log("\u52a0\u8f7d\u6587\u4ef6\u7f13\u5b58\u5931\u8d25\uff0c \u8bf7\u6c42\u7f51\u7edc")
                // The network result is saved to the file cache before the memory cache, so a
                // later call that finds memory empty can still load it from disk.
                val networkData = TimeData(networkService.reportMenu2(classId))
                helper.log("\u4fdd\u5b58\u7f51\u7edc\u6570\u636e\u5230\u6587\u4ef6")
                helper.fileCache.save(key, helper.gson.toJson(networkData))
                helper.log("\u4fdd\u5b58\u7f51\u7edc\u6570\u636e\u5230\u5185\u5b58")
                helper.memoryCache.put(key, networkData)
                helper.log("\u53d1\u9001\u7f51\u7edc\u6570\u636e")
                networkData
            }
        }

        return changeTo<List<Complaint>>(timeData.data, gson, type).map { complaints: List<Complaint> ->
            complaints.map {
                // Only id, name, type, grade and optional are carried over, and next stays null,
                // so the menus from this method are flat.
                Menu(it.id, it.name, next = null, isEdit = it.type == "0", grade = it.grade, optional = it.optional == 1)
            }
        }
    }

    fun reportMenu(): Flow<FlowResponse<List<Menu>>> {
        val fileCacheProcess: FileCacheProcess<MyResponse<List<Complaint>>> =
            object : FileCacheProcess<MyResponse<List<Complaint>>>(
                fileCache = fileCache,
                gson = gson,
                memoryCache = memoryCache,
                logInfo = "reportMenu",
            ) {
                // This fixed key means every caller shares one cached menu, unlike the per-class
                // keys of reportMenuById.
                override fun getCacheKey(): String = "reportMenu"

                override fun fetchRemote(): Flow<MyResponse<List<Complaint>>> =
                    networkService.reportMenu()
            }

        // Each response that fetchData2 emits has its Complaint list rebuilt into a tree before
        // asFlowResponse wraps the Flow.
        return fileCacheProcess.fetchData2(isRefresh = false).map { response ->
            response.map { processRawReport(it) }
        }.asFlowResponse()
    }

    fun processRawReport(list: List<Complaint>): List<Menu> {

        val result = mutableListOf<Menu>()

        // Items whose grade is neither 1 nor 2 are dropped, and result keeps grade-1 items in
        // their input order.
        val group = list.groupBy { it.grade }
        group[1]?.forEach {
            result.add(Menu(id = it.id, name = it.name, next = null, isEdit = it.type == "0", grade = it.grade, optional = it.optional == 1))
        }
        val twoLevelGroup = group[2]?.map {
            Menu(id = it.id, name = it.name, next = null, isEdit = it.type == "0", grade = it.grade, optional = it.optional == 1)
        }?.groupBy {
            // A grade-2 id divided by 10 gives its parent id. For example, id 23 gives 2, so it
            // attaches to the grade-1 menu with id 2, and ids 20 to 29 all share that parent.
            it.id / 10
        }

        result.forEach {
            // A parent with no matching children gets next set to null, and so does every parent
            // when there are no grade-2 items.
            it.next = twoLevelGroup?.get(it.id)
        }

        return result
    }
}
