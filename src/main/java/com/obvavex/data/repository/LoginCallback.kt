/*
 * These are the three outcomes a login page reports to whoever waits on it.
 */
package com.obvavex.data.repository

interface LoginCallback {
    fun onSuccess()
    fun onFailure()
    fun onCancel()
}
