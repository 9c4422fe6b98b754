/*
 * Holds a page number and page size, shaped like HomeGuanZhuParam.
 */
package com.obvavex.data.repository

data class HomeTuiJianParam(
    val page: Int,
    val pageSize: Int
)
