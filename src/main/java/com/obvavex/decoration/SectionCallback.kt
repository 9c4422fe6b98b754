/*
 * Answers, per adapter position, section start, title and group id.
 */
package com.obvavex.decoration

interface SectionCallback {
    fun isFirstItem(position: Int): Boolean

    fun getTitle(position: Int): String
    fun getGroupId(position: Int): String
}
