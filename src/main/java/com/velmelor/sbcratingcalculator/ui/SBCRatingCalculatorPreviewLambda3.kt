/*
 * A shared no-argument callback whose body is empty, so nothing happens.
 */
package com.velmelor.sbcratingcalculator.ui

internal object SBCRatingCalculatorPreviewLambda3 : () -> Unit {
  override fun invoke() {
  }
}
