/*
 * Fetches one article's data over the network and maps it to ArticleDetail. Each public method
 * builds an ArticleInfoParam. The JSON result is then converted to RawArticle2 with changeTo and
 * mapped through ArticleInfoMap. getArticleInfo calls fetchData directly, while getReviewInfo goes
 * through the base class's fetchDataLogin.
 */
package com.obvavex.data.repository

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawArticle2
import com.obvavex.data.bean.ArticleDetail
import com.obvavex.data.map.ArticleInfoMap
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.fragment.mine.changeTo
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ArticleInfoRepository @Inject constructor(
    private val networkService: NetworkService,
    private val gson: Gson,
    @ApplicationContext context: Context,
    appCache: AppCache,
    loginHelper: LoginHelper,
) :
    BaseLoginRepository<ArticleInfoParam, JsonObject>(
        context, appCache, loginHelper
    ) {

    val url = "/v1/article/info/"
    /**
     * Requests by article id with relevant set to 1, leaving review and projectId null.
     */
    suspend fun getArticleInfo(id: Int): MyResponse<ArticleDetail> {
        return fetchData(ArticleInfoParam(id = id, relevant = 1))
            .changeTo(gson, RawArticle2::class.java)
            .map { ArticleInfoMap.toArticleDetail(it) }
    }

    /**
     * Requests by projectId with review set to 1, leaving id and relevant null.
     */
    suspend fun getReviewInfo(projectId: Int): MyResponse<ArticleDetail> {
        return fetchDataLogin(ArticleInfoParam(review = 1, projectId = projectId))
            .changeTo(gson, RawArticle2::class.java)
            .map { ArticleInfoMap.toArticleDetail(it) }
    }


    /**
     * Passes the four fields in the order id, relevant, review, projectId, with nulls passed as
     * they are.
     */
    override suspend fun fetchData(param: ArticleInfoParam): MyResponse<JsonObject> {
        return networkService.articleInfo(param.id, param.relevant, param.review, param.projectId)
    }
}
