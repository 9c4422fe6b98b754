/*
 * Shows the detail at once, then fetches up to three of its linked interests by id to fill its
 * projects.
 */
package com.obvavex.ui.dialog.write

import com.obvavex.data.bean.ArticleDetail

internal suspend fun WriteViewModel.fetchArticleDetail(detail: ArticleDetail) {
    articleLiveData.value = detail

    val ids = detail.pl.take(3).map { it.id }
    // With no linked entries no request is made, and the detail already shown stays as it is.
    if (ids.isEmpty()) return

    val response = projectListRepository.getInterestListByIds(ids)
    response.doInSuccess { list ->
        applyInterestList(detail, list)
    }
}
