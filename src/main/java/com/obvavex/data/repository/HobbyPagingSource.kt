/*
 * Loads pages of a subject's interest list from the network for Paging. Each load first fetches
 * the subject to get its projectjson. It then requests the interest page with that value and the
 * load size, turns each entry into a RankItem wrapped in IntroduceData, and returns the page with
 * its neighbouring keys. Keys are page numbers starting at 1.
 */
package com.obvavex.data.repository

import androidx.paging.ExperimentalPagingApi
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.obvavex.api.NetworkService
import com.obvavex.bean.IntroduceData
import com.obvavex.bean.RankItem
import com.obvavex.util.Logcat
import java.text.SimpleDateFormat
import java.util.Locale

private const val STARTING_PAGE_INDEX = 1

class HobbyPagingSource(
    private val service: NetworkService,
    private val subjectId: Int,
) : PagingSource<Int, IntroduceData<*>>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, IntroduceData<*>> {
        return try {
            // A null key, as on the first load, starts at page 1.
            val currentPage = params.key ?: STARTING_PAGE_INDEX
            val data = service.getSubject(subjectId)
            //第一次请求拿id  第二次重id换到兴趣集合
            Logcat.debug("size:${params.loadSize}")
            val result = service.getInterest(currentPage, data.projectjson,params.loadSize)
            val l = result.list.map {
                // Entries with no link URLs get an empty size string instead of the first link's
                // file size.
                val size = if(it.p.projectlinkurl.size>0){
                   it.p.projectlinkurl[0].filesize
                }else ""
                val rankItem =   RankItem(it.p.logo,it.p.name,size.toString(),null,it.pc.hot,it.pc.score.toInt(),  parse(it.p.updatetime),it.p.des,it.p.id,it.p.url)
                IntroduceData(rankItem.likeCount,rankItem, IntroduceData.SUBJECT_TYPE, 100)
            }
            Logcat.debug("请求下一页：${l.size}")
            // Page 1 has no previous key. When the current page equals pagecount, for example page
            // 5 of 5, nextKey is null and paging stops.
            LoadResult.Page(data = l,
                prevKey = if (currentPage == STARTING_PAGE_INDEX) null else currentPage - 1,
                nextKey = if (currentPage == result.pagecount) null else currentPage + 1)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * Reformats a date-time string to a date-only string, and returns an empty string if it cannot
     * be parsed.
     */
    fun parse(time:String): String {
        return  try{
            val simpleDateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
            val date = simpleDateFormat.parse(time)
            val simpleDateFormat2 = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            simpleDateFormat2.format(date)
        } catch (e :Exception){
            ""
        }
    }

    //刷新时，这里会触发，实现刷新
    @ExperimentalPagingApi
    override fun getRefreshKey(state: PagingState<Int, IntroduceData<*>>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val anchorPage = state.closestPageToPosition(anchorPosition)
        // 由锚点所在页的前一页或后一页的键推算刷新的页码
        return anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
    }
}
