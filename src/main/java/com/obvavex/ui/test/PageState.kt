/*
 * Which fetch the paged list service is running, or IDLE.
 */
package com.obvavex.ui.test

enum class PageState {
    INIT, REFRESH, LOAD_MORE, IDLE,
}
