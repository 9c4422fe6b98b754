/*
 * Converts a raw article list response into three UI shapes: a chapter catalogue, an ArticleList
 * with counts, or a list of RecyclerViewItem rows. The ArticleList and row mappers share
 * rawRecommend2ArticleItem, so a change there affects both outputs. The catalogue mapper reads
 * only each article's id, title text and update time, plus the list count.
 */
package com.obvavex.data.repository

import com.obvavex.bean.RawArticleItem
import com.obvavex.bean.RawArticleList2
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.ArticleList
import com.obvavex.ui.newmain.activity.catalogue.CatalogueList
import com.obvavex.ui.newmain.activity.catalogue.ChapterItem
import com.obvavex.ui.newmain.fragment.recommend.RecyclerViewItem
import com.obvavex.util.kelemiTimeFormat

class ArticleListMap {
    companion object {
        /**
         * Each chapter keeps id, title text and updatetime formatted by kelemiTimeFormat; only
         * count is copied, total is not read here.
         */
        fun rawRecommendsData2CatalogueList(it: RawArticleList2): CatalogueList =
            CatalogueList(
                it.list.map { ChapterItem(it.a.id, it.a.title.title, kelemiTimeFormat(it.a.time.updatetime)) },
                it.count,
            )

        /**
         * count comes from count and totals from total. Every item is mapped with the same
         * userId.
         */
        fun rawRecommendsData2ArticleList(
            it: RawArticleList2,
            userId: Int?,
        ): ArticleList =
            ArticleList(
                count = it.count,
                totals = it.total,
                list = it.list.map { rawRecommend2ArticleItem(it, userId) },
            )

        /**
         * Flattens one nested raw item: article fields come from a, the click, comment, share and
         * agree counts come from count.ac, and follow state comes from cu.uec.
         */
        private fun rawRecommend2ArticleItem(
            rawRecommend: RawArticleItem,
            userId: Int?,
        ): ArticleItem3 {
            val ac = rawRecommend.count.ac
            val article = rawRecommend.a
            return ArticleItem3(
                article.id,
                article.title.title,
                article.des.description,
                toImageList(article.des.image),
                article.u.nickname,
                article.art.userid,
                ac.comment,
                article.time.dateline,
                ac.click,
                article.u.avatar,
                rawRecommend.cu.uec.follow,
                ac.share,
                ac.agree,
                forwardFrom = null,
                starScore2 = article.other.score,
                list = emptyList(),
                typeRaw = article.type,
                p = article.p,
                count = rawRecommend.count,
                cu = rawRecommend.cu,
                status = article.status,
                projectId = article.art.projectid,
            ).apply {
                // userId is assigned after construction inside apply, so every item built in one
                // call carries the same value.
                this.userId = userId
            }
        }

        fun rawRecommendsData2RecyclerViewItemList(
            it: RawArticleList2,
            userId: Int?,
        ): List<RecyclerViewItem<ArticleItem3>> =
            it.list.map {
                // Any mapping exception is printed and rethrown, so one bad item fails the whole
                // list rather than being skipped.
                val recommendItem = try {
                    rawRecommend2ArticleItem(it, userId)
                } catch (e: Exception) {
                    e.printStackTrace()
                    throw e
                }
                // Every row gets the same fixed value 4096.
                RecyclerViewItem(recommendItem, 4096)
            }

        /**
         * An empty string yields an empty list rather than a one-element list holding an empty
         * entry; for example, "a.jpg;b.jpg" yields two entries.
         */
        private fun toImageList(image: String) =
            if (image.isEmpty())
                emptyList()
            else
                image.split(";")


        private fun String.replaceLast(
            oldValue: String,
            newValue: String,
            ignoreCase: Boolean = false,
        ): String {
            val index = lastIndexOf(oldValue, ignoreCase = ignoreCase)
            return if (index < 0) this else this.replaceRange(index, index + oldValue.length, newValue)
        }
    }
}
