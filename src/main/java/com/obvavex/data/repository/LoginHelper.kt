package com.obvavex.data.repository

import android.content.Context
import com.umeng.commonsdk.statistics.common.DeviceConfig

/**
 * The id comes from Umeng's DeviceConfig, not from Android settings.
 */
fun getAndroidId(context: Context): String = DeviceConfig.getDeviceId(context)
