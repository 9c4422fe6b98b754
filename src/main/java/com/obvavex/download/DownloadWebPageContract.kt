/*
 * Wraps DownloadWebPageActivity for the Activity Result API: the input URL goes in as the start
 * extra, and the APK URL comes back, or null when the page closes without RESULT_OK, such as
 * through the back icon.
 */
package com.obvavex.download

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class DownloadWebPageContract : ActivityResultContract<String, String?>() {

    override fun createIntent(context: Context, input: String): Intent {
        return Intent(context, DownloadWebPageActivity::class.java).apply {
            putExtra(DownloadWebPageActivity.KEY_URL, input)
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): String? {
        if (resultCode == Activity.RESULT_OK) {
            return intent?.getStringExtra(DownloadWebPageActivity.RESULT_URL)
        }

        return null
    }
}
