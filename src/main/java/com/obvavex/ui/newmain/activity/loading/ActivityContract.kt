/*
 * Launch contract that opens DownloadOptionActivity with no input and hands back the integer
 * option it returns.
 */
package com.obvavex.ui.newmain.activity.loading

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class ActivityContract : ActivityResultContract<Unit, Int>() {

    override fun createIntent(context: Context, input: Unit): Intent =
        Intent(context, DownloadOptionActivity::class.java)

    /**
     * Returns the KEY_RESULT extra only when the result is OK and an intent is present. A
     * cancelled result, a missing intent or a missing extra all give 0.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Int {
        if (resultCode == Activity.RESULT_OK) {
            val result = intent?.getIntExtra(DownloadOptionActivity.KEY_RESULT, 0)
            if (result != null) {
                return result
            }

        }
        return 0
    }
}
