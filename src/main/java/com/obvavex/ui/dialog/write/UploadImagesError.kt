/*
 * On upload failure, marks each image that has no remote copy as failed, then clears the view
 * model's uploading flag.
 */
package com.obvavex.ui.dialog.write

import com.obvavex.data.bean.Image
import com.obvavex.data.bean.ImageState

class UploadImagesError(
    private val upImages: List<Image>,
    private val model: WriteViewModel
) {
    operator fun invoke(error: Exception) {
        upImages.forEach {
            if (it.remoteImg == null) it.remoteImgState = ImageState.ERROR
        }
        model.imageUploading = false
    }
}
