/*
 * Publishes a post of one of four kinds. It turns the caller's single type code into separate flag
 * fields and packs them into a PostPubParam with the other inputs. That param goes to the
 * inherited fetchDataLogin, and the fetchData override then copies each of its fields onto the
 * network publish call.
 */
package com.obvavex.data.repository

import android.content.Context
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.fragment.mine.toInt
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ArticlePostPubRepository @Inject constructor(
@ApplicationContext context: Context,
appCache: AppCache,
private val networkService: NetworkService,
    loginHelper: LoginHelper
):BaseLoginRepository<PostPubParam,JsonObject>(context,appCache,loginHelper) {

    /**
     *  type: 0 动态 1 影评 2 文章 3 书
     */
    suspend fun publish(
        projectIds:String?,
        scoreParams: Int?,
        content: String?,
        imagesIds:List<Int>?,
        type: Int,
        articleId:Int?
    ): MyResponse<JsonObject> {
        // Each flag comes from one comparison, so for type 1 only review's comparison is true; a
        // type outside 0 to 3 makes all four false. An articleId of 0 becomes null, the same as
        // giving no id. Fields not named here keep PostPubParam's defaults.
        return fetchDataLogin(PostPubParam(
            article = (type==2).toInt(),
            content = content,
            review = (type==1).toInt(),
            photos = imagesIds,
            projectIds = projectIds,
            score = scoreParams,
            moment = (type==0).toInt(),
            articleId = if(articleId==0)null else articleId,
            book = (type==3).toInt()
        ))
    }

    override suspend fun fetchData(params: PostPubParam): MyResponse<JsonObject> {
        // Every field is forwarded by name without change, including draftId, title and the others
        // that publish() never sets.
        return networkService.publish(
            draftId = params.draftId,
            articleId= params.articleId,
            title= params.title,
            score= params.score,
            article= params.article,
            review= params.review,
            moment = params.moment,
            book = params.book,
            photos= params.photos,
            projectIds= params.projectIds,
            projectId= params.projectId,
            tag = params.tag,
            original= params.original,
            tougao= params.tougao,
            sole= params.sole,
            authorize= params.authorize,
            author= params.author,
            source= params.source,
            linkUrl= params.linkUrl,
            content= params.content
        )
    }
}
