/*
 * Holds the page number and page size for the home follow-list request.
 */
package com.obvavex.data.repository

data class HomeGuanZhuParam(
    val page: Int,
    val pageSize: Int
)
