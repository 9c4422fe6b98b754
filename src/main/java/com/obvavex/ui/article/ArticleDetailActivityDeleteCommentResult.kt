/*
 * Always toasts the server message, and only on success reloads the first page from the activity's
 * view model.
 */
package com.obvavex.ui.article

import android.view.View
import com.google.gson.JsonObject
import com.obvavex.bean.MyResponse
import com.obvavex.util.showMyToast

fun deleteCommentResult(view: View, activity: ArticleDetailActivity): (MyResponse<JsonObject>) -> Unit =
    { it: MyResponse<JsonObject> ->
        view.context.showMyToast(it.message)
        if (it.isSuccess()) {
            activity.viewModel.fetchFirstPage(true)
        }
    }
