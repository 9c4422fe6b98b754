/*
 * Which list request is running: a full reload, a next page, or none.
 */
package com.obvavex.util

enum class ListStatus {
    REFRESH, LOAD_MORE, IDLE
}
