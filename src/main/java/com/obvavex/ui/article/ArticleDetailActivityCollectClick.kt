package com.obvavex.ui.article

import android.view.View
import com.obvavex.util.showMyToast

// Status 1 or 3 means the article is now collected
fun collectClick(view: View): (Int) -> Unit = { it: Int ->
    if (listOf(1, 3).contains(it)) {
        view.isSelected = true
        view.context.showMyToast("收藏成功")
    } else {
        // Every status other than 1 or 3 counts as uncollected.
        view.isSelected = false
        view.context.showMyToast("已取消收藏")
    }
}
