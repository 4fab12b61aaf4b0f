/*
 * Drives the real screen through the launcher activity, finding controls by their text. Each test
 * first waits for all 20 cells, then taps add and remove controls by rating. It checks the cell
 * labels, the player total, the squad rating and the clear button.
 */
package com.velmelor.sbcratingcalculator

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velmelor.sbcratingcalculator.model.PlayerRating
import com.velmelor.sbcratingcalculator.util.calculateSquadRating
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The jobs on the screen, each started as the launcher starts the app. */
@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val app = createAndroidComposeRule<MainActivity>()

    @Before
    fun waitForRatings() = app.waitUntil(5_000) { app.onAllNodesWithText(" x ", substring = true).fetchSemanticsNodes().size == 20 }

    /**
     * Controls with the same text appear once per cell in list order, starting at 75, so rating -
     * 75 selects that rating's control; for example 85 gives index 10.
     */
    private fun tap(control: String, rating: Int, times: Int = 1) =
        repeat(times) { app.onAllNodesWithText(control)[rating - 75].performClick() }

    private fun shows(text: String) = app.onNodeWithText(text).assertExists()

    /**
     * Matches any squad rating text, so it checks that the line is absent whatever its number.
     */
    private fun noSquadRating() = app.onNodeWithText("Squad rating", substring = true).assertDoesNotExist()

    @Test
    fun startShowsEveryRatingAtZeroAndNoSquadRating() {
        (75..94).forEach { shows("$it x 0") }
        shows("SBC Rating Calculator")
        shows("Players: 0")
        shows("Clear")
        noSquadRating()
    }

    @Test
    fun addRaisesTheCellAndTheTotal() {
        tap("+", 80, times = 2)
        tap("+", 91)
        shows("80 x 2")
        shows("91 x 1")
        shows("Players: 3")
    }

    @Test
    fun removeLowersTheCellAndLeavesACellAtZeroAlone() {
        tap("+", 85, times = 2)
        tap("−", 85)
        shows("85 x 1")
        // 86 has no picks, so this remove is ignored and the total stays at 1.
        tap("−", 86)
        shows("86 x 0")
        shows("Players: 1")
    }

    @Test
    fun twoTapsBeforeTheScreenRedrawsCountFromTheCurrentCount() {
        // Both taps reach the control that the last frame drew, holding the cell's old count.
        fun tapTwiceInOneFrame(control: String, rating: Int) =
            app.onAllNodesWithText(control)[rating - 75].performTouchInput { down(center); up(); down(center); up() }
        tapTwiceInOneFrame("+", 80)
        shows("80 x 2")
        tap("−", 80)
        // 80 holds 1 here. The first of the two taps takes it to 0, and the second finds 0 and
        // does nothing.
        tapTwiceInOneFrame("−", 80)
        shows("80 x 0")
        shows("Players: 0")
    }

    @Test
    fun elevenPlayersShowTheSquadRatingAndATwelfthHidesIt() {
        tap("+", 83, times = 6)
        tap("+", 88, times = 4)
        // The last row's position at ten players is the baseline for the layout check below.
        val lastRowTop = app.onNodeWithText("84 x 0").fetchSemanticsNode().boundsInRoot.top
        // 6 + 4 + 1 makes the eleven players that bring up the squad rating.
        tap("+", 94)
        val expected = calculateSquadRating(listOf(PlayerRating(83, 6), PlayerRating(88, 4), PlayerRating(94, 1)))
        shows("Squad rating: $expected")
        // The spacer that stands in for the rating has its height: the grid keeps its size.
        assertEquals(lastRowTop, app.onNodeWithText("84 x 0").fetchSemanticsNode().boundsInRoot.top)
        // A twelfth player keeps the total on screen but removes the rating.
        tap("+", 75)
        shows("Players: 12")
        noSquadRating()
    }

    @Test
    fun clearPutsEveryCountBackToZero() {
        tap("+", 79, times = 3)
        tap("+", 90, times = 8)
        app.onNodeWithText("Clear").performClick()
        // All 20 cells must end in " x 0" after the clear.
        app.onAllNodesWithText(" x 0", substring = true).assertCountEquals(20)
        shows("Players: 0")
        noSquadRating()
    }
}
