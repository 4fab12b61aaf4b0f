/*
 * Turns a grid index into a span by looking up items[index] and handing it to span.
 */
package com.velmelor.sbcratingcalculator.ui

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class SBCRatingCalculatorListSpanLambda(private val span: (LazyGridItemSpanScope, Any?) -> GridItemSpan, private val items: List<Any?>) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
  /**
   * The scope is passed on unchanged, so span can read grid properties from it; an index out of
   * range throws.
   */
  override fun invoke(
    lazyGridItemSpanScope: LazyGridItemSpanScope,
    index: Int
  ) = span(lazyGridItemSpanScope, items[index])
}
