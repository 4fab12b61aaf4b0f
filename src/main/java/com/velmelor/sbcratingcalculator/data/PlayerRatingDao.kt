/*
 * Reads and writes rating rows. Inserts replace the row with the same rating, so saving a whole
 * list leaves one row per rating.
 */
package com.velmelor.sbcratingcalculator.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velmelor.sbcratingcalculator.model.PlayerRating
import kotlinx.coroutines.flow.Flow

@Dao
interface PlayerRatingDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun save(playerRating: PlayerRating)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveAll(playerRatings: List<PlayerRating>)

    /**
     * SQLite ignores case in table names, so this reads the PlayerRating table. The Flow emits
     * again whenever the invalidation tracker sees a write to it.
     */
    @Query("SELECT * FROM playerRating")
    fun load(): Flow<List<PlayerRating>>
}
