/*
 * Room database with the single PlayerRating table at schema version 1, handing out its DAO
 * through playerRatingDao().
 */
package com.velmelor.sbcratingcalculator.data

import androidx.room.Database
import androidx.room.RoomDatabase
import com.velmelor.sbcratingcalculator.model.PlayerRating

@Database(entities = [PlayerRating::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun playerRatingDao(): PlayerRatingDao
}
