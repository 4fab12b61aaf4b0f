/*
 * Holds the two Double divisors that calculateSquadRating reads. Each sits behind an accessor that
 * returns a plain default while Compose live literals are disabled, and otherwise a State obtained
 * from liveLiteral under that literal's key. Each accessor pairs a default field with a nullable
 * State cache. The cache is filled on the first enabled call and reused after that, so whatever
 * value the runtime later places in that State is what callers read.
 */
package com.velmelor.sbcratingcalculator.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file that the keys below belong to; the accessors themselves never read this
 * path.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/dev/sbc-rating-calculator/SBCRatingCalculator/app/src/main/java/com/velmelor/sbcratingcalculator/util/SBCRatingOperations.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SBCRatingOperationsKt` {
  /**
   * Default divisor for the average. With live literals disabled, a squadSum of 880.0 gives avg =
   * 880.0 / 11.0 = 80.0.
   */
  private var `Double$arg-0$call-div$val-avg$fun-calculateSquadRating`: Double = 11.0
  /**
   * The key here must match the string passed to liveLiteral below, so the two have to be changed
   * together.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-avg\$fun-calculateSquadRating", offset = 272)
  fun `Double$arg-0$call-div$val-avg$fun-calculateSquadRating`(): Double {
    // Fast path: with live literals off, no State is touched and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-div$val-avg$fun-calculateSquadRating`
    }
    var field = this.`State$Double$arg-0$call-div$val-avg$fun-calculateSquadRating`
    // On the first enabled call, liveLiteral is given the key and the current default, and the
    // returned State is cached so the lookup happens only once.
    if (field == null) {
      field =
          liveLiteral("Double\$arg-0\$call-div\$val-avg\$fun-calculateSquadRating", `Double$arg-0$call-div$val-avg$fun-calculateSquadRating`)
      this.`State$Double$arg-0$call-div$val-avg$fun-calculateSquadRating` = field
    }
    return field.value
  }

  /**
   * Stays null until a call is made while live literals are enabled.
   */
  private var `State$Double$arg-0$call-div$val-avg$fun-calculateSquadRating`: State<Double>? = null

  /**
   * Default divisor for the final rating. A rounded total of 905 gives 905 / 11.0 = 82.27…, which
   * toInt() then truncates to 82.
   */
  private var `Double$arg-0$call-div$$this$call-toInt$fun-calculateSquadRating`: Double = 11.0
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-toInt\$fun-calculateSquadRating", offset = 353)
  fun `Double$arg-0$call-div$$this$call-toInt$fun-calculateSquadRating`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-0$call-div$$this$call-toInt$fun-calculateSquadRating`
    }
    var field =
        this.`State$Double$arg-0$call-div$$this$call-toInt$fun-calculateSquadRating`
    if (field == null) {
      field =
          liveLiteral("Double\$arg-0\$call-div\$\$this\$call-toInt\$fun-calculateSquadRating", `Double$arg-0$call-div$$this$call-toInt$fun-calculateSquadRating`)
      this.`State$Double$arg-0$call-div$$this$call-toInt$fun-calculateSquadRating` = field
    }
    // State.value is read on every call instead of being copied once, so the next calculation sees
    // a changed value.
    return field.value
  }

  private var `State$Double$arg-0$call-div$$this$call-toInt$fun-calculateSquadRating`: State<Double>? =
      null
}
