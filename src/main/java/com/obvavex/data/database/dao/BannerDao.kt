/*
 * Accesses the banner table. insertAll replaces rows whose id already exists, and deleteAll
 * removes rows matching the items' primary keys. getBanners is a Flow that re-emits on table
 * changes, while getBanners2 returns the rows once.
 */
package com.obvavex.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obvavex.bean.BannerItem
import kotlinx.coroutines.flow.Flow

@Dao
interface BannerDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(banners: List<BannerItem>)

    @Delete
    fun deleteAll(vararg banner: BannerItem)

    @Query("SELECT * FROM banner")
    fun getBanners(): Flow<List<BannerItem>>

    @Query("SELECT * FROM banner")
    fun getBanners2(): List<BannerItem>
}
