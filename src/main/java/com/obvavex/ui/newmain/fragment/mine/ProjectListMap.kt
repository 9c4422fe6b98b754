/*
 * Converts server listing models into the UI's list items. RawList entries become MainItem,
 * ProjectItem, SearchTipItem or IdolItem objects, or an id-to-enname map, while a single
 * ListingDetail with its counts becomes one MainItem. The MainItem builders split space-separated
 * tag and profession text and comma-separated subtype ids. They also stamp isTaPage onto the
 * passed count objects in place. groupMainList then takes a built MainList and fills its groupList
 * according to the chosen sort order.
 */
package com.obvavex.ui.newmain.fragment.mine

import com.obvavex.bean.ListItem
import com.obvavex.bean.ListingDetail
import com.obvavex.bean.Pc
import com.obvavex.bean.RawList
import com.obvavex.bean.Upc
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdolItem
import com.obvavex.ui.newmain.activity.search.bean.ProjectItem
import com.obvavex.ui.newmain.activity.search.bean.SearchTipItem
import com.obvavex.ui.newmain.fragment.interest.bean.GroupMainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import kotlin.math.roundToInt

class ProjectListMap {
    companion object {

        /**
         * Fields come from p except the counters, which come from pc; countSnapshot is always null
         * here, whereas listItem2MainItem fills it from the item's cu.
         */
        fun pXXX2MainItem(p: ListingDetail, pc: Pc,  upc: Upc, mpc: Upc, isTaPage: Boolean = false): MainItem {
            // Tag and profession text are split on single spaces, so "a b" yields two entries and
            // an empty string yields one empty entry; upc and mpc are modified through also, so
            // the caller's objects change too.
            return MainItem(
                /* id = */ p.id,
                /* logo = */ p.other.logo,
                /* name = */ p.pro.name,
                /* score = */ pc.score,
                /* hot = */ pc.hot,
                /* tags = */ p.type.tag.split(" "),
                /* professions = */ p.info.profession.split(" "),
                /* people = */ p.people,
                /* status = */ p.time.state,
                /* size = */ p.other.size,
                /* comment = */ pc.comment,
                /* typeid = */ p.type.typeid,
                /* subtypes = */ splitSubType(p.type.subtype),
                /* city = */ p.area.city,
                /* fans = */ pc.fans,
                /* episode = */ p.length.episode,
                /* year = */ p.time.startstr,
                /* cu = */ upc.also { it.isTaPage = isTaPage },
                /* main = */ p.type.main,
                /* linkurl = */ p.linkurl,
                /* article = */ pc.article,
                /* autograph = */ p.name.autograph,
                /* pc = */ pc,
                /* subtypename = */ p.other.subtypename,
                /* des = */ p.des.des,
                /* mcu = */ mpc.also { it.isTaPage = isTaPage },
                /* config = */ p.config,
                /* net = */ p.type.net,
                /* click = */ pc.click,
                /* review = */ pc.review,
                /* countSnapshot = */ null,
                /* cover = */ p.other.cover,
                /* classname = */ p.other.classname,
                /* mbg = */ p.other.mbg
            )
        }


        /**
         * Keeps the server count and the type and main fields and maps every entry in order;
         * groupList is left for groupMainList to fill.
         */
        fun rawList2MainList(rawList: RawList, isTaPage:Boolean = false): MainList {
            var count = rawList.count
            val list = rawList.list.map {
                listItem2MainItem(it, isTaPage)
            }
            return MainList(list, count, rawList.type, rawList.main)
        }

        fun rawList2ProjectItems(it: RawList): List<ProjectItem> {
            return it.list.map { item ->
                ProjectItem(
                    item.p.id,
                    item.p.pro.name,
                    item.p.other.logo,
                    item.count.pc.hot,
                    item.count.pc.click,
                    item.p.type.typeid,
                    subType = splitSubType(item.p.type.subtype),
                    desc = item.p.des.des
                )
            }
        }

        fun rawList2ListForeignName(rawList: RawList): Map<Int, String> {
            // With duplicate ids the later entry's name wins, since associate keeps the last value
            // per key.
            return rawList.list.associate {
                it.p.id to it.p.name.enname
            }
        }

        fun rawList2SearchTipItem(it: RawList): List<SearchTipItem> {
            return it.list.map { listItem ->
                SearchTipItem(
                    id = listItem.p.id,
                    logo = listItem.p.other.logo,
                    name = listItem.p.pro.name,
                    type = SearchTipItem.Type.PROJECT,
                    mainType = listItem.p.type.typeid,
                    subTypes = splitSubType(listItem.p.type.subtype),
                    net = listItem.p.type.net
                )
            }
        }

        fun rawList2ListIdolItem(rawList: RawList): List<IdolItem> {
            return rawList.list.map {
                IdolItem(it.p.id, it.p.other.logo, it.p.name.cnname, "2022-05-17 添加")
            }
        }


        /**
         * Same mapping as pXXX2MainItem, but the counters come from the item's count.pc and both
         * user counts from cu, which is also passed as the snapshot.
         */
        private fun listItem2MainItem(listItem: ListItem, isTaPage:Boolean) =
            MainItem(
                listItem.p.id,
                listItem.p.other.logo,
                listItem.p.pro.name,
                listItem.count.pc.score,
                listItem.count.pc.hot,
                listItem.p.type.tag.split(" "),
                listItem.p.info.profession.split(" "),
                listItem.p.people,
                listItem.p.time.state,
                listItem.p.other.size,
                listItem.count.pc.comment,
                listItem.p.type.typeid,
                splitSubType(listItem.p.type.subtype),
                listItem.p.area.city,
                listItem.count.pc.fans,
                listItem.p.length.episode,
                listItem.p.time.startstr,
                listItem.cu.upc.also { it.isTaPage = isTaPage },
                listItem.p.type.main,
                listItem.p.linkurl,
                listItem.count.pc.article,
                listItem.p.name.autograph,
                listItem.count.pc,
                listItem.p.other.subtypename,
                listItem.p.des.des,
                listItem.cu.mpc.also { it.isTaPage = isTaPage },
                listItem.p.config,
                listItem.p.type.net,
                listItem.count.pc.click,
                listItem.count.pc.review,
                listItem.cu,
                listItem.p.other.cover,
                listItem.p.other.classname,
                listItem.p.other.mbg
            )

        /**
         * Mutates and returns the same MainList; an order other than the three handled leaves
         * groupList as it was.
         */
        fun groupMainList(order: String, mainList: MainList): MainList {
            if (order == "starttime")
                // groupBy keeps groups in the order each year first appears, and items with no
                // year fall into one group keyed by the empty string.
                mainList.groupList = mainList.list.groupBy {
                    it.getYear() ?: ""
                }.toList().map { GroupMainItem(it.first, it.second) }

            if (order == "hot")
                // Hot order has no sections, so everything goes into one group with an empty
                // title.
                mainList.groupList = listOf(GroupMainItem("", mainList.list))

            if (order == "score") {
                // Stars come from halving the score and adding 0.5 before rounding: 8.0 gives 4.5,
                // which rounds to 5 and "五星评分", while 0.0 gives 0.5, which rounds up to 1.
                mainList.groupList =
                    mainList.list.groupBy { (it.score / 2 + 0.5).roundToInt() }.toList()
                        .map {
                            GroupMainItem(
                                toChinese(it.first) + "星评分",
                                it.second
                            ).apply {
                                star = it.first
                            }
                        }

            }
            return mainList
        }

        /**
         * Only 1 to 5 map to a numeral; 0 and any other value give an empty string, which leaves
         * the title as just "星评分".
         */
        private fun toChinese(first: Int) = when (first) {
            0 -> ""
            1 -> "一"
            2 -> "二"
            3 -> "三"
            4 -> "四"
            5 -> "五"
            else -> ""
        }

    }


}

/**
 * Non-numeric parts become -1 instead of throwing: "3,5" gives [3, 5], "3, 5" gives [3, -1]
 * because of the space, and an empty string gives [-1].
 */
fun splitSubType(subType: String) = subType.split(",").map {
    it.toIntOrNull() ?: -1
}
