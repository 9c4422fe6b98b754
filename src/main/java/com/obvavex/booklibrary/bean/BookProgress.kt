/*
 * Per-book reading progress with chapter, positions and percent text; the one-argument constructor
 * starts everything at zero and "0.00%".
 */
package com.obvavex.booklibrary.bean

/**
 * 图书阅读进度
 */
data class BookProgress(
    val bookId: String,
    /**
     * 当前章节
     */
    var chapter: Int,

    /**
     * 当前进度
     */
    var position: Int,
    var endPosition: Int,
    /**
     * 章节百分比
     */
    var percent: String

) {
    /**
     * Declared in the body, so it stays out of the generated copy and toString.
     */
    var timestamp = System.currentTimeMillis()

    constructor(bookId: String) : this(
        bookId = bookId, chapter = 0, position = 0, endPosition = 0, percent = "0.00%"
    )


    /**
     * Records for the same bookId are equal whatever their chapter or position.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is BookProgress) {
            bookId == other.bookId
        } else {
            super.equals(other)
        }
    }

}
