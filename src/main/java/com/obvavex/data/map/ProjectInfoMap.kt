/*
 * Converts a RawProjectDetail response into the flat ProjectInfo model. The pipeline reads three
 * parts of the response: the listing itself (p), the rating counters (count.pc) and the user
 * counters (count.uc), plus the cu.upc value. Most fields are copied as they are. The list-valued
 * fields are built by private helpers that split delimited strings or map the people and relevant
 * collections. A few display strings are assembled here with fixed Chinese label prefixes. The
 * helpers only read the listing and keep no state, so the order in which they are called does not
 * matter.
 */
package com.obvavex.data.map

import com.obvavex.bean.ListingDetail
import com.obvavex.bean.RawProjectDetail
import com.obvavex.data.bean.Actor
import com.obvavex.data.bean.ActorGroup
import com.obvavex.data.bean.Author
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.bean.RelevantMovie
import com.obvavex.ui.newmain.fragment.mine.splitSubType
import com.obvavex.util.keepOneDec

class ProjectInfoMap {

    companion object {


        fun pXXX2MovieDetail(rawProjectDetail: RawProjectDetail): ProjectInfo {

            val projectDetail = rawProjectDetail.p

            // Besides supplying single fields, the whole rating counter object is passed on to
            // ProjectInfo as well.
            val ratingCount = rawProjectDetail.count.pc

            val userCounters = rawProjectDetail.count.uc

            val switch = rawProjectDetail.cu.upc

            // The arguments are positional, and many of them share a type, so reordering lines
            // here would silently swap values rather than fail to compile. The score is widened to
            // Double for keepOneDec and then narrowed back to Float.
            return ProjectInfo(
                    projectDetail.id,
                    projectDetail.pro.name,
                    projectDetail.other.logo,
                    projectDetail.name.enname,
                    projectDetail.name.cnalias,
                    projectDetail.name.othalias,
                    keepOneDec(ratingCount.score.toDouble()).toFloat(),
                    ratingCount.person,
                    projectDetail.des.des,
                    handlerActress(projectDetail),
                    handlerAtlas(projectDetail),
                    handlerMovies(projectDetail),

                    projectDetail.other.mbg,
                    projectDetail.type.main,
                    projectDetail.type.typeid,

                    splitSubType(projectDetail.type.subtype),
                    projectDetail.other.subtypename,
                    projectDetail.other.classname,

                    projectDetail.area.country,
                    projectDetail.area.language,
                    projectDetail.number.imdb,
                    projectDetail.other.size,
                    projectDetail.time.startstr,
                    handlerActress2(projectDetail),
                    ratingCount.hot,

                    projectDetail.time.state,
                    handlerTags(projectDetail),
                    handlerAuthor(projectDetail),
                    handleAuthorIds(projectDetail),
                    "字数：${projectDetail.other.size}",
                    ratingCount.book,
                    projectDetail.info.profession.split(" "),

                    "生日：${projectDetail.time.startstr}",
                    "人物信息： ${projectDetail.info.cm}cm",
                    projectDetail.area.dynasty,
                    projectDetail.info.bloodtype,
                    projectDetail.info.starsign,
                    projectDetail.info.cm,
                    projectDetail.length.episode,

                    projectDetail.linkurl,
                    projectDetail.scores,
                    switch,

                    userCounters.article,
                    userCounters.moment,
                    userCounters.review,
                    userCounters.comment,

                    userCounters.wish,
                    userCounters.have,
                    userCounters.idol,
                    projectDetail.pro.sex,
                    projectDetail.pro.addtime,
                    projectDetail.name.autograph,
                    userCounters.agree,

                    userCounters.follow,
                    ratingCount.fans,
                    ratingCount.goods,
                    ratingCount.book,
                    ratingCount.flower,

                    ratingCount,

                    projectDetail.type.net,
                    projectDetail.type.classid,

                    projectDetail.type.agelevel,
                    projectDetail.time.endstr,

                    projectDetail.info.birthplace,
                    projectDetail.info.nationality,
                    projectDetail.info.nation,

                    projectDetail.info,

                    projectDetail.status.stop,
                    projectDetail.area.location,
                    projectDetail.number.isbn,
                    projectDetail.other.filetype,
                    projectDetail.length.firstone,
                    projectDetail.company,
                    projectDetail.time.ver,
                    projectDetail.contact,
                    projectDetail.policy,
                    projectDetail.other.detail,
                    projectDetail.config.projectjson,

                    projectDetail.other.url,

                    projectDetail.gift
            )
        }


        //人物头像展示
        private fun handlerActress2(projectDetail: ListingDetail): List<ActorGroup> {
            // Builds the same Actor objects as handlerActress and then buckets them by type.
            // Because groupBy keeps insertion order, the groups appear in the order each type
            // first occurs. For example, people with types [1, 2, 1] give a type-1 group of two
            // actors, followed by a type-2 group of one.
            return projectDetail.people
                    .map { Actor(it.id, it.logo, it.name, "foreignName", it.type, it.role) }
                    .groupBy { it.type }
                    .let { data ->
                        data.keys.map {
                            // The key comes from data.keys, so the lookup always finds a list; the
                            // emptyList fallback only satisfies the nullable map getter.
                            ActorGroup(data[it] ?: emptyList(), it)
                        }
                    }
        }

        private fun handlerTags(projectDetail: ListingDetail): List<String> {
            // Splitting on a single space turns an empty tag string into a list holding one empty
            // string. Double spaces likewise produce empty entries.
            return projectDetail.type.tag.split(" ")
        }

        private fun handlerAuthor(projectDetail: ListingDetail): List<Author> {
            // This walks people in the same order as handleAuthorIds, so index i in both lists
            // refers to the same person.
            return projectDetail.people.map { Author(it.id, it.name,it.logo) }
        }

        private fun handleAuthorIds(projectDetail: ListingDetail): List<Int> {
            return projectDetail.people.map { it.id }
        }

        private fun deleteParenthesis(startstr: String): String {
            return startstr.replace("(\\(|（).*(\\)|）)".toRegex(), "")
        }

        private fun handlerAtlas(projectDetail: ListingDetail): List<String> {
            // The empty check is needed because splitting "" would yield [""], which is one blank
            // image entry rather than none.
            return if (projectDetail.other.photo.isEmpty()) {
                emptyList()
            } else {
                // The photo string is semicolon-separated. For example, "a;b" gives [a, b], while
                // a string with 12 entries is cut to its first 10.
                projectDetail.other.photo.split(";").take(10) // 图集最多10张
            }
        }

        // 推荐影视剧
        private fun handlerMovies(projectDetail: ListingDetail): List<RelevantMovie> {
            return projectDetail.relevant.map {
                // The score, name and logo are read from each relevant item's nested pb object and
                // its pc counters.
                RelevantMovie(it.pb.id, it.pb.pc.score, it.pb.name, it.pb.logo)
            }
        }

        private fun handlerActress(projectDetail: ListingDetail): List<Actor> {
            // This is the ungrouped, flat counterpart of handlerActress2, and it keeps the
            // original order of people.
            return projectDetail.people.map { Actor(it.id, it.logo, it.name, "foreignName", it.type, it.role) }

        }



    }

}
