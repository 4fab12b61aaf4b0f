/*
 * A shared no-argument callback whose body is empty, so nothing happens.
 */
package com.velmelor.sbcratingcalculator.ui

internal object SBCRatingCalculatorInfoPreviewLambda : () -> Unit {
  override fun invoke() {
  }
}
