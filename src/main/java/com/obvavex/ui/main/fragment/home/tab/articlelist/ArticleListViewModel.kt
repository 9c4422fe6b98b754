/*
 * Supplies article pages and a related-recommendation list for the article list screen. Pages come
 * through switcher, with each Resource of articles rewrapped as IntroduceData and its status and
 * message kept, and movie exposes the result. relativeList follows selectProjectId, where each id
 * loads that project's related list and null switches to an empty source.
 */
package com.obvavex.ui.main.fragment.home.tab.articlelist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.obvavex.bean.IntroduceData
import com.obvavex.bean.Relevant
import com.obvavex.data.repository.ArticleRepository
import com.obvavex.data.repository.HobbyRepository
import com.obvavex.util.RefreshLoadMoreService
import com.obvavex.util.Resource
import javax.inject.Inject

class ArticleListViewModel @Inject constructor(
    val articleRepository: ArticleRepository,
    val hobbyRepository: HobbyRepository) : ViewModel() {

    val switcher = RefreshLoadMoreService<IntroduceData<*>>()

    val movie = switcher.asLiveData()

    // 当前列表的类型，加载下一页时沿用
    private var currentType: String? = null


    // 当前选中的项目ID
    val selectProjectId = MutableLiveData<Int>()

    // 相关推荐列表
    val relativeList: LiveData<Resource<List<Relevant>>> = selectProjectId.switchMap {

        // A liveData block with an empty body never emits, so a cleared id sends observers nothing
        // new.
        if (null == it) liveData<Resource<List<Relevant>>> {  }
            else hobbyRepository.getRelativeHobbyList(it)

    }


    fun fetchArticle2(isRefresh: Boolean, type: String) {
        articleRepository.getArticleList3(1, isRefresh, type)
    }

    fun fetchArticle(isRefresh: Boolean, type: String) {
        // This is kept for loadMore, which passes null until this has run.
        currentType = type
        switcher.refresh {
            articleRepository.getArticleList2(it, isRefresh, type)
                .map {
                    val data2 = it.data?.map {
                        // Each article's own id and type become the row's id and item type, and
                        // null data stays null.
                        IntroduceData(it.id, it, it.type, 100)
                    }
                    Resource(it.status, data2, it.message)
                }
        }
    }

    fun loadMore(isRefresh: Boolean) {
        switcher.loadMore {
            articleRepository.getArticleList2(it, isRefresh, currentType).map {
                    val data2 = it.data?.map {
                        IntroduceData(it.id, it, it.type, 100)
                    }
                    Resource(it.status, data2, it.message)
            }
        }
    }

}
