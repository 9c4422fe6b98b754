/*
 * Shows the response message in every case and finishes the activity only when the deletion
 * succeeded.
 */
package com.obvavex.ui.article

import android.view.View
import com.google.gson.JsonObject
import com.obvavex.bean.MyResponse
import com.obvavex.util.showMyToast

fun shareDialogRowListener2ConfirmResult(
    view: View,
    activity: ArticleDetailActivity
): (MyResponse<JsonObject>) -> Unit = { it: MyResponse<JsonObject> ->
    view.context.showMyToast(it.message)

    if (it.isSuccess()) {
        activity.finish()
    }
}
