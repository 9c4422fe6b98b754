/*
 * Holds optional profile fields and image files for one profile-edit request.
 */
package com.obvavex.data.repository

import java.io.File

data class ProjectPostEditParam(
    val name: String?=null,
    val sign: String?=null,
    val sex: Int?=null,
    val birthday: String?=null,
    val avatar: File?=null,
    val mbg: File?=null
)
