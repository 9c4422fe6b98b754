/*
 * Replaces the detail's projects with the fetched interest entries, then pushes the updated detail
 * to observers.
 */
package com.obvavex.ui.dialog.write

import com.obvavex.data.bean.ArticleDetail
import com.obvavex.ui.newmain.fragment.interest.bean.MainList

internal fun WriteViewModel.applyInterestList(detail: ArticleDetail, list: MainList) {
    detail.projects.clear()
    detail.projects.addAll(list.list)
    articleLiveData.value = detail
}
