/*
 * A shared callback that takes a PlayerRating and does nothing with it.
 */
package com.velmelor.sbcratingcalculator.ui

import com.velmelor.sbcratingcalculator.model.PlayerRating

internal object SBCRatingCalculatorListPreviewLambda2 : (PlayerRating) -> Unit {
  override fun invoke(playerRating: PlayerRating) {
  }
}
