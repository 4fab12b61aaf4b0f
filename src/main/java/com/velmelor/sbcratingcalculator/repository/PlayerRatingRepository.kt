/*
 * Hands PlayerRating data between callers and PlayerRatingDao without changing it.
 */
package com.velmelor.sbcratingcalculator.repository

import com.velmelor.sbcratingcalculator.data.PlayerRatingDao
import com.velmelor.sbcratingcalculator.model.PlayerRating
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class PlayerRatingRepository @Inject constructor(
    private val playerRatingDao: PlayerRatingDao,
) {

    /**
     * Returns the DAO's Flow as is.
     */
    fun getPlayersRating(): Flow<List<PlayerRating>> =
        playerRatingDao.load()

    /**
     * Suspends until the DAO has saved the whole list.
     */
    suspend fun savePlayerRatings(playerRatings: List<PlayerRating>) {
        playerRatingDao.saveAll(playerRatings)
    }
}
