package com.obvavex.util

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.math.BigInteger
import java.security.MessageDigest
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stores strings in files, one file a key, named by the key's MD5 digest under getDir()/folderName.
 */
@Singleton
open class FileCache @Inject constructor(@ApplicationContext val context: Context) {
    var folderName = "file_cache"

    protected open fun getDir(): File = context.cacheDir

    /**
     * Returns "" when nothing is saved under the key.
     */
    fun get(cacheKey: String): String = fileOf(cacheKey).let { if (it.exists()) it.readText() else "" }

    fun save(key: String, content: String) {
        fileOf(key).apply { parentFile?.mkdirs() }.writeText(content)
    }

    private fun fileOf(key: String): File {
        val digest = MessageDigest.getInstance("MD5").digest(key.toByteArray())
        return File(File(getDir(), folderName), BigInteger(1, digest).toString(16))
    }
}
