package com.obvavex.booklibrary.util

import android.content.Context
import javax.inject.Inject

/**
 * The book library's name for the app's file cache.
 */
open class FileCache @Inject constructor(context: Context) : com.obvavex.util.FileCache(context)
