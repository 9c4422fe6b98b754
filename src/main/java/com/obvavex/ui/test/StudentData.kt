/*
 * A list of students whose toString renders the whole object as Gson JSON.
 */
package com.obvavex.ui.test

import com.obvavex.util.GsonUtil

data class StudentData(
    var students: List<Student>
) : BaseData() {
    override fun toString(): String {
        return GsonUtil.gson.toJson(this)
    }
}
