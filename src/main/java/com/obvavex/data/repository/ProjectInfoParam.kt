/*
 * Pairs a required project id with an optional relevant value for a project info request.
 */
package com.obvavex.data.repository

data class ProjectInfoParam(
val id: Int,
val relevant: Int? = null
)
