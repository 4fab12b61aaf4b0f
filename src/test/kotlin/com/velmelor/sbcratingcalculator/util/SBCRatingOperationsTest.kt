/*
 * Checks calculateSquadRating on squads of 11, covering how players above the average raise the
 * result, when rounding happens and how the final value is truncated.
 */
package com.velmelor.sbcratingcalculator.util

import com.velmelor.sbcratingcalculator.model.PlayerRating
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules of calculateSquadRating, on squads of 11. */
class SBCRatingOperationsTest {
    /**
     * Builds PlayerRating values from rating-to-count pairs.
     */
    private fun squad(vararg picks: Pair<Int, Int>) = picks.map { (rating, players) -> PlayerRating(rating, players) }

    @Test
    fun playersAboveTheAverageAddTheirSurplus() {
        // 890 / 11 is 80.9; the 90's surplus of 9.1 lifts the squad to 81.
        assertEquals(81, calculateSquadRating(squad(80 to 10, 90 to 1)))
        // Every player is equal to the average, so there is no surplus and the result is the
        // rating itself.
        assertEquals(85, calculateSquadRating(squad(85 to 11)))
    }

    @Test
    fun theSumWithSurplusIsRoundedBeforeDividing() {
        // 834 + 1.64 = 835.64 rounds to 836, which is 76 x 11.
        assertEquals(76, calculateSquadRating(squad(75 to 2, 76 to 9)))
    }

    @Test
    fun theFinalRatingIsTruncated() {
        // 901 / 11 is 81.9.
        assertEquals(81, calculateSquadRating(squad(80 to 10, 91 to 1)))
    }
}
