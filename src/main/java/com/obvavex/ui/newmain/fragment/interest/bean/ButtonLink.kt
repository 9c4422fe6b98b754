/*
 * Holds a nullable id, url, label text and optional file size.
 */
package com.obvavex.ui.newmain.fragment.interest.bean

data class ButtonLink(
    val id: Int?,
    var url: String,
    var text: String,
    var fileSize: String = "",
)
