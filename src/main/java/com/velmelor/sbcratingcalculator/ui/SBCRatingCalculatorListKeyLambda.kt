/*
 * Turns a grid index into a key by applying key to items[index].
 */
package com.velmelor.sbcratingcalculator.ui

class SBCRatingCalculatorListKeyLambda(private val key: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
  override fun invoke(index: Int) = key(items[index])
}
