/*
 * Draws one grid cell: it fetches the PlayerRating at the given index and passes it to
 * PlayerRatingSelector along with the stored remove and add callbacks.
 */
package com.velmelor.sbcratingcalculator.ui

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.velmelor.sbcratingcalculator.model.PlayerRating

class SBCRatingCalculatorListItemLambda(private val items: List<PlayerRating>, private val onRemovePlayer: (PlayerRating) -> Unit, private val onAddPlayer: (PlayerRating) -> Unit) {
  @Composable
  operator fun LazyGridItemScope.invoke(index: Int) {
        // An index outside items throws IndexOutOfBoundsException.
        val rating = items[index]
        PlayerRatingSelector(playerRating = rating, onRemovePlayer = onRemovePlayer, onAddPlayer = onAddPlayer)
      }
}
