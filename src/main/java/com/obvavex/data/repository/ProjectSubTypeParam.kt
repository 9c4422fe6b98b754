/*
 * Carries optional main-type and sub-type ids, both null by default.
 */
package com.obvavex.data.repository

data class ProjectSubTypeParam(
    val mainTypeId: Int?=null,
    val subTypeId: Int?=null
)
