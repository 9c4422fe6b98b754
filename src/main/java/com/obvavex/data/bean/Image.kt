package com.obvavex.data.bean

import com.obvavex.bean.RawImage
import java.io.File

data class Image(
    val localUrl: String?,
) {

    var remoteImg: RawImage? = null

    var remoteImgState = ImageState.IDEA

    // Falls back to the local path while no remote url is set
    val url: String?
        get() = if (remoteImg?.url.isNullOrBlank()) localUrl else remoteImg?.url


    /**
     * Prefers the local file while it still exists on disk; otherwise the remote url, which may be
     * null.
     */
    val url2: String?
        get() = if (localUrl.isNullOrEmpty() || !File(localUrl).exists()) {
            remoteImg?.url
        } else localUrl


    override fun toString(): String {
        return "Image(localUrl='$localUrl', remoteImg=$remoteImg)"
    }

}
