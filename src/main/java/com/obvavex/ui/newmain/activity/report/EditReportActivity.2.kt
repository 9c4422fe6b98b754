package com.obvavex.ui.newmain.activity.report

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileOutputStream
import kotlin.math.roundToInt

/**
 * Content URIs are copied into the cache directory, file URIs map to their path without copying,
 * and other schemes give null.
 */
fun Uri.asFile(context: Context): File? {
    return when {
        this.scheme == ContentResolver.SCHEME_FILE -> {
            this.path?.let { File(it) }
        }
        this.scheme == ContentResolver.SCHEME_CONTENT -> {
            // An unknown MIME type makes the extension "null".
            val contentResolver = context.contentResolver
            // Cache file name: current time plus a random offset, with the extension of the content's MIME type
            val fileName =
                "${System.currentTimeMillis() + ((Math.random() + 1) * 1000).roundToInt()}.${
                    MimeTypeMap.getSingleton()
                        .getExtensionFromMimeType(contentResolver.getType(this))
                }"
            contentResolver.openInputStream(this).use { inputStream ->
                val file = File(context.cacheDir.absolutePath, fileName)
                // A null stream still creates and returns an empty file.
                FileOutputStream(file).use { output -> inputStream?.copyTo(output) }
                file
            }
        }
        else -> null
    }

}
