/*
 * Writes the new follow status into the current article if one is loaded, then rebinds the user
 * block and action bar.
 */
package com.obvavex.ui.article

fun followClick(activity: ArticleDetailActivity): (Int) -> Unit = { it: Int ->
    activity.viewModel.articleLiveData.value?.let { article ->
        article.follow = it
    }
    activity.binding.scrollContent.userBlock.article =
        activity.viewModel.articleLiveData.value
    activity.binding.actionBar.article = activity.viewModel.articleLiveData.value
}
