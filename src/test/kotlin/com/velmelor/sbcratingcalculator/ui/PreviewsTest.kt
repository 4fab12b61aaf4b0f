/*
 * Shows each of the four previews in turn inside MainActivity and checks the text it renders. A
 * state value read inside setContent picks the preview, so assigning it recomposes the content
 * with the next one. The compose rule waits for the UI to go idle before each lookup, so every
 * group of assertions sees the preview just selected.
 */
package com.velmelor.sbcratingcalculator.ui

import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velmelor.sbcratingcalculator.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The previews render their sample values, in the app's activity as the test host. */
@RunWith(AndroidJUnit4::class)
class PreviewsTest {
    @get:Rule
    val screen = createAndroidComposeRule<MainActivity>()

    @Test
    fun previewsShowTheirSampleValues() {
        val preview = mutableIntStateOf(0)
        // This replaces the activity's own content, so only the chosen preview is on screen.
        screen.activity.setContent {
            when (preview.intValue) {
                0 -> SBCRatingCalculatorPreview()
                1 -> SBCRatingCalculatorInfoPreview()
                2 -> SBCRatingCalculatorListPreview()
                else -> PlayerRatingSelectorPreview()
            }
        }
        screen.onNodeWithText("Squad rating: 82").assertExists()
        screen.onNodeWithText("Players: 11").assertExists()
        // The substring match counts every node whose text contains " x 0", and the sample shows
        // that text 20 times.
        screen.onAllNodesWithText(" x 0", substring = true).assertCountEquals(20)

        preview.intValue = 1
        screen.onNodeWithText("Squad rating: 82").assertExists()
        screen.onNodeWithText("Players: 11").assertExists()
        // Clear appears only in the info preview, and the list preview below is checked for its
        // absence.
        screen.onNodeWithText("Clear").assertExists()

        preview.intValue = 2
        screen.onAllNodesWithText(" x 0", substring = true).assertCountEquals(20)
        screen.onNodeWithText("Clear").assertDoesNotExist()

        preview.intValue = 3
        screen.onNodeWithText("80 x 1").assertExists()
        // Exactly one node has the text "+".
        screen.onAllNodesWithText("+").assertCountEquals(1)
    }
}
