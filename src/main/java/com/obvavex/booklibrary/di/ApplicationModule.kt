/*
 * Hilt module for app-wide bindings: the shared NetworkService, a Gson, the app's
 * SharedPreferences and an icon Typeface loaded from assets.
 */
package com.obvavex.booklibrary.di

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.obvavex.booklibrary.data.NetworkService

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ApplicationModule{


    /**
     * Not scoped, but it always returns the companion's single instance, so every injection gets
     * the same service.
     */
    @Provides
    fun providerRetrofitService(): NetworkService {
        return NetworkService.instance
    }

    @Provides
    @Singleton
    fun provideGson(): Gson {
        val builder =GsonBuilder()
        return builder.create()
    }

    @Provides
    @Singleton
    fun provideSP(@ApplicationContext context: Context) : SharedPreferences{
        // The file is named packageName plus "_preferences" and opened in private mode; as a
        // singleton, all injections share it.
        return context.getSharedPreferences(context.packageName+"_preferences", Context.MODE_PRIVATE)
    }

    /**
     * Unscoped, so each injection loads the font asset again.
     */
    @Provides
    fun privideFont(@ApplicationContext context: Context):Typeface{
        return Typeface.createFromAsset(context.assets, "fonts/fontawesome-webfont.ttf")
    }
}
