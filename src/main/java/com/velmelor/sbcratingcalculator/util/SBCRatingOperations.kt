package com.velmelor.sbcratingcalculator.util

import com.velmelor.sbcratingcalculator.model.PlayerRating
import kotlin.math.roundToInt

/**
 * Calculates the SBC team rating for the given list of players
 */
fun calculateSquadRating(
    players: List<PlayerRating>
): Int {
    val squadSum = getSquadSum(players)
    // Always divides by 11, however many players the list counts.
    val avg = squadSum / `LiveLiterals$SBCRatingOperationsKt`.`Double$arg-0$call-div$val-avg$fun-calculateSquadRating`()
    val cf = getCF(players, avg)
    // Ten 80s and one 91 give sum 891, average 81, surplus 10, so 901 / 11 = 81.9, truncated to
    // 81.
    return ((squadSum + cf).roundToInt() / `LiveLiterals$SBCRatingOperationsKt`.`Double$arg-0$call-div$$this$call-toInt$fun-calculateSquadRating`()).toInt()
}

/**
 * Calculates the sum of all players' ratings
 */
private fun getSquadSum(
    players: List<PlayerRating>
) = players.sumOf { it.players * it.rating }

/**
 * Calculates the surplus for players above average
 */
private fun getCF(
    players: List<PlayerRating>,
    avg: Double
) = players
    .filter { it.rating > avg }
    .sumOf { (it.players * it.rating) - (it.players * avg) }
