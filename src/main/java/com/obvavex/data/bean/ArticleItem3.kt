package com.obvavex.data.bean

import com.obvavex.bean.Count
import com.obvavex.bean.Cu
import com.obvavex.bean.ListingDetail
import com.obvavex.bean.Status
import com.obvavex.bean.Type
import com.obvavex.ui.newmain.fragment.follow.ListItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.mine.ProjectListMap
import com.obvavex.util.dateToString
import com.obvavex.util.formatHot
import com.obvavex.util.formatNum
import com.obvavex.util.kelemiTimeFormat
import com.obvavex.util.stringToDate

import java.util.Date

/**
 * Holds one feed entry and derives its display strings and a packed layout code from the raw
 * fields. userId is declared in the body, so equals, hashCode and copy ignore it.
 */
data class ArticleItem3(
    var id: Int,//文章id
    var title: String,
    var desc: String,
    var images: List<String>,
    var author: String,
    var authorId: Int,
    var commentNum: Int,
    var time: String,
    var readNum: Int,
    var avatarUrl: String,
    val follow: Int,
    var shareInt: Int,
    var likeNum: Int,
    var forwardFrom: ArticleItem3?,
    var starScore2: Float,
    var list: List<ListItem> = listOf(),
    var typeRaw: Type,
    val p: ListingDetail? = null,
    val count: Count,
    val cu: Cu,
    val status: Status,
    val projectId: Int,
) {

    val isWatch: Boolean get() = follow == 1 || follow == 3

    /**
     * Builds a MainItem only when projectId is positive and p is non-null. Otherwise it returns
     * null, which makes isStar false and isShowStar true.
     */
    fun getRelevant(): MainItem? {
      return if (projectId > 0 && p != null)
          ProjectListMap.pXXX2MainItem(p, count.pc, cu.upc, cu.mpc)
        else null
    }

    /**
     * A null relevant item gives null, which is not in the list, so the star shows unless mainType
     * is one of the two listed values.
     */
    val isShowStar:Boolean get() = getRelevant()?.mainType !in listOf(76557,76558)

    val isAuthor: Boolean get() {
      // The local copy lets the mutable userId be smart-cast after the null check.
      val uid = userId
      return uid != null && authorId == uid
    }

    /**
     * userId is not a constructor parameter and stays null until a caller sets it, so isAuthor is
     * false before then.
     */
    var userId: Int? = null

    val shareStr: String
        get() = formatHot(shareInt)

    // 评论且关联的不是人物时可直接评分
    val isStar: Boolean get() = typeRaw.review == 1 && getRelevant()?.isPeople() == false

    // cu 中的 epc score
    val starScore: Int get() = cu.epc.score

    val isLike: Boolean get() = cu.uac.agree in listOf(1, 3)

    /**
     * Flags are checked in priority order: book, review, moment, then article. An item with both
     * book and review set resolves to TYPE_BOOK, and an item with no flag falls back to
     * TYPE_MOMENT_ONE.
     */
    val type: Int
        get() {
          return when {
            typeRaw.book == 1 -> {
              TYPE_BOOK
            }

            typeRaw.review == 1 -> {
              TYPE_REVIEW
            }

            typeRaw.moment == 1 -> {
              TYPE_MOMENT_ONE
            }

            typeRaw.article == 1 -> {
              // Any image together with tuijian or jinghua equal to 1 picks the big-image layout
              // whatever the count. Otherwise two images give the small layout and three or more
              // give the three-image layout.
              when {
                (images.isNotEmpty()
                        && (status.tuijian == 1 || status.jinghua == 1)) -> TYPE_ARTICLE_BIG_IMAGE

                else -> when (images.size) {
                  0 -> TYPE_ARTICLE_NO_IMAGE
                  1, 2 -> TYPE_ARTICLE_SMALL_IMAGE
                  else -> TYPE_ARTICLE_THREE_IMAGE
                }
              }
            }

            else -> {
              TYPE_MOMENT_ONE
            }
          }
        }

    /**
     * Gives an empty string when there are no images.
     */
    val firstImage get() = images.firstOrNull().orEmpty()

    // 去掉地址中数字后面的 s，得到大图地址
    val bigImages get() = images.map { url ->
      val matchResult = "\\d+s".toRegex().find(url)
      matchResult?.let{
        // Only the first digits-then-s run is changed, so "p/120s/a.jpg" becomes "p/120/a.jpg".
        // URLs without such a run are kept as they are.
        url.replaceRange(it.range, it.value.replace("s", "")).toString()
      } ?: url
    }

    val firstBigImage get() = bigImages.firstOrNull().orEmpty()

    val readStr2 get() = formatNum(readNum)
    val readStr get() =  readNum.toString()

    val timeFromNow: String get() {
        // An unparsable time falls back to the current date.
        val date = stringToDate(time) ?: Date()
        return dateToString(date)
    }

    val timeStr get() = kelemiTimeFormat(time, "yyyy-MM-dd HH:mm")
    val timeStr2 get() = kelemiTimeFormat(time, "yyyy-MM-dd")

    /**
     * The paired strings differ at zero. likeStr2 and commentStr give "0", while likeStr and
     * commentStr2 give the label text.
     */
    val likeStr2 get() = if (likeNum == 0) "0" else formatNum(likeNum)
    val likeStr get() = if (likeNum == 0) "赞" else likeNum.toString()
    val commentStr2 get() = if (commentNum == 0) "评论" else commentNum.toString()
    val commentStr get() = if (commentNum == 0) "0" else formatNum(commentNum)

    val isBook:Boolean get() = typeRaw.book == 1

    /**
     * The three masks split a code into 4-bit fields: bits 8–11 for the main kind, bits 4–7 for
     * the theme, and bits 0–3 for the image layout. For example, TYPE_REVIEW is 0x900, and code
     * and TYPE_MASK_ONE yields it.
     */
    companion object {
        const val TYPE_BOOK = 7 shl 8 // 自定义书籍
        const val TYPE_REVIEW = 9 shl 8
        const val TYPE_MOMENT_ONE = 5 shl 8
        const val TYPE_ARTICLE_NO_IMAGE = 4 shl 8
        const val TYPE_ARTICLE_BIG_IMAGE = 1 shl 8 // 文章大图
        const val TYPE_ARTICLE_SMALL_IMAGE = 3 shl 8 // 文章小图
        const val TYPE_ARTICLE_THREE_IMAGE = 2 shl 8 // 文章三图

        const val TYPE_MOMENT_THEME_NO = 0 shl 4
        const val TYPE_MOMENT_THEME_MOVIE = 2 shl 4
        const val TYPE_MOMENT_THEME_PEOPLE = 4 shl 4
        const val TYPE_MOMENT_THEME_GAME = 3 shl 4
        const val TYPE_MOMENT_THEME_BOOK = 5 shl 4
        const val TYPE_MOMENT_THEME_TOPIC = 1 shl 4

        const val TYPE_MOMENT_NO_IMAGE = 0x01

        const val TYPE_MOMENT_ONE_IMAGE_HORIZONTAL = 0x02
        const val TYPE_MOMENT_ONE_IMAGE_VERTICAL = 0x03
        const val TYPE_MOMENT_IMAGE_LIST = 0x04
        const val TYPE_MOMENT_IMAGE_FOUR = 0x05

        /**
         * This evaluates to 0xF00, which is value 15 in the top field and distinct from every main
         * kind above.
         */
        const val TYPE_HORIZONTAL_LIST = 0xF0 shl 4

        const val TYPE_MASK_ONE = 0xF shl 8
        const val TYPE_MASK_TOW = 0xF shl 4
        const val TYPE_MASK_THREE = 0xF
        // 分享
        const val TYPE_SHARE_MOMENT_NO_IMAGE = 0x00
        /**
         * Share codes sit in the middle field, except TYPE_SHARE_ONE, which is 0x600 in the top
         * field.
         */
        const val TYPE_SHARE_MOMENT_IMAGE_HORIZONTAL = 0x20
        const val TYPE_SHARE_MOMENT_IMAGE_VERTICAL = 0x30
        const val TYPE_SHARE_MOMENT_IMAGES = 0x40
        const val TYPE_SHARE_ARTICLE_NO_IMAGE = 0x50
        const val TYPE_SHARE_BOOK = 0x60
        const val TYPE_SHARE_ONE = 0x600
        const val TYPE_SHARE_ARTICLE = 0x10
    }
}
