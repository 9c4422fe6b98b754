/*
 * Wraps one content item (game, film, novel, anime or person, by the labels in getMainTypeCn) and
 * derives display strings and button states from its raw fields. Most getters branch on mainType
 * and, for mainType 76556, on the first subtype id returned by getSubType. Link handling follows
 * one priority chain: a read link beats an apk link, which beats an html link (html only for
 * mainType 76553). isRead, downloadData, getOnlinePlayData, isShowFollow and the private
 * getButtonLink all keep that order. upc is mutable and drives the follow, wish and collected
 * texts, so replacing it changes them on the next call.
 */
package com.obvavex.ui.newmain.fragment.interest.bean

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.obvavex.bean.Config
import com.obvavex.bean.CuX
import com.obvavex.bean.Linkurl
import com.obvavex.bean.Pc
import com.obvavex.bean.People
import com.obvavex.bean.Upc
import com.obvavex.download.DownloadContainer
import com.obvavex.download.DownloadItem2
import com.obvavex.util.dateToString
import com.obvavex.util.formatHot
import com.obvavex.util.formatOne
import com.obvavex.util.keepOneDec
import com.obvavex.util.stringToDate

/**
 * Only the constructor fields take part in the generated equals, hashCode and copy; the properties
 * declared in the body do not.
 */
data class MainItem(
    override val id: Int,
    override val logo: String,
    override val name: String,
    val score: Float,
    val hotNum: Int,
    val tags: List<String>,
    val occupation: List<String>,
    val people: List<People>,
    val status: String,
    val size: String,
    val comment: Int,
    val mainType: Int,
    val subTypes: List<Int>,
    val city: String,
    val fanNum: Int,
    val episodeNum: Int,
    val time: String,
    var upc: Upc,
    val mainId: Int,
    override val linkUrls: List<Linkurl>,
    val articleNum: Int,
    val sign: String,
    val pc: Pc,
    val subTypeName: String,
    val des: String,
    val mpc: Upc,
    val config: Config,
    val net: Int,
    val clickNum: Int,
    val reviewNum: Int,
    val cuX: CuX?,
    val cover: String,
    val className: String,
    val mbg: String,
) : DownloadContainer {
    override var downloadItem: DownloadItem2? = null

    var mainList: MainList? = null
    /**
     * Set from outside; getRoleAndName uses it to pick the matching person by id.
     */
    var authorWorkId: Int? = null

    @Transient
    override var isPreLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    fun getPeoplesStr(): String {
        return people.joinToString(" ") {
            it.name
        }
    }

    fun getMbgOrCover(): String {
        // Any mbg containing "http" anywhere counts; otherwise cover is returned even if it is
        // empty too.
        return if (mbg.contains("http")) mbg else cover
    }

    fun isNewFan(lastTime: Long): Boolean {
        // Strictly newer only: a timeStamp equal to lastTime gives false.
        return mpc.timeStamp > lastTime
    }

    /**
     * 子类型名称，最多3个，逗号分割
     */
    fun getSubTypeName3(): List<String> {
        // An empty subTypeName splits to a single empty string, so the result is [""], not an
        // empty list.
        return subTypeName.split(",").take(3)
    }

    /**
     * XX 用户对作品的 喜欢时间
     */
    fun getLikeArticleTime(): String {
        // Stays "" when cuX, mpc or addtime is null, when addtime is empty, or when stringToDate
        // returns null.
        var time = ""
        cuX?.mpc?.addtime?.let {
            if (it.isNotEmpty()) {
                // Only the first 19 characters go to the parser; anything after them is ignored.
                it.take(19).stringToDate()?.let { date ->
                    time = dateToString(date)
                }
            }
        }
        return time
    }

    fun getClickStr(): String {
        return clickNum.formatHot()
    }

    fun getReviewStr(): String {
        return reviewNum.formatHot()
    }

    fun isPeople(): Boolean {
        return mainType == 76557
    }

    fun getFollowStr(): String {
        // Any other follow value, including 0, shows the plain follow label.
        return when (upc.follow) {
            1 -> {
                "已关注"
            }
            3 -> {
                "互相关注"
            }
            else -> "关注"
        }
    }

    fun getReadStr(): String {
        return pc.click.formatHot()
    }

    fun getFanStr(): String {
        return fanNum.formatHot()
    }

    fun getCardDesc(): String {
        var desc = ""
        // Types not listed here leave desc as "", as does 76556 with a subtype other than 76582 or
        // 76583.
        when (mainType) {
            //游戏
            76553 -> {
                //年份/类型/2标签
                desc = mutableListOf(
                    getYear(),
                    subTypeName,
                    tags.take(2).joinToString(" ")
                ).filterNot { it.isNullOrEmpty() }.joinToString("/")
            }
            //影视
            76554 -> {
                desc = getYearTagPeople()
            }
            //小说
            76555 -> desc = getAuthorTagStatus()
            //动漫
            76556 -> {
                when (getSubType()) {
                    76582 -> desc = getAuthorTagStatus()
                    76583 -> desc = getYearTagPeople()
                }
            }
            //人物
            76557 -> {
                //规则为  X热度  X浏览
                desc = "${getHot()}热度  ${getReadStr()}浏览"
            }
        }
        return desc
    }

    /**
     * 作者/类型/状态
     */
    fun getAuthorTagStatus(): String {
        // e.g. no people, tags ["x"] and status "完结" give "x/完结".
        return mutableListOf(
            getFirstAuthorName(),
            tags.firstOrNull(), status
        ).filterNot { it.isNullOrEmpty() }.joinToString("/")
    }

    /**
     * 年份/类型/作者
     */
    fun getYearTagPeople(): String {
        return mutableListOf(
            getYear(), tags.firstOrNull(),
            people.firstOrNull()?.name
        ).filterNot { it.isNullOrEmpty() }.joinToString("/")
    }

    //是否为话题或人物
    fun isTopicOrPeople(): Boolean {
        // mainId 3 counts as true whatever mainType is.
        if (mainId == 3){
            return true
        }
        return mainType == 76557
    }

    //类型
    fun getMainTypeCn(): String {
        return when (mainType) {
            76553 -> "游戏"
            76554 -> "电影"
            76555 -> "小说"
            76556 -> "动漫"
            76557 -> "人物"
            else -> ""
        }
    }

    fun getWishText(): String {
        // The "已" prefix is added only when upc.wish is above 0.
        val wishStr = if (isWish()) "已" else ""
        return when (mainType) {
            76553 -> "${wishStr}想玩"
            76554 -> "${wishStr}想看"
            76555 -> "${wishStr}想读"
            76556 -> {
                //有 小说和影视 2种
                when (getSubType()) {
                    76582 -> "${wishStr}想读"
                    76583 -> "${wishStr}想看"
                    else -> wishStr
                }
            }
            else -> wishStr
        }
    }

    fun isWish(): Boolean {
        return upc.wish > 0
    }

    fun getInterestWallText(): String {
        val wallStr = if (isInterestWall()) "已" else ""
        return when (mainType) {
            76553 -> "${wallStr}玩过"
            76554 -> "${wallStr}看过"
            76555 -> "${wallStr}读过"
            76556 -> {
                //有 小说和影视 2种
                when (getSubType()) {
                    76582 -> "${wallStr}读过"
                    76583 -> "${wallStr}看过"
                    else -> wallStr
                }
            }
            else -> wallStr
        }
    }

    fun isInterestWall(): Boolean {
        return upc.have > 0
    }

    fun getCommentString(): String {
        return "${comment}评论"
    }

    fun getWordNum(): String {
        return "${size}字"
    }

    fun getSign2(): String {
        return if (sign.isBlank()) {
            "简介:这个人很酷什么也没有留下"
        } else {
            "简介:${sign}"
        }
    }

    fun getContentString(): String {
        return articleNum.formatHot()
    }

    fun getContentString2(): String {
        // Counts are summed before formatting, e.g. articleNum 3 and moment 4 format 7.
        return "${(articleNum + pc.moment).formatHot()}内容"
    }

    fun getButtonLink(): ButtonLink {
        return getButtonLink(linkUrls)
    }

    //第一个子类型，没有时为 -1
    fun getSubType(): Int {
        // -1 for an empty list matches none of the subtype branches in this class.
        return subTypes.getOrNull(0) ?: -1
    }

    /**
     * 主演 最多5个
     */
    fun getCast(): String {
        return getCast2().take(5).joinToString("/") {
            it.name
        }
    }

    fun getCast1(): String {
        return getCast2().take(5).joinToString("、") {
            it.name
        }
    }

    fun getCast2(): List<People> {
        // Only subtypes 76567 and 76568 drop people whose type is "导演"; getCast and getCast1 then
        // take the first five and differ only in separator.
        return if (getSubType() == 76567 || getSubType() == 76568) {
            people.filterNot { it.type == "导演" }
        } else {
            people
        }
    }

    fun getRoleAndName(): String {
        // Returns "" when authorWorkId is null or no person has that id; type "主演" with role "A"
        // gives "主演（饰演A）".
        return people.firstOrNull {
            //与 authorWorkId 对应的人物
            it.id == authorWorkId
        }?.let {
            //饰演角色
            "${it.type}${if (it.role.isNotEmpty()) "（饰演${it.role}）" else ""}"
        } ?: ""
    }

    fun getTimeNoParenthesis(): String {
        // Greedy match from the first opening bracket to the last closing one, full-width or
        // ASCII; "2020年(中国)" becomes "2020年", and "a(b)c(d)" becomes "a".
        return time.replace("[（(].*[）)]".toRegex(), "")
    }

    fun getEpisode(): String {
        // 0 or 1 episodes give "".
        return if (episodeNum > 1) "${episodeNum}话" else ""
    }

    /**
     * 作者名称
     */
    fun getFirstAuthorName(): String {
        return if (people.isNotEmpty()) {
            people[0].name
        } else {
            ""
        }
    }

    fun getTagsOrOccupation3(): List<String> {
        // Person items (76557) show occupations; all others show tags.
        return if (mainType == 76557) {
            occupation.take(3)
        } else {
            tags.take(3)
        }
    }

    fun getTagsOrOccupation(): String {
        return getTagsOrOccupation3().joinToString("/")
    }


    fun getTagsOrOccupation2(): String {
        return getTagsOrOccupation3().take(2).joinToString("/")
    }

    fun getTags2(): String {
        return getTagsOrOccupation3().take(2).joinToString(" ")
    }

    fun getHot(): String {
        return hotNum.formatHot()
    }

    fun getHot2(): String {
        return hotNum.formatHot("万")
    }

    fun getStarRank(): String {
        return score.formatOne()
    }

    fun getScoreOne(): Float {
        return score.keepOneDec()
    }

    override fun toString(): String {
        // Serializes every non-transient field with a new Gson instance on each call.
        return Gson().toJson(this)
    }

    fun getYear(): String? {
        // First four digits followed by 年 after bracketed text is removed; null when absent, which
        // the card builders filter out.
        return "[0-9]{4}年".toRegex().find(getTimeNoParenthesis())?.value
    }

    fun isRead(): Boolean {
        // Readable means a link named with "阅读" that is not an apk.
        return linkUrls.any { it.name.contains("阅读") && it.filetype != "apk" }
    }

    override var downloadData: Linkurl? = null
        get() {
            return if (!isRead()) {
                linkUrls.firstOrNull { it.filetype == "apk" }
            } else null
        }

    fun isDownload(): Boolean {
        return downloadData != null
    }

    fun getOnlinePlayData(): ButtonLink? {
        if (isRead()) {
            return null
        }
        if (isDownload()) {
            return null
        }
        // Only mainType 76553 offers online play, using the first link whose filetype contains
        // "html" in any case.
        if (mainType == 76553) {
            linkUrls.forEach {
                if (it.filetype.contains("html", true)) {
                    return ButtonLink(it.id, it.fileurl, "在线玩")
                }
            }
        }
        return null
    }

    fun isOnlinePlay(): Boolean {
        return getOnlinePlayData() != null
    }

    fun isWatch(): Boolean {
        return upc.follow in listOf(1, 3)
    }

    fun isShowFollow(): Boolean {
        // The follow button shows only for person items with no read, apk or html link that the
        // user does not already follow.
        return !isRead() && !isDownload() && !isOnlinePlay()
                && mainType == 76557
                && !isWatch()
    }

    /**
     * Same priority as the public checks; the read button carries an empty url, the apk button
     * also passes filesize.
     */
    private fun getButtonLink(linkUrl: List<Linkurl>): ButtonLink {
        linkUrl.forEach {
            if (it.name.contains("阅读") && it.filetype != "apk") {
                return ButtonLink(it.id, "", "阅读")
            }
        }
        linkUrl.forEach {
            if (it.filetype == "apk") {
                return ButtonLink(it.id, it.fileurl, "下载", it.filesize)
            }
        }
        if (mainType == 76553) {
            linkUrl.forEach {
                if (it.filetype.contains("html", true)) {
                    return ButtonLink(it.id, it.fileurl, "在线玩")
                }
            }
        }
        // A person item falls back to "关注" even if already followed; other types get an empty
        // label.
        return if (mainType == 76557) {
            ButtonLink(null, "", "关注")
        } else ButtonLink(null, "", "")
    }
}
