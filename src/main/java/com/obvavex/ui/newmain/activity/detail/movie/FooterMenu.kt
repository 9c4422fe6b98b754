/*
 * Builds footer button sets for a detail screen from a numeric type code and the caller's state
 * flags. initFooterBtns picks a fixed group of ButtonItem entries for each type. Each entry pairs
 * selected and unselected labels with red and grey icons loaded through drawableFromId, and takes
 * its isSelect from the matching flag. The group is wrapped in a FooterData whose comment and
 * scoring flags keep their defaults. The two tab helpers return new lists with only the first
 * entry preselected.
 */
package com.obvavex.ui.newmain.activity.detail.movie

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.obvavex.R
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem

/**
 * ContextCompat.getDrawable returns a nullable Drawable, which matches ButtonItem's nullable
 * drawable fields.
 */
private fun drawableFromId(context: Context, @DrawableRes drawableResId: Int): Drawable? {
    return ContextCompat.getDrawable(context, drawableResId)
}

fun initTabButton(): List<TabButtonItem> {
    return listOf(
            TabButtonItem("默认", true),
            TabButtonItem("最新", false)
    )
}

fun initCommentButton(): List<TabButtonItem> {
    return listOf(
            TabButtonItem("全部", true),
            TabButtonItem("好评", false),
            TabButtonItem("中评", false),
            TabButtonItem("差评", false),
            TabButtonItem("带图", false)
    )
}

/**
 * The flags default to false and flowerNum to 0, so a caller passes only the values its type
 * reads.
 */
fun initFooterBtns(type: Int,
                   context: Context,
                   isWatch: Boolean = false,
                   isHave: Boolean = false,
                   isWish: Boolean = false,
                   isBookAdd: Boolean = false,
                   isBookAvailable: Boolean = false,
                   flowerNum: Int = 0,
                   isFlower: Boolean = false): FooterData {
    // Types 1/6, 2/4 and 3 all use the order wish, have, watch. Type 5 takes its first button's
    // state from isHave and is the only type that reads isFlower and flowerNum. Any other type
    // gives an empty button list.
    return when (type) {
        1, 6 -> FooterData(listOf(
                ButtonItem("已想看", "想看", drawableFromId(context, R.drawable.ic_heart_red), drawableFromId(context, R.drawable.ic_heart_add_grey), isWish),
                ButtonItem("已看过", "看过", drawableFromId(context, R.drawable.ic_star_red_smile), drawableFromId(context, R.drawable.ic_star_add_grey), isHave),
                ButtonItem("已关注", "关注", drawableFromId(context, R.drawable.ic_flag_red_star), drawableFromId(context, R.drawable.ic_flag_grey_star), isWatch)
        ))
        // A mutable list lets apply append an optional fourth button. For example, type 4 with
        // isBookAvailable true yields four buttons, and otherwise it yields three.
        2, 4 -> FooterData(mutableListOf(
                ButtonItem("已想读", "想读", drawableFromId(context, R.drawable.ic_heart_red), drawableFromId(context, R.drawable.ic_heart_add_grey), isWish),
                ButtonItem("已读过", "读过", drawableFromId(context, R.drawable.ic_star_red_smile), drawableFromId(context, R.drawable.ic_star_add_grey), isHave),
                ButtonItem("已关注", "关注", drawableFromId(context, R.drawable.ic_flag_red_star), drawableFromId(context, R.drawable.ic_flag_grey_star), isWatch)
        ).apply {
            if (isBookAvailable){
                add(ButtonItem("已加入", "书架", drawableFromId(context, R.drawable.ic_book_red), drawableFromId(context, R.drawable.ic_book_grey), isBookAdd))
            }
        })
        3 -> FooterData(listOf(
                ButtonItem("已想玩", "想玩", drawableFromId(context, R.drawable.ic_heart_red), drawableFromId(context, R.drawable.ic_heart_add_grey), isWish),
                ButtonItem("已玩过", "玩过", drawableFromId(context, R.drawable.ic_star_red_smile), drawableFromId(context, R.drawable.ic_star_add_grey), isHave),
                ButtonItem("已关注", "关注", drawableFromId(context, R.drawable.ic_flag_red_star), drawableFromId(context, R.drawable.ic_flag_grey_star), isWatch)
        ))
        // flowerNum becomes the second button's bagde, so this is the only type that sets a badge
        // count.
        5 -> FooterData(listOf(
                ButtonItem("已喜欢", "喜欢", drawableFromId(context, R.drawable.ic_heart_red),
                        drawableFromId(context, R.drawable.ic_heart_add_grey), isHave),
                ButtonItem("已赠花", "赠花",
                        drawableFromId(context, R.drawable.ic_flowers_given),
                        drawableFromId(context, R.drawable.ic_give_flowers), isFlower, flowerNum),
                ButtonItem("已关注", "关注",
                        drawableFromId(context, R.drawable.ic_flag_red_star),
                        drawableFromId(context, R.drawable.ic_flag_grey_star), isWatch)
        ))
        else -> FooterData(listOf())
    }
}
