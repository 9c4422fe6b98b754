/*
 * Reports a finished publish: the state goes idle then empty, the caller gets true, and the server
 * reply is logged.
 */
package com.obvavex.ui.dialog.write

import com.google.gson.JsonObject
import com.obvavex.ui.test.EmptyState
import com.obvavex.ui.test.IDLEState
import com.obvavex.util.Logcat

internal fun WriteViewModel.onPublishSuccess(
    json: JsonObject,
    callback: ((Boolean) -> Unit)?,
) {
    publishState.value = IDLEState
    publishState.value = EmptyState
    callback?.invoke(true)
    Logcat.debug("发布成功：$json")
}
