/*
 * Opens the system picker for images in external media storage and returns the chosen image's Uri,
 * or null.
 */
package com.obvavex.ui.newmain.activity.edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore

import androidx.activity.result.contract.ActivityResultContract

class ImagePickerContract : ActivityResultContract<Void?, Uri?>() {
    override fun createIntent(context: Context, input: Void?): Intent {
        return Intent(Intent.ACTION_PICK)
            .setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
        // A cancelled pick, or a result without an intent, yields null rather than an error.
        return if (intent != null && resultCode == Activity.RESULT_OK) {
            intent.data
        } else null
    }
}
