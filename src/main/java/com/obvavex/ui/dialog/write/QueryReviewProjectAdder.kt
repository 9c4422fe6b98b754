/*
 * Makes the given item the article's only project, then pushes the article to the view model's
 * live data so observers see the change.
 */
package com.obvavex.ui.dialog.write

import com.obvavex.data.bean.ArticleDetail
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

class QueryReviewProjectAdder(
    private val mainItem: MainItem,
    private val model: WriteViewModel
) {
    operator fun invoke(detail: ArticleDetail){
        detail.projects.clear()
        detail.projects.add(mainItem)
        model.articleLiveData.value = detail
    }

}
