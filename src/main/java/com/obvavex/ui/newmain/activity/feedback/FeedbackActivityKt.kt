/*
 * Provides the top-level helper that FeedbackActivity uses to turn picked image Uris into files
 * for upload. Schemes other than file and content give null, which the caller's mapNotNull drops.
 */
@file:JvmName("FeedbackActivityKt")

package com.obvavex.ui.newmain.activity.feedback

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap

import java.io.File
import java.io.FileOutputStream

import kotlin.math.roundToInt

// file uris map to their path; content uris are copied into the cache dir
internal fun asFile(uri: Uri, context: Context): File? {
    return when {
        uri.scheme == "file" -> {
            val path = uri.path
            if (path != null) File(path) else null
        }
        uri.scheme == "content" -> {
            val resolver = context.contentResolver
            val ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri))
            // Adds a random 1000 to 2000 ms to the current time, so random 0.25 adds 1250; this
            // makes quick successive copies unlikely to share a name. The extension comes from the
            // reported MIME type.
            val name = "${System.currentTimeMillis() + (Math.random() + 1).times(1000).roundToInt()}.$ext"
            resolver.openInputStream(uri).use { input ->
                val cacheDir = context.cacheDir
                // The file is created even when openInputStream returns null, and it then stays
                // empty because copyTo is skipped.
                File("${cacheDir.absolutePath}", name)
                    .also { file ->
                        FileOutputStream(file).use { output ->
                            input?.copyTo(output)
                        }
                    }
            }
        }
        else -> {
            null
        }
    }
}
