/*
 * Launches the app as the launcher does, waits until a cell is drawn, and prints every text in the
 * semantics tree, one per line.
 */
package com.velmelor.sbcratingcalculator

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Not a test: starts the app as the launcher does and prints the texts its screen shows, in
 * order. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(AndroidJUnit4::class)
class StartApp {
    @get:Rule
    val app = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // It waits for any cell, not all 20, so it prints whatever the first loaded frame shows.
        app.waitUntil(5_000) { app.onAllNodesWithText(" x ", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // Walks depth first, so a node's own texts come before its children's. The unmerged tree
        // keeps button labels as separate nodes.
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
        println(texts(app.onRoot(useUnmergedTree = true).fetchSemanticsNode()).joinToString("\n"))
    }
}
