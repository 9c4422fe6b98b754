/*
 * Reports a failed publish to observers and to the caller with false, then logs the exception.
 */
package com.obvavex.ui.dialog.write

import com.obvavex.ui.test.EmptyState
import com.obvavex.ui.test.ErrorState
import com.obvavex.util.Logcat

internal fun WriteViewModel.onPublishError(
    error: Exception,
    callback: ((Boolean) -> Unit)?,
) {
    publishState.value = ErrorState(error.message)
    // Set right after the error, so the value held afterwards is empty rather than the error.
    publishState.value = EmptyState
    callback?.invoke(false)
    Logcat.error(error)
}
