/*
 * Holds one comment with its nested replies, the author's follow and like state, and the module it
 * was posted under. The computed properties read those fields to give display values. They give
 * the article description and id, whether the viewer follows or liked, and whether the commenter
 * wrote the article. replyCharSequence turns the name and content into one styled line, and
 * timeAndAddress joins the reformatted time with the address.
 */
package com.obvavex.data.bean

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat

import com.obvavex.R
import com.obvavex.span.AbsoluteSizeCenterSpan
import com.obvavex.span.ForegroundColorMediumSpan
import com.obvavex.span.RoundBackgroundSpan
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.dateToString
import com.obvavex.util.stringToDate

import unnamed.ModuleX

import kotlin.math.roundToInt

/**
 * 评论
 */
data class CommentItem constructor(
    val commentId: Int,//评论ID
    var avatar: String, //用户头像
    var name: String, //用户昵称
    var likeNum: Int, //点赞数
    var content: String, //评论内容
    var time: String, //评论时间
    val authorId: Int, //评论者id
    val address: String, //评论的地址
    val replyList: List<CommentItem>, //回复列表
    val replyCount: Int, //回复数
    val articleAuthorId: Int, //文章作者id
    val floorId: Int, // 要回复某个评论的评论id
    val prevContent: String, //上级回复内容
    val prevUserName: String, //上级回复昵称
    val prevId: Int, //上级回复id
    val topId: Int, //上级传入的id

    var likeStatus: Int, //1表示已经点赞了,0表示没
    var follow: Int,   //0:未关注 1:已关注 2:、未关注被关注 3:已关注被关注
    var module: ModuleX
) {

    /**
     * Only a module whose modtype is exactly "article" gives its moddes; any other module type
     * gives an empty string.
     */
    val articleDes: String
        get() {
            return if (module.modtype == "article") {
                module.moddes
            } else ""
        }

    val articleId: Int
        get() {
            return module.modtid
        }

    /**
     * Follow codes 1 and 3 both mean the viewer follows this user; 0 and 2 give false.
     */
    val isFollow: Boolean
        get() = follow in listOf(1, 3)

    val isLike: Boolean
        get() {
            return likeStatus == 1
        }

    /**
     * True when the commenter is also the article's author; replyCharSequence adds the tag only in
     * that case.
     */
    val isAuthor: Boolean get() = authorId == articleAuthorId

    /**
     * Builds "name[tag]：content", styling each piece right after it is appended.
     * SPAN_EXCLUSIVE_EXCLUSIVE keeps later appended text from inheriting an earlier span.
     */
    fun replyCharSequence(context: Context): CharSequence {
        val greyMediumTxtSpan =
            ForegroundColorMediumSpan(ContextCompat.getColor(context, R.color.text_color_gray2))
        val ssb = SpannableStringBuilder(name)
        ssb.setSpan(greyMediumTxtSpan, 0, ssb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        if (isAuthor) {
            val tipWords = "作者"
            ssb.append(tipWords)
            val redTxtSpan =
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.app_main_red))
            // Each tag span covers the last tipWords.length characters. With a three-character
            // name and the two-character tag, the length is 5, so every span covers 3 to 5.
            ssb.setSpan(
                redTxtSpan,
                ssb.length - tipWords.length,
                ssb.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Converts 11dp to pixels, which are rounded because AbsoluteSizeCenterSpan takes an
            // Int.
            val textSize = DeviceDimensionsHelper.dp2px(11f, context)
            ssb.setSpan(
                AbsoluteSizeCenterSpan(textSize.roundToInt()),
                ssb.length - tipWords.length,
                ssb.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            ssb.setSpan(
                RoundBackgroundSpan(context),
                ssb.length - tipWords.length,
                ssb.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        ssb.append("：")
        val greyTxtSpan2 =
            ForegroundColorMediumSpan(ContextCompat.getColor(context, R.color.text_color_gray2))
        // The colon is one character, so its span covers only the final position.
        ssb.setSpan(greyTxtSpan2, ssb.length - 1, ssb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The content gets no span, so it keeps the view's default style.
        ssb.append(content)
        return ssb
    }


    /**
     * Parses the raw time string and formats it again; when parsing yields null the result is
     * empty.
     */
    val timeStr
        get() = stringToDate(time)?.dateToString() ?: ""


    /**
     * When timeStr is empty, the result starts with the "·" separator.
     */
    val timeAndAddress: String
        get() = "$timeStr·$address"

}
