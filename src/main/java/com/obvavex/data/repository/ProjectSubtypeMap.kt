/*
 * Converts raw response beans into the subtype, main-type and filter models used by the UI, each
 * as a stateless list mapping called through the companion object.
 */
package com.obvavex.data.repository

import com.obvavex.bean.RawFilter
import com.obvavex.bean.RawSubTypeList
import com.obvavex.bean.RawSubtype
import com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne
import com.obvavex.ui.newmain.fragment.interest.bean.FilterDataTwo
import com.obvavex.ui.newmain.fragment.interest.bean.MainType
import com.obvavex.ui.newmain.fragment.interest.bean.SubType

class ProjectSubtypeMap {
    companion object {
        fun RawSubTypeList2SubTypeList(it: RawSubTypeList): List<SubType> {
            return it.item.map { SubType(it.id, it.name, it.total, it.typeid) }
        }

        fun RawSubTypeList2MainTypeList(mainTypeList: List<RawSubtype>) = mainTypeList.map {
            MainType(it.projectid, it.topicid, it.name)
        }

        /**
         * Parameters with an empty name are dropped entirely, and each kept parameter's options
         * lose any entry keyed "全部", so a list holding only that entry maps to an empty option
         * list.
         */
        fun RawFilter2FilterDataOne(rawFilter: RawFilter) =
            rawFilter.paras.filter { it.name.isNotEmpty() }.map {
                // The multiple flag is true only for 1, so values such as 0 or 2 both yield false.
                FilterDataOne(
                    it.name,
                    it.list.filter { it.key != "全部" }.map { FilterDataTwo(it.key, it.`val`) },
                    it.para,
                    it.ename,
                    it.multiple == 1,
                    it.zoom
                )
            }
    }
}
