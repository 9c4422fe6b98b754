/*
 * Registers the network service as an app-wide singleton for Hilt, built by NetworkService.create
 * from the injected AppCache.
 */
package com.obvavex.di

import com.obvavex.api.NetworkService
import com.obvavex.ui.app.AppCache
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * 提供项目所使用的单例层级对象：
 * @see NetworkService API 请求接口
 */
@Module
object AppModule {

    @Singleton
    @Provides
    fun provideNetService(appCache: AppCache) = NetworkService.create(appCache)
}
