/*
 * Holds the data for one content item and derives display strings and button states from it.
 * Almost every derived value is a getter that is recomputed on each read from the constructor
 * fields, so the values stay consistent with each other. downloadData differs: it is taken once at
 * construction from the first entry of downloadDatas, and because it is a var it can be changed
 * later. The link getters form a chain. isRead decides whether downloadDatas and onlinePlayData
 * can be non-empty, the state flags use those two, buttonTxt picks a label from the flags, and
 * reviewedTxt compares against that label. The download state also reads downloadItem, which is
 * assigned after construction.
 */
package com.obvavex.data.bean

import androidx.lifecycle.MutableLiveData
import com.obvavex.bean.Company
import com.obvavex.bean.Contact
import com.obvavex.bean.Gift
import com.obvavex.bean.Info
import com.obvavex.bean.Linkurl
import com.obvavex.bean.Pc
import com.obvavex.bean.Policy
import com.obvavex.bean.Score
import com.obvavex.bean.Upc
import com.obvavex.booklibrary.bean.BookInterface
import com.obvavex.booklibrary.bean.BookProgress
import com.obvavex.download.DownloadBtnUiState
import com.obvavex.download.DownloadContainer
import com.obvavex.download.DownloadItem2
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.util.dateToString2
import com.obvavex.util.formatHot
import com.obvavex.util.formatNum
import com.obvavex.util.stringToDate
import com.obvavex.util.stringToDate2
import java.util.Date
import kotlin.math.roundToInt

data class ProjectInfo(
    override val id: Int,
    override val name: String,
    override val logo: String,
    val foreignName: String,
    val cnAlias: String,
    val foreignAlias: String,
    val score: Float,
    val commentPerson: Int,
    val contentDesc: String,
    val actress: List<Actor>,
    val images: List<String>,
    val relevant: List<RelevantMovie>,
    val bgUrl: String,
    val mainId: Int,
    val mainTypeId: Int,
    val subType: List<Int>, //子类型列表
    val subTypeName: String, //展示的子类型名称（可能为多个）
    val className: String,
    val country: String,
    val language: String,
    val imdb: String,
    val size: String,
    val timeStartStr: String, //开始时间
    val actressDetail: List<ActorGroup>,
    val hotNum: Int,
    override val state: String, // 内容状态
    val tagList: List<String>,
    val authorList: List<Author>,
    val authorsId: List<Int>,
    val wordsNum: String,
    val catalogueNum: Int,

    val occupationList: List<String>, //职业
    val birthday: String, //出生日期
    val profile: String, //简介
    val dynasty: String, //朝代
    val bloodtype: String, //血型
    val starsign: String, //星座
    val height: Int, //身高
    val setsNumber: Int, //集数
    override val linkUrls: List<Linkurl>,
    val scores: List<Score>,
    val upc: Upc,
    val articleNum: Int,
    val momentNum: Int,
    val reviewNum: Int,
    val commentNum: Int,
    val wishNum: Int,
    val haveNum: Int,
    val idolNum: Int,
    val gender: Int,
    val addTime: String,
    val sign: String,
    val likeNum: Int,
    val watchNum: Int,
    val fansNum: Int,
    val goodsNum: Int,
    val pcBook: Int,
    var flowerNum: Int,
    val rawPc: Pc,
    val net: Int,
    val classId: Int,
    val ageLevel: Int, //年龄段id
    val timeEndStr: String, //完结时间
    val birthPlace: String,
    val nationality: String,
    val nation: String,

    val info: Info,
    val stop: Int, //状态 1：关服
    val location: String,

    val isbn: String, //国际标准书号
    val fileType: String, //文件类型
    val firstOne: String,
    val company: List<Company>, // 公司

    val version: String, //版本
    val contact: Contact, //联系人
    val policy: Policy,

    val detail: String, //详情
    val projectJson: String,
    val pageUrl: String,
    val gifts: List<Gift>
) : DownloadContainer, BookInterface {

    override var bookProgress: BookProgress? = null

    // Null until assigned, and isDownloading treats null as not downloading.
    override var downloadItem: DownloadItem2? = null

    var isLeaveTaMsg = false

    var mainList: MainList? = null

    // The annotation marks the backing field transient, so serializers that honour it skip the
    // LiveData.
    @Transient
    override var isPreLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    // 第一个下载链接
    override var downloadData: Linkurl? = if (downloadDatas.isEmpty()) null else downloadDatas[0]

    // Looks up the scores whose score equals key through scoresMap and rounds the first one's
    // percent, e.g. 42.6 gives 43. A key with no entry gives 0, and any later entries that share
    // the same score are ignored.
    fun getPeoplePercent(key: Int) = scoresMap[key].run {
        if (isNullOrEmpty()) 0 else this[0].percent.roundToInt()
    }

    // Both checks compare against buttonTxt, so they hold only when isReviewed is true and the
    // button would otherwise show the plain review or message label.
    fun isReviewed(isReviewed: Boolean) = isReviewed && buttonTxt == "评价"
    fun isLeaveMsg(isReviewed: Boolean) = isReviewed && buttonTxt == "给TA留言"

    // Branch order matters. The edit labels win first, and otherwise the choice between mainTypeId
    // 76557 and the rest matches buttonTxt's last two cases, without looking at links.
    fun reviewedTxt(isReviewed: Boolean) = when {
        isReviewed(isReviewed) -> {
            "编辑评价"
        }
        isLeaveMsg(isReviewed) -> {
            "编辑留言"
        }
        mainTypeId == 76557 -> {
            "给TA留言"
        }
        else -> "评价"
    }

    val commentStr: String
        get() = rawPc.review.formatNum()

    // Sums article and moment counts before formatting.
    val communityStr: String
        get() = (rawPc.article + rawPc.moment).formatNum()

    val isPeople: Boolean
        get() = mainTypeId == 76557

    // Skips companies with null or empty names and gives "" when none remain, including for an
    // empty list.
    val firstCompanyName: String
        get() = company.firstOrNull {
            !it.name.isNullOrEmpty()
        }?.name ?: ""

    // Only the first subtype decides the label, and an empty list gives the 集数 label.
    val setsLabel: String
        get() = if (subType.firstOrNull() == 76582) {
            "话数："
        } else {
            "集数："
        }

    // Reformats timeStartStr from the 年月日 pattern to yyyy-MM-dd, e.g. 2020年05月01日 becomes
    // 2020-05-01. When parsing yields null the result is an empty string.
    val timeStartStr2: String
        get() = stringToDate2(timeStartStr, "yyyy年MM月dd日")?.let {
            dateToString2(it, "yyyy-MM-dd")
        } ?: ""

    // Any other gender value, including GENDER_UNKNOW, falls to 保密.
    val genderStr: String
        get() = when (gender) {
            GENDER_MAN -> {
                "男"
            }
            GENDER_WOMAN -> {
                "女"
            }
            else -> {
                "保密"
            }
        }

    // detail is preferred, and contentDesc is shown only when detail is empty.
    val detailContent: String
        get() = if (detail.isEmpty()) {
            (contentDesc)
        } else {
            (detail)
        }

    // Two mainTypeId values have their own label for size, and every other type gets the duration
    // label.
    val sizeLabel: String
        get() = when (mainTypeId) {
            76553 -> {
                "文件大小："
            }
            76555 -> {
                "字数："
            }
            else -> {
                "时长："
            }
        }

    // Concatenated with no separator, so any spacing must already be in the fields.
    val countryLocation: String
        get() = country + location

    // stop == 1 overrides whatever state holds.
    val state2: String
        get() = if (stop == 1) {
            "关服"
        } else {
            state
        }

    // Empty ends are dropped, so "2010" and "" give "2010", while both present give "2010-2015".
    val timeStartToEnd: String
        get() = listOf(timeStartStr, timeEndStr).filter { it.isNotEmpty() }.joinToString(separator = "-")

    val subtypeName2: String
        get() = if (mainTypeId == 76553 && net == 1) {
            "$subTypeName 网游"
        } else subTypeName

    // Hides the alias when it duplicates name.
    val cnAlias2: String
        get() = if (cnAlias != name) cnAlias else ""

    // Builds up to three parts joined by "·": followers, content and heat. The content part
    // appears only when article plus moment is positive.
    val followContentHeat: String
        get() {
            val list = mutableListOf<String>()
            list.add("${fansNum.formatHot("万")}关注")
            (rawPc.article + rawPc.moment).apply {
                if (this > 0) {
                    // Inside apply, formatHot runs on the summed count.
                    list.add("${formatHot("万")}内容")
                }
            }
            list.add("${hotNum.formatHot("万")}热度")
            return list.joinToString("·")
        }
    val hotStr: String
        get() = hotNum.formatHot("万")

    val bookNum: Int
        get() = catalogueNum

    val commentPeopleNum: String
        get() {
            val person = commentPerson
            // A count of exactly 10 still shows 少于10人评分, while 11 shows 11人评分.
            return if (person <= 10) "少于10人评分" else "${person}人评分"
        }

    val likeString: String
        get() = likeNum.formatHot()

    val watchString: String
        get() = watchNum.formatHot()

    val fansString: String
        get() = fansNum.formatHot()

    val fansStr: String
        get() = fansNum.formatHot("万")

    // isBlank also treats whitespace-only signatures as missing.
    val sign2: String
        get() = if (sign.isBlank()) {
            "这个人很酷，什么也没有留下～"
        } else {
            sign
        }

    val addTime2: String
        get() {
            // When addTime cannot be parsed the current date is used.
            return (stringToDate(addTime) ?: Date()).run {
                "${dateToString2(this, "yyyy-MM-dd")}加入酷乐米"
            }
        }

    // Status values 1 and 3 both count as set, and the same rule applies to isHave and isWish.
    val isWatch: Boolean
        get() = listOf(1, 3).contains(upc.follow)

    val isHave: Boolean
        get() = listOf(1, 3).contains(upc.have)

    val isWish: Boolean
        get() = listOf(1, 3).contains(upc.wish)

    // Groups are rebuilt on every read, including each getPeoplePercent call.
    val scoresMap: Map<Int, List<Score>>
        get() = scores.groupBy { it.score }

    // Starts from the first two tags. It then appends state after 丨 and size plus 字 after ｜, each
    // only when that value is non-empty.
    val tags2status2size: String
        get() = StringBuffer(tag2).apply {
            if (state.isNullOrEmpty()) {

            } else {
                append("丨")
                append(state)
            }

            if (size.isEmpty()) {

            } else {
                append("｜")
                append("${size}字")
            }
        }.toString()

    // Only the first three authors are named.
    val authors
        get() = "作者：" + authorList.take(3).map {
            it.name
        }.joinToString(" ")

    // Drops entries whose id is 0.
    val authorListAvailable
        get() = authorList.filter {
            it.id != 0
        }

    val tags
        get() = "状态：" + tagList.take(3).joinToString(" ")

    val status
        get() = "状态：$state"

    val tagAll: String
        get() = tagList.joinToString(" ")

    val tags3: String
        get() = tagList.take(3).joinToString(" ")

    val tag2: String
        get() = tagList.take(2).joinToString(" ")

    // First run of four digits anywhere in timeStartStr, or null if there is none.
    val year: String?
        get() = Regex("[0-9]{4}").find(timeStartStr)?.value

    // An empty country gives a list holding one empty string.
    val countrys: List<String>
        get() = country.split(" ")

    val occupation3: String
        get() = occupationList.take(3).joinToString(" ")

    // Adds " | dynasty" only when dynasty is non-empty.
    val occupation3AndDynasty
        get() = if (dynasty.isEmpty()) {
            occupation3
        } else {
            "${occupation3} | $dynasty"
        }

    // Zero or negative heights give an empty string, which birthdayHeightStarBlood filters out.
    val heightCm: String
        get() = if (height > 0) {
            "${height}cm"
        } else {
            ""
        }

    // Joins the non-empty values of timeStartStr, heightCm, starsign and bloodtype.
    val birthdayHeightStarBlood: String
        get() = listOf(timeStartStr, heightCm, starsign, bloodtype).filter {
            it.isNotEmpty()
        }.joinToString(" | ")

    // An empty subType throws, and the catch turns that into false.
    val isStar: Boolean
        get() = try {
            subType[0] == 76584
        } catch (e: IndexOutOfBoundsException) {
            false
        }

    // Decided by the first subtype. 76568 is never a movie, and 76583 is one only with at most two
    // sets. Any other value counts as a movie, and so does an empty list, through the catch.
    val isMovie: Boolean
        get() = try {
            when (subType[0]) {
                76568 -> {
                    false
                }
                76583 -> {
                    setsNumber <= 2
                }
                else -> {
                    true
                }
            }
        } catch (e: Exception) {
            true
        }

    // playTime and sizeOrSetNum both follow isMovie.
    val playTime: String
        get() = if (isMovie) "${timeStartStr}上映" else "${timeStartStr}首播"

    val sizeOrSetNum: String
        get() = if (isMovie) size else "${setsNumber}集"

    // 阅读的链接
    val isRead
        get() = linkUrls.any {
            // One matching link turns off the download and online-play lists below.
            it.name.contains("阅读") && it.filetype != "apk"
        }

    // 下载的链接集合
    val downloadDatas
        get() = if (isRead) listOf() else linkUrls.filter {
            // Only apk links count as downloads, and none are returned while isRead holds.
            it.filetype == "apk"
        }

    // 在线玩的链接
    val onlinePlayData
        get() = if (isRead) null else linkUrls.firstOrNull {
            // Takes the first link whose filetype contains html, ignoring case.
            it.filetype.contains("html", true)
        }

    // 下载和在线玩的链接集合
    val downloadOnlinePlayData: List<Linkurl>
        get() {
            // Download links come first, with at most one online link appended last.
            val list = downloadDatas.toMutableList()
            onlinePlayData?.let {
                list.add(it)
            }
            return list
        }

    // 是否正在下载（已有下载项且未被删除）
    val isDownloading: Boolean
        get() = downloadItem != null
                && downloadItem?.downLoadInfo?.uiState != DownloadBtnUiState.DELETE
                && downloadItem?.downLoadInfo?.uiState != DownloadBtnUiState.FILE_DELETE

    // 是否是下载并在线玩状态
    val isDownloadAndOnlinePlay: Boolean
        get() = !isDownloading && downloadOnlinePlayData.size >= 2

    // 是否是在线玩状态
    val isOnlinePlay: Boolean
        get() = onlinePlayData != null && downloadDatas.isEmpty()

    // 是否是仅下载状态
    val isDownloadOnly: Boolean
        get() = !isDownloading && onlinePlayData == null && downloadDatas.size == 1

    // 是否是只能评论状态
    val isComment: Boolean
        get() = !isRead && downloadOnlinePlayData.isEmpty()

    // BookInterface
    override val bookId: String
        get() = id.toString()

    override val bookName: String
        get() = name

    // Always false, so this item is never treated as a local book.
    override val isLocalBook: Boolean
        get() = false

    // Labels are chosen in this order: reading, then download plus online, then a single download
    // with its file size, then online only, then the message label for mainTypeId 76557, and
    // review otherwise. The download labels require that there is no downloadItem, or that its
    // state is DELETE or FILE_DELETE. isDownloadAndOnlinePlay needs at least two links in total,
    // so one apk and one html qualify. With one apk, no html and no download item, the label is 下载
    // followed by downloadData's filesize.
    val buttonTxt: String
        get() = if (isRead) "阅读" else if (isDownloadAndOnlinePlay) "下载" else if (isDownloadOnly) "下载 ${downloadData?.filesize}" else if (isOnlinePlay) "在线玩" else if (mainTypeId == 76557) "给TA留言" else "评价"

    companion object {
        const val GENDER_UNKNOW = 0
        const val GENDER_MAN = 1
        const val GENDER_WOMAN = 2
    }
}
