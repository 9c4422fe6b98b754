/*
 * Supplies the Room-style database as one app-wide instance built from the application context.
 * The two DAO providers are unscoped, so each is re-read from that single database whenever it is
 * injected.
 */
package com.obvavex.di

import android.content.Context
import com.obvavex.data.database.AppDatabase
import com.obvavex.data.database.dao.BannerDao
import com.obvavex.data.database.dao.UserDao
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

/**
 * 提供数据库实体和DAO
 */
@Module
class DatabaseModule {
    @Singleton
    @Provides
    fun provideAppDatabase(@ApplicationContext context: Context) =
        AppDatabase.getInstance(context)

    @Provides
    fun provideUserDao(appDatabase: AppDatabase): UserDao = appDatabase.userDao()

    @Provides
    fun provideBannerDao(appDatabase: AppDatabase): BannerDao = appDatabase.bannerDao()
}
