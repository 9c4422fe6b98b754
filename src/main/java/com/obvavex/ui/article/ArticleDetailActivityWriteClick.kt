/*
 * When startLogin returns true, opens the input dialog after 800 ms.
 */
package com.obvavex.ui.article

import kotlinx.coroutines.delay

suspend fun ArticleDetailActivity.onWriteClick() {
    if (loginHelper.startLogin()) {
        delay(800)
        showInputDialog(viewModel.articleLiveData.value?.authorName, -1)
    }
}
