/*
 * On upload success, gives each image the returned entry at the same index and marks it succeeded.
 * It then notifies the callback while the uploading flag is still set, and clears the flag
 * afterwards.
 */
package com.obvavex.ui.dialog.write

import com.obvavex.bean.RawImage
import com.obvavex.data.bean.Image
import com.obvavex.data.bean.ImageState
import com.obvavex.util.Logcat

class UploadImagesSuccess(
    private val upImages: List<Image>,
    private val callback: ((List<Image>) -> Unit)?,
    private val model: WriteViewModel
) {
    operator fun invoke(rawImages: List<RawImage>) {
        Logcat.debug("上传图片成功： ")
        upImages.forEachIndexed { i, value ->
            value.remoteImg = rawImages[i]
            value.remoteImgState = ImageState.SUCCESS
        }
        callback?.invoke(upImages)
        model.imageUploading = false
    }

}
