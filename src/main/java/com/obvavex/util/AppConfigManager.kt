package com.obvavex.util

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.obvavex.bean.AppConfig
import com.obvavex.data.repository.AppConfigRepository

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.InputStreamReader

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * One instance per app, so every caller shares the cached config.
 */
@Singleton
class AppConfigManager @Inject constructor(
    private val gson: Gson,
    private val sharedPreferences: SharedPreferences,
    private val appConfigRepository: AppConfigRepository,
    @ApplicationContext private val applicationContext: Context
) {

    private var appConfig: AppConfig? = null

    /**
     * Order is memory cache, then saved JSON, then the bundled asset. The asset fallback isn't
     * cached, so it is re-read on every read until a saved config exists.
     */
    val config: AppConfig get() {
        if (appConfig == null) {
            val appConfigString = sharedPreferences.getString("app_config",null)
            if (appConfigString.isNullOrEmpty()) {
                return getDefaultConfig()
            } else {
                val config: AppConfig = gson.fromJson(appConfigString, AppConfig::class.java)
                appConfig = config
                return config
            }
        }
        return if (appConfig == null) getDefaultConfig() else appConfig!!
    }

    fun updateConfig() {
        GlobalScope.launch {
            // On success the result is both persisted and cached, so config returns it now and
            // after a restart.
            appConfigRepository.getAppConfig(true,281).doInSuccess {
                sharedPreferences.edit().putString("app_config",gson.toJson(it)).apply()
                appConfig = it
            }
        }
    }

    private fun getDefaultConfig(): AppConfig {
        // use closes the asset stream even when parsing throws.
        return applicationContext.assets.open("appConfig.json").use {
            val appConfig: AppConfig = gson.fromJson(InputStreamReader(it, Charsets.UTF_8), AppConfig::class.java)
            appConfig
        }
    }
}
