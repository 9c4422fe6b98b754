/*
 * Supplies banner, article and related-hobby streams built from two repositories. Articles flow
 * through one RefreshLoadMoreService: fetchArticle and loadMoreArticle both give it a loader that
 * wraps each repository article into an IntroduceData, and getArticleList exposes the combined
 * result. Banners go through liveDataMap, and relativeList follows whatever id is written to
 * selectProjectId.
 */
package com.obvavex.ui.main.fragment.home.tab.introduct

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.obvavex.bean.BannerItem
import com.obvavex.bean.IntroduceData
import com.obvavex.bean.Relevant
import com.obvavex.data.repository.ArticleRepository
import com.obvavex.data.repository.HobbyRepository
import com.obvavex.util.LiveDataMap
import com.obvavex.util.RefreshLoadMoreService
import com.obvavex.util.Resource

import javax.inject.Inject

class IntroduceViewModel @Inject constructor(
        val articleRepository: ArticleRepository,
        val hobbyRepository: HobbyRepository
) : ViewModel() {
    companion object {
        val tag = "banner_repository"
    }


    val liveDataMap = LiveDataMap<Resource<List<BannerItem>>>()
    val mySwitcher = RefreshLoadMoreService<IntroduceData<*>>()
    /**
     * Writing an id here drives relativeList below.
     */
    val selectProjectId = MutableLiveData<Int>()


    /**
     * fetchBanner returns this same call, so callers of either method observe liveDataMap.result.
     */
    fun getBanner(): MediatorLiveData<Resource<List<BannerItem>>> {
        return liveDataMap.result
    }

    fun getArticleList(): LiveData<Resource<List<IntroduceData<*>>?>> {
        return mySwitcher.asLiveData()
    }

    fun loadMoreArticle(isRefresh: Boolean) {
        // The loader receives newTag from the service and keeps the repository's status and
        // message while wrapping each item. When data is null, the Resource carries null data.
        mySwitcher.loadMore { newTag ->
            articleRepository.getArticleList2(newTag, isRefresh).map { resource ->
                resource.data?.map { articleItem ->
                    IntroduceData(articleItem.id, articleItem, articleItem.type, 100)
                }.let { Resource(resource.status, it, resource.message) }
            }
        }
    }


    fun fetchArticle(isRefresh: Boolean) {
        // Same mapping as loadMoreArticle, but started through refresh. isRefresh is passed to
        // getArticleList2 unchanged.
        mySwitcher.refresh { newTag ->
            articleRepository.getArticleList2(newTag, isRefresh).map { resource ->
                resource.data?.map { articleItem ->
                    IntroduceData(articleItem.id, articleItem, articleItem.type, 100)
                }.let { Resource(resource.status, it, resource.message) }
            }
        }
    }


    fun fetchBanner(isRefresh: Boolean): LiveData<Resource<List<BannerItem>>> {
        // Hands liveDataMap a block that asks the repository for banners, passing isRefresh
        // through. The value returned is getBanner()'s LiveData, not the repository's.
        liveDataMap.switch {
            articleRepository.getBanner(isRefresh)
        }
        return getBanner()
    }


    // Without a selected project an empty LiveData that never emits is used
    val relativeList: LiveData<Resource<List<Relevant>>> = selectProjectId.switchMap {
        // For a non-null id the list comes from hobbyRepository, and each new id replaces the
        // previous source through switchMap.
        it?.let { hobbyRepository.getRelativeHobbyList(it) }
                ?: liveData {

                }
    }

}
