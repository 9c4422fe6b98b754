/*
 * Uploads the compressed files together in one call to the view model's repository, passing
 * "article", and returns the repository's wrapped response.
 */
package com.obvavex.ui.dialog.write

import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawImage
import java.io.File

class UploadImagesRequest(
    private val model: WriteViewModel,
    private val compressImages: List<File>
) {
    suspend operator fun invoke(): MyResponse<List<RawImage>> =
        model.imgPostUploadRepository.uploadFiles(compressImages, "article")
}
