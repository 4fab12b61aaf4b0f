/*
 * Taps in a first activity, waits until the picks reach the database, and closes everything. It
 * then launches a second activity and expects the same cells, total and squad rating. The empty
 * compose rule launches nothing itself, so ActivityScenario starts each activity.
 */
package com.velmelor.sbcratingcalculator

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velmelor.sbcratingcalculator.di.DatabaseModule
import com.velmelor.sbcratingcalculator.model.PlayerRating
import com.velmelor.sbcratingcalculator.util.calculateSquadRating
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Picks made in one start come back in the next: a new activity and view model, the same database. */
@RunWith(AndroidJUnit4::class)
class KeepPicksTest {
    @get:Rule
    val screen = createEmptyComposeRule()

    /**
     * Twenty cells with " x " in their text mean the view model has loaded and the grid is drawn.
     */
    private fun waitForRatings() =
        screen.waitUntil(5_000) { screen.onAllNodesWithText(" x ", substring = true).fetchSemanticsNodes().size == 20 }

    @Test
    fun picksComeBackOnTheNextStart() {
        val first = ActivityScenario.launch(MainActivity::class.java)
        waitForRatings()
        // Controls are indexed by rating minus 75, so index 6 is rating 81 and index 17 is rating
        // 92.
        repeat(10) { screen.onAllNodesWithText("+")[81 - 75].performClick() }
        screen.onAllNodesWithText("+")[92 - 75].performClick()
        // The view model saves in the background: wait until the database holds the picks.
        val database = DatabaseModule().provideAppDatabase(ApplicationProvider.getApplicationContext())
        // Eleven is the ten picks for 81 plus the one for 92. Polling the table itself keeps the
        // relaunch from starting before the background save lands.
        screen.waitUntil(5_000) { runBlocking { database.playerRatingDao().load().first() }.sumOf { it.players } == 11 }
        database.close()
        first.close()

        ActivityScenario.launch(MainActivity::class.java).use {
            waitForRatings()
            screen.onNodeWithText("81 x 10").assertExists()
            screen.onNodeWithText("92 x 1").assertExists()
            screen.onNodeWithText("Players: 11").assertExists()
            val rating = calculateSquadRating(listOf(PlayerRating(81, 10), PlayerRating(92, 1)))
            screen.onNodeWithText("Squad rating: $rating").assertExists()
        }
    }
}
