/*
 * Compresses each image and sets the view model's uploading flag. It then passes one upload
 * request to handleMyResponse, together with success and error handlers that clear the flag again.
 */
package com.obvavex.ui.dialog.write

import android.content.Context
import com.obvavex.data.bean.Image

class UploadImages(
    private val upImages: List<Image>,
    private val model: WriteViewModel,
    private val context: Context,
    private val callback: ((List<Image>) -> Unit)?
) {
    suspend operator fun invoke() {
        // Throws if any image has a null local path, and it does so before the flag is set.
        val compressImages = upImages.map { model.compressImage(it.localUrl!!, context) }

        model.imageUploading = true

        val request = UploadImagesRequest(model, compressImages)
        val success = UploadImagesSuccess(upImages, callback, model)
        val error = UploadImagesError(upImages, model)
        model.handleMyResponse(request::invoke,{ success(it)},{ error(it)})
    }

}
