package com.obvavex.constanst

import android.content.Context

/**
 * Per-channel settings of the "waterfall" channel. ObvavexApp calls these only on that channel,
 * which this build (channel "syzj") is not, so they change nothing here.
 */
object AppConstanst {
    fun updateAppId(context: Context) {}

    fun onKeyLoginBussinessId(context: Context) {}
}
