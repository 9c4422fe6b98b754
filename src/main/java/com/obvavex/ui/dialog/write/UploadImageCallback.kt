/*
 * Handles the upload result for a single image: it stores the first returned entry as the image's
 * remote copy and passes the image to the optional callback.
 */
package com.obvavex.ui.dialog.write

import com.obvavex.bean.RawImage
import com.obvavex.data.bean.Image
import com.obvavex.util.Logcat

class UploadImageCallback(
    private val image: Image,
    private val callback: ((Image) -> Unit)?
) {
    operator fun invoke(rawImages: List<RawImage>) {
        Logcat.debug("上传图片成功： 赋值给：" + image.localUrl)
        // An empty result list leaves remoteImg null.
        image.remoteImg = rawImages.firstOrNull()
        callback?.invoke(image)
    }

}
