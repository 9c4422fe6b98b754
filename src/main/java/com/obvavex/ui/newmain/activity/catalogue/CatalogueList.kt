/*
 * One page of catalogue chapters, together with the total chapter count.
 */
package com.obvavex.ui.newmain.activity.catalogue

data class CatalogueList(
    var chapters: List<ChapterItem>,
    val totalNum: Int
)
