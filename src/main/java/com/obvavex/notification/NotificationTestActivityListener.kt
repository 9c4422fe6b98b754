/*
 * Click handlers the notification test layout binds to, one per demo notification, each receiving
 * the clicked view.
 */
package com.obvavex.notification

import android.view.View

interface NotificationTestActivityListener {
    fun singleLoading(view: View)

    fun multipleLoading(view: View)

    fun singleFinishLoad(view: View)

    fun multipleFinishLoad(view: View)
}
