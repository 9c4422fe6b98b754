/*
 * Load states that Resource carries: done, failed, or in progress.
 */
package com.obvavex.util

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
