/*
 * Holds the full data of one post (article, moment, review, policy or book) and derives display
 * values from it: share title, status text, time labels and flags read from type, follow and
 * user-action codes. The type flags decide which labels and lists apply, and status2 folds the
 * delete flag into status before any status text is chosen. isNotChange compares a DraftItem with
 * this post's content, score, images and projects. userId, isTimeSwitch, relevantArticle and
 * projects are set after construction and change the derived values.
 */
package com.obvavex.data.bean

import com.obvavex.bean.Ac
import com.obvavex.bean.ListingDetail
import com.obvavex.bean.Pl
import com.obvavex.bean.RawImage
import com.obvavex.bean.RelevantX
import com.obvavex.bean.Type
import com.obvavex.bean.Uac
import com.obvavex.bean.Upc
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.kelemiTimeFormat

//贴文的全部信息
data class ArticleDetail(
    val id: Int,
    val title: String,
    val avatar: String,
    val authorName: String,
    //正常添加时间
    val addTime: String,
    //修改时间
    val updateTime: String,
    val content: String,
    val delete: Int,
    var status: Int,
    val original: Int,
    val tips: Int,
    val relevant: List<RelevantX>,
    val type: Type,
    val pl: List<Pl>,
    val p: ListingDetail?,
    val authorId: Int,
    val explain: String,
    val score: Float,
    val uac: Uac,
    var follow: Int,
    val ac: Ac,
    val epc: Upc,
    val imglist: List<RawImage>,
    val h5Url: String
) {
    /**
     * Stays 0 until set, so isAuthor is only true when the caller has set it and it matches
     * authorId.
     */
    var userId: Int = 0

    /**
     * 记录发布于或编辑于是否切换的标志
     */
    var isTimeSwitch = false

    /**
     * 获取分享标题，如果是动态，则 authorName+的酷乐米动态，如果是评论，则authorName+评价+platform的name，如果是文章，则为文章标题
     */
    val shareTitle: String
        get() = if (isMoment) {
            // Moment is checked before review, so a post flagged as both gets the moment text.
            authorName + "的酷乐米动态"
        } else if (isReview) {
            "${authorName}评价《${pl.firstOrNull()?.name}》"
        } else title

    //相关贴文列表
    var relevantArticle: List<ArticleItem3> = emptyList()

    val commentNum: Int
        get() = ac.comment

    val isContent: Boolean
        get() = content.isNotEmpty()

    /**
     * True only when content is equal, the draft score (null treated as 0) equals the epc score,
     * and images and projects match position by position.
     */
    fun isNotChange(draftItem: DraftItem): Boolean {
        val isImgSame = compareImgs(draftItem.images?.map { it.remoteImg }, imglist)
        val isProSame = comparePro(draftItem.projects, projects)
        val isScoreSame = compareScore(draftItem.score, epcScore)
        return draftItem.content == this.content &&isScoreSame && isImgSame && isProSame
    }

    private fun compareScore(score: Int?, epcScore: Int): Boolean {
        // Elvis binds tighter than ==, so a null draft score against an epc score of 0 counts as
        // unchanged.
        return score ?: 0 == epcScore
    }

    private fun comparePro(projects: List<MainItem>?, thisPros: List<MainItem?>): Boolean {
        // A longer draft list fails; a null or shorter draft list fails at the first missing
        // position.
        if ((projects?.size ?: 0) > thisPros.size) return false
        thisPros.forEachIndexed { index, mainItem ->
            if (mainItem != projects?.getOrNull(index)) {
                return false
            }
        }
        return true
    }

    private fun compareImgs(draftImages: List<RawImage?>?, imglist: List<RawImage?>): Boolean {
        // Same rule as comparePro: with a draft of [a] and an imglist of [a, b], index 1 gives
        // null, which differs from b, so the result is false.
        if ((draftImages?.size ?: 0) > imglist.size) return false
        imglist.forEachIndexed { index, rawImage ->
            if (rawImage != draftImages?.getOrNull(index)) {
                return false
            }
        }
        return true
    }

    /**
     * Articles always report no images here, even when imglist has entries.
     */
    val images: List<String>
        get() = if (isArticle) emptyList() else imglist.map { it.url }

    /**
     * 是否打分(1~10)
     */
    val isScore: Boolean
        get() = epcScore in 1..10

    val epcScore: Int
        get() = epc.score
    /**
     * Follow, agree and collect count as set only for codes 1 or 3, so 0 or 2 mean not set.
     */
    val isFollow: Boolean
        get() = follow in listOf(1, 3)
    val isLike: Boolean
        get() = uac.agree in listOf(1, 3)
    val isCollect: Boolean
        get() = uac.collect in listOf(1, 3)
    val isAuthor: Boolean
        get() = userId == authorId

    val isArticle: Boolean
        get() = type.article == 1

    val isArticleOrPolicy: Boolean
        get() = type.article == 1 || type.policy == 1
    val isMoment: Boolean
        get() = type.moment == 1
    val isReview: Boolean
        get() = type.review == 1

    /**
     * Also true for a review with no projects, since null?.isPeople() is not true.
     */
    fun isReviewButNotPeople(): Boolean = isReview && firstProject?.isPeople() != true


    val typeTxt: String
        get() = if (isArticle) "该文章" else if (isMoment) "该动态" else if (isReview) "该评价" else ""

    /**[delete] 是否为删除状态*/
    val isDelete: Boolean
        get() = delete > 0

    /**
     * A deleted post always reports 0, which equals DELETE, whatever status holds.
     */
    val status2: Int
        get() = if (isDelete) 0 else status

    val statusTxt: String
        get() = when (status2) {
            MODIFIED -> "待修改"
            UNDER_REVIEW -> "待审核"
            SM_UNDER_UNDER_REVIEW -> "征稿审核中"
            DELETE -> "已删除"
            else -> ""
        }

    val isPass: Boolean
        get() = status2 == PASS

    val isReviewStatus: Boolean
        get() = status2 == UNDER_REVIEW || status2 == SM_UNDER_UNDER_REVIEW

    /**
     * For an article with status 2 that is not deleted, this gives "该文章待审核". PASS and unknown
     * codes fall through to the real title.
     */
    val title2: String
        get() {
            if (!isArticle) return ""
            return when (status2) {
                MODIFIED -> "待修改"
                UNDER_REVIEW -> "该文章待审核"
                SM_UNDER_UNDER_REVIEW -> "该文章征稿审核中"
                DELETE -> "该文章已删除"
                else -> title
            }
        }

    val isBook: Boolean
        get() = type.book == 1

    /**
     * Keeps at most the first three related posts that have at least one image.
     */
    val relevantImageArticles: List<ArticleItem3>
        get() = relevantArticle.filter { it.images?.isNotEmpty() == true }.take(3)

    val firstProject: MainItem?
        get() = projects.firstOrNull()

    val otherProject: List<MainItem>
        get() = if (projects.isEmpty()) emptyList() else projects.drop(1)

    val addTime2: String
        get() = kelemiTimeFormat(addTime, "yyyy-MM-dd HH:mm")

    val updateTime2: String
        get() = kelemiTimeFormat(updateTime, "yyyy-MM-dd HH:mm")
    val isTimeDiff: Boolean
        get() = addTime != updateTime

    /**
     * When the times differ, isTimeSwitch picks the publish or edit label. When they are equal,
     * the formatted update time is shown with no prefix.
     */
    val showTime: String
        get() = if (isTimeDiff) {
            if (isTimeSwitch) "发布于$addTime2" else "编辑于$updateTime2"
        } else updateTime2

    /**
     * location is a val initialised to empty, so non-articles get showTime followed by two spaces.
     */
    val showTimeLocation: String
        get() = if (isArticle) showTime else "$showTime  $location"

    /**
     * Not a constructor parameter, so it starts empty. firstProject, otherProject and isNotChange
     * read whatever has been added to it since.
     */
    val projects: MutableList<MainItem> = ArrayList()

    val location: String = ""

    /**
     * Status codes compared against status2. DELETE is 0 to match the value status2 gives deleted
     * posts.
     */
    companion object {
        const val DELETE = 0

        const val MODIFIED = 1

        const val UNDER_REVIEW = 2

        const val PASS = 3

        const val SM_UNDER_UNDER_REVIEW = 4

        @JvmStatic
        fun reviewText(it: ArticleDetail?): String {
            // "编辑评价" needs both content and a score. Either one alone gives "去评价", and neither, or
            // a null post, gives "评价".
            if (it == null) return "评价"
            val isReviewed = it.isContent && it.isScore
            return if (isReviewed) "编辑评价"
            else if (it.isContent && !it.isScore) "去评价"
            else if (!it.isContent && it.isScore) "去评价"
            else "评价"
        }
    }
}
