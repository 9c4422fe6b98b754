/*
 * Stores and reads JSON strings as UTF-8 text files in a "myApp" folder under the app's private
 * files directory, one file per key. save and get reduce the key the same way and build the same
 * path, so get returns what save last wrote under that key. A key with no file reads as null.
 */
package com.obvavex.util

import android.content.Context
import android.os.Environment
import android.os.StatFs
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.io.StringReader
import javax.inject.Inject

class FileUtil @Inject constructor(
    @ApplicationContext val context: Context
) {

    private val dir: File
        get() = context.filesDir

    @Throws(IOException::class)
    fun save(key: String, json: String) {
        // Slashes are removed so the key stays one file name inside the folder; "a/b" and "ab"
        // both map to ab.txt.
        val myKey = key.replace("/", "")
        val file = createOrGetFile(dir, myKey)
        // FileOutputStream opens without append, so each save replaces the whole previous content.
        OutputStreamWriter(FileOutputStream(file), Charsets.UTF_8).buffered().use { writer ->
            StringReader(json).buffered(DEFAULT_BUFFER_SIZE).use { reader ->
                writer.write(reader.readText())
            }
        }
    }


    @Throws(FileNotFoundException::class)
    fun get(key: String): String? {
        val myKey = key.replace("/", "")
        val file = getFile(dir, myKey)
        // A key never saved gives null rather than an exception.
        if (!file.exists()) return null
        return file.inputStream()
            .buffered(DEFAULT_BUFFER_SIZE)
            .reader()
            .buffered()
            .use { it.readText() }
    }

    private fun getFile(dir: File, key: String): File {
        val local = File(dir, FOLDER_NAME)
        if (!local.exists()) {
            local.mkdirs()
        }
        return File(
            local,
            File.separator + key + SUFFIX_NAME
        )
    }

    /**
     * Creates the folder and an empty file if absent; a failed createNewFile is only printed, and
     * the path is still returned to save.
     */
    private fun createOrGetFile(dir: File, key: String): File {
        val local = File(dir, FOLDER_NAME).apply {
            if (!this.exists()) {
                this.mkdirs()
            }
        }
        File(
            local,
            File.separator + key + SUFFIX_NAME
        ).apply {
            if (!this.exists()) {
                try {
                    this.createNewFile()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return File(local, File.separator + key + SUFFIX_NAME)
    }

    companion object {
        const val FOLDER_NAME = "myApp"
        const val SUFFIX_NAME = ".txt"

        const val DEFAULT_BUFFER_SIZE = 5 * 1024
        @JvmStatic
        fun exists(url: String?): Boolean {
            url ?: return false
            return File(url).exists()
        }
    }
}

/**
 * True when this many bytes no longer fit in the free space of the external storage, where
 * downloads are saved.
 */
fun Long.isInsufficientStorage(): Boolean =
    StatFs(Environment.getExternalStorageDirectory().path).availableBytes < this
