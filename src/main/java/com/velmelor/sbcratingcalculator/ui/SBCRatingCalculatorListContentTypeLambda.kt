/*
 * Turns a grid index into a content type by applying contentType to items[index]; an index out of
 * range throws.
 */
package com.velmelor.sbcratingcalculator.ui

class SBCRatingCalculatorListContentTypeLambda(private val contentType: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
  override fun invoke(index: Int) = contentType(items[index])
}
