/*
 * Tracks a remote image's state; Image starts at IDEA.
 */
package com.obvavex.data.bean

enum class ImageState {
    IDEA,
    SUCCESS, ERROR
}
