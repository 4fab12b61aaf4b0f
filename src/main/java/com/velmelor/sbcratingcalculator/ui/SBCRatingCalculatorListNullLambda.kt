/*
 * A function that returns null for any item it is given.
 */
package com.velmelor.sbcratingcalculator.ui

object SBCRatingCalculatorListNullLambda : (Any?) -> Nothing? {
  override fun invoke(item: Any?): Nothing? {
  return null
  }
}
