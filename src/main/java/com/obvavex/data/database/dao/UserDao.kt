/*
 * A Room DAO interface that declares no methods.
 */
package com.obvavex.data.database.dao

import androidx.room.Dao

@Dao
interface UserDao
