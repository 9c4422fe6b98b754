/*
 * Declares the Room database with one entity table, banner, plus two DAOs. getInstance builds it
 * lazily as one process-wide instance named obvavex.db.
 */
package com.obvavex.data.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.obvavex.bean.BannerItem
import com.obvavex.data.database.dao.BannerDao
import com.obvavex.data.database.dao.UserDao

/**
 * The app's Room database; AppDatabase_Impl is its generated implementation.
 */
@Database(entities = [BannerItem::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun userDao(): UserDao

    abstract fun bannerDao(): BannerDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        /**
         * Double-checked locking: the volatile read skips the lock once built, and the second
         * check stops two threads building two databases.
         */
        fun getInstance(context: Context): AppDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context, AppDatabase::class.java, "obvavex.db").build()
                .also { instance = it }
        }
    }
}
