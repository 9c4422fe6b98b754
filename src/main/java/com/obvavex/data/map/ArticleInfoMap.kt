/*
 * Flattens the nested raw article response into one flat ArticleDetail. Most values come from the
 * article part of the wrapper; the follow flag, the user counters and the article count come from
 * the sibling cu and count parts.
 */
package com.obvavex.data.map

import com.obvavex.bean.RawArticle2
import com.obvavex.data.bean.ArticleDetail

class ArticleInfoMap {

    companion object {

        fun toArticleDetail(rawArticle2: RawArticle2): ArticleDetail {
            val rawArticle = rawArticle2.a
            // The arguments are positional, so their order must match the ArticleDetail
            // constructor exactly. The last one reads through rawArticle2.a, which is the same
            // object as rawArticle.
            return ArticleDetail(
                rawArticle.id,
                rawArticle.title.title,
                rawArticle.u.avatar,
                rawArticle.u.nickname,
                rawArticle.time.addtime,
                rawArticle.time.updatetime,
                rawArticle.other.content,

                rawArticle.status.deleted,
                rawArticle.status.status,
                rawArticle.status.original,
                rawArticle.status.tips,
                rawArticle.relevant,

                rawArticle.type,
                rawArticle.pl,
                rawArticle.p,
                rawArticle.u.userid,

                rawArticle.audit.explain,
                rawArticle.other.score,
                rawArticle2.cu.uac,
                rawArticle2.cu.uec.follow,
                rawArticle2.count.ac,
                rawArticle2.cu.epc,

                rawArticle.other.imglist,

                rawArticle2.a.other.url
            )
        }

    }

}
