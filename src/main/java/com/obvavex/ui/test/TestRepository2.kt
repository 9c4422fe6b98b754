/*
 * Builds a fresh FileCacheProcess on each call, which wraps a remote flow with file and memory
 * caching, and returns its fetchData2 result for the given refresh flag. Each call supplies the
 * remote source and a cache key that includes the page, so each page is cached separately. The
 * student source is simulated and shares the count field across calls, so it fails from the fourth
 * fetch on. The article source comes from the network service.
 */
package com.obvavex.ui.test

import com.google.gson.Gson
import com.obvavex.api.NetworkService
import com.obvavex.bean.RawArticleList
import com.obvavex.util.FileCache
import com.obvavex.util.MemoryCache
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TestRepository2 @Inject constructor(
    val fileCache: FileCache,
    val gson: Gson,
    val memoryCache: MemoryCache,
    val networkService: NetworkService
) {
    var count = 0
   fun fetchStudents(isRefresh: Boolean,page:Int):  Flow<List<Student>>{
       return object :FileCacheProcess<List<Student>>(fileCache,gson,memoryCache,"请求学生"){
           override fun fetchRemote(): Flow<List<Student>>  {
              return flow {
                  delay(1500)
                  count++
                  val data = listOf(
                      Student("张三", count + 3),
                      Student("李斯", count + 8)
                  )
                  if (count > 3) throw IllegalArgumentException("网络发生错误")
                  emit(data)
              }
           }

           override fun getCacheKey(): String = "TestRepository2:fetchStudents"+page
       }.fetchData2(isRefresh)
   }

    fun fetchArticles(page: Int, isRefresh: Boolean, type: String? = null): Flow<RawArticleList> {
        return object: FileCacheProcess<RawArticleList>(fileCache,gson,memoryCache,"文章"){
            override fun fetchRemote(): Flow<RawArticleList> {
              return networkService.mainRecommendArticle2(page,type)
            }
            /**
             * The key also includes type, so a null type gets its own key ending in "null".
             */
            override fun getCacheKey(): String = "fetchArticles->$page->$type"
        }.fetchData2(isRefresh)
    }
}
