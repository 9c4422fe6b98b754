/*
 * Contract for books exposing id, name, state text and reading progress, with a default ordering
 * by progress timestamp.
 */
package com.obvavex.booklibrary.bean

interface BookInterface : Comparable<BookInterface> {
    val bookId: String
    val bookName: String
    val isLocalBook: Boolean

    /**
     * 字符串状态
     */
    val state: String

    /**
     * 书籍阅读进度
     */
    var bookProgress: BookProgress?

    /**
     * 书籍排序
     * 最近阅读时间越早，排序越靠后
     */
    override fun compareTo(other: BookInterface): Int {
        val t1 = bookProgress?.timestamp ?: -1L
        val t2 = other.bookProgress?.timestamp ?: -1L
        // A missing timestamp counts as -1, and negation puts newer first: timestamps 200 and 100
        // compare as -1, so 200 sorts ahead.
        return -t1.compareTo(t2)
    }
}
