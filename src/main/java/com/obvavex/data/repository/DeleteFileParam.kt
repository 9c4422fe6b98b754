/*
 * Holds an optional image id and an optional URL for deleting a file.
 */
package com.obvavex.data.repository

class DeleteFileParam(val imgId: Int? = null, val url: String? = null)
