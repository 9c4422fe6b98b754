/*
 * Publishes a draft once its images have uploaded: it polls upload status, then sends project ids,
 * draft fields and remote image ids through publishDraft, with the result going to
 * onPublishSuccess or onPublishError.
 */
package com.obvavex.ui.dialog.write

import com.google.gson.JsonObject
import com.obvavex.data.bean.DraftItem
import com.obvavex.ui.test.EmptyState
import com.obvavex.ui.test.ErrorState
import com.obvavex.util.Logcat
import kotlinx.coroutines.delay

internal suspend fun WriteViewModel.publishAll(
    draft: DraftItem,
    callback: ((Boolean) -> Unit)?,
) {
    // Ids 3 and 7 give "3,7"; null when the draft has no project list.
    val projectIds = draft.projects?.map { it.id }?.joinToString(",")

    draft.images?.let { xs ->
        while (true) {
            if (isUploadSuccess(xs)) {
                // 上传成功啦！跳出循环
                Logcat.debug("上传成功，跳出循环")
                break
            }

            Logcat.debug("没有成功, 等待 500")
            // Uploads not finished and no longer running means one failed, so publishing stops and
            // the caller gets false.
            if (!imageUploading) {
                publishState.value = ErrorState("有图片上次失败")
                publishState.value = EmptyState
                callback?.invoke(false)
                return
            }

            delay(500L)
        }
    }

    // Images without a remote id are left out.
    val imagesIds = draft.images?.mapNotNull { it.remoteImg?.id }

    val onSuccess: (JsonObject) -> Unit = { onPublishSuccess(it, callback) }
    val onError: (Exception) -> Unit = { onPublishError(it, callback) }

    handleMyResponse({
        publishDraft(projectIds, draft, imagesIds)
    }, onSuccess, onError)
}
