package com.obvavex.booklibrary.bean

import android.net.Uri
import com.obvavex.booklibrary.bean.raw.Article
import com.obvavex.booklibrary.view.ReadPage

/**
 * When no size is passed in, it stays -1.
 */
data class LocalBook(
        val id: String,
        val name: String,
        val uri: String,
        val size: Int = -1) : BookInterface {

    // A stored field, so the shelf file records which class to read the entry back as.
    override val isLocalBook: Boolean = true

    override val state: String
        get() = ""

    override val bookName: String
        get() = name

    override val bookId: String
        get() = id

    /**
     * Parsed again on every access, so the stored string is the only source.
     */
    val realUri: Uri
        get() = Uri.parse(uri)

    // Falls back to a single chapter when no chapter list has been loaded
    val chapterCount: Int
        get() = chapters?.size ?: 1

    override var bookProgress: BookProgress? = null

    var chapters: List<Article>? = null

    var pageDateList: List<ReadPage.ReadPageItem>? = null

    var charset = "utf-8"

}
