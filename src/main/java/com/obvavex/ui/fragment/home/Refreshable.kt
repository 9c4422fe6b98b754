/*
 * Contract for a component that can reload its own content on request.
 */
package com.obvavex.ui.fragment.home

interface Refreshable {
    fun refresh()
}
