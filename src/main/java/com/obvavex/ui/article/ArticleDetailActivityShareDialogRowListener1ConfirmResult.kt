/*
 * Always toasts the response message, and only a successful article deletion closes the activity.
 */
package com.obvavex.ui.article

import android.view.View
import com.google.gson.JsonObject
import com.obvavex.bean.MyResponse
import com.obvavex.util.showMyToast

fun shareDialogRowListener1ConfirmResult(
    view: View,
    activity: ArticleDetailActivity
): (MyResponse<JsonObject>) -> Unit = { it: MyResponse<JsonObject> ->
    view.context.showMyToast(it.message)

    if (it.isSuccess()) {
        activity.finish()
    }
}
