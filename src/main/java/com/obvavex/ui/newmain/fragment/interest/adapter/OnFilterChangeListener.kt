/*
 * Callback with one method, called with no arguments when a filter changes.
 */
package com.obvavex.ui.newmain.fragment.interest.adapter

interface OnFilterChangeListener {

  fun filterChange()
}
