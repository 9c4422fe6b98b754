/*
 * Holds the files, type and image id for an upload.
 */
package com.obvavex.data.repository

import java.io.File

class UpLoadFileParam(
    val images: List<File> = emptyList(),
    val type: String? = null,
    val imgId: Int? = null
)
