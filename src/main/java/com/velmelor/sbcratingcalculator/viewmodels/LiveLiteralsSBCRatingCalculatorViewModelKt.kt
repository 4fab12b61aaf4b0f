/*
 * Holds eleven literal values, one Boolean and ten Ints, each exposed through an accessor that
 * returns either a fixed default or a Compose State obtained from liveLiteral under that literal's
 * key string. Every accessor follows the same order: it checks isLiveLiteralsEnabled and falls
 * back to its default field when that is off; otherwise it fetches or creates its cached State and
 * returns the current value. Each default field and State cache is private and used only by its
 * matching accessor, so state is kept per key and never shared across keys. Nothing in the object
 * resets a cache once it is filled.
 */
package com.velmelor.sbcratingcalculator.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the keys in this object to the source file named here; the path is metadata only, and no
 * accessor reads it.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/dev/sbc-rating-calculator/SBCRatingCalculator/app/src/main/java/com/velmelor/sbcratingcalculator/viewmodels/SBCRatingCalculatorViewModel.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SBCRatingCalculatorViewModelKt` {
  /**
   * The only Boolean literal in the object; its default of true is what the accessor yields
   * whenever live literals are disabled.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$class-SBCRatingCalculatorViewModel`: Boolean =
      true
  /**
   * Records this literal's key and offset for the runtime. The key must match the string passed to
   * liveLiteral below character for character, or the two would refer to different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SBCRatingCalculatorViewModel", offset = 1212)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$class-SBCRatingCalculatorViewModel`():
      Boolean {
    // With live literals off, the method returns the plain field at once, so the State cache below
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$class-SBCRatingCalculatorViewModel`
    }
    var field =
        this.`State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$class-SBCRatingCalculatorViewModel`
    // On the first enabled call, liveLiteral receives the key and the current default, and the
    // returned State is stored so this lookup is not repeated.
    if (field == null) {
      field =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SBCRatingCalculatorViewModel", `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$class-SBCRatingCalculatorViewModel`)
      this.`State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$class-SBCRatingCalculatorViewModel` =
          field
    }
    // Returns the State's current value, so a value the runtime puts under this key replaces true
    // for every later call.
    return field.value
  }

  /**
   * Cache for the Boolean State; null means no enabled call has happened yet.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$class-SBCRatingCalculatorViewModel`:
      State<Boolean>? =
      null

  /**
   * Default of 11. It has its own key, separate from the other literal that also defaults to 11,
   * so either can change without affecting the other.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$class-SBCRatingCalculatorViewModel`:
      Int =
      11
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SBCRatingCalculatorViewModel", offset = 1404)
  fun `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$class-SBCRatingCalculatorViewModel`():
      Int {
    // Same shortcut as the Boolean accessor, returning 11 directly when live literals are
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$class-SBCRatingCalculatorViewModel`
    }
    var field =
        this.`State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$class-SBCRatingCalculatorViewModel`
    // Whether to create a State is decided by this null check, not by looking up the key, so
    // setting the cache back to null would make the next enabled call invoke liveLiteral again.
    if (field == null) {
      field =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SBCRatingCalculatorViewModel", `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$class-SBCRatingCalculatorViewModel`)
      this.`State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$class-SBCRatingCalculatorViewModel` =
          field
    }
    return field.value
  }

  /**
   * Holds the State<Int> for the default of 11 once it has been created.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$class-SBCRatingCalculatorViewModel`:
      State<Int>? =
      null

  /**
   * Default of 1, returned unchanged while live literals are disabled.
   */
  private var `Int$arg-0$call-plus$arg-1$call-$init$$branch$if$val-newPlayerRating$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`:
      Int =
      1
  /**
   * Offset and key describe this literal to the runtime; the accessor body uses only the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-\$init\$\$branch\$if\$val-newPlayerRating\$fun-updatePlayerInList\$class-SBCRatingCalculatorViewModel", offset = 2083)
  fun `Int$arg-0$call-plus$arg-1$call-$init$$branch$if$val-newPlayerRating$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`():
      Int {
    // Example trace: when disabled, the call returns 1. When enabled, the first call runs
    // liveLiteral(key, 1), which yields a State holding 1, and stores it. The second call finds
    // the cache non-null and returns that State's value without calling liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-1$call-$init$$branch$if$val-newPlayerRating$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`
    }
    var field =
        this.`State$Int$arg-0$call-plus$arg-1$call-$init$$branch$if$val-newPlayerRating$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`
    if (field == null) {
      field =
          liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-\$init\$\$branch\$if\$val-newPlayerRating\$fun-updatePlayerInList\$class-SBCRatingCalculatorViewModel", `Int$arg-0$call-plus$arg-1$call-$init$$branch$if$val-newPlayerRating$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`)
      // The cache write must happen before the return; otherwise every enabled call would run
      // liveLiteral again.
      this.`State$Int$arg-0$call-plus$arg-1$call-$init$$branch$if$val-newPlayerRating$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel` =
          field
    }
    return field.value
  }

  /**
   * Null until the first enabled call to the accessor above.
   */
  private var `State$Int$arg-0$call-plus$arg-1$call-$init$$branch$if$val-newPlayerRating$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`:
      State<Int>? =
      null

  /**
   * A second literal with a default of 1, under a different key, so changing one at run time
   * leaves the other at its own value.
   */
  private var `Int$arg-0$call-minus$arg-1$call-$init$$else$if$val-newPlayerRating$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`:
      Int =
      1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-\$init\$\$else\$if\$val-newPlayerRating\$fun-updatePlayerInList\$class-SBCRatingCalculatorViewModel", offset = 2168)
  fun `Int$arg-0$call-minus$arg-1$call-$init$$else$if$val-newPlayerRating$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`():
      Int {
    // Disabled mode returns the default of 1 and creates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-$init$$else$if$val-newPlayerRating$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`
    }
    var field =
        this.`State$Int$arg-0$call-minus$arg-1$call-$init$$else$if$val-newPlayerRating$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`
    if (field == null) {
      // Creates this key's State once, seeded from the default field.
      field =
          liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-\$init\$\$else\$if\$val-newPlayerRating\$fun-updatePlayerInList\$class-SBCRatingCalculatorViewModel", `Int$arg-0$call-minus$arg-1$call-$init$$else$if$val-newPlayerRating$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`)
      this.`State$Int$arg-0$call-minus$arg-1$call-$init$$else$if$val-newPlayerRating$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel` =
          field
    }
    return field.value
  }

  /**
   * Per-key cache; it is not shared with the other default-1 literals.
   */
  private var `State$Int$arg-0$call-minus$arg-1$call-$init$$else$if$val-newPlayerRating$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`:
      State<Int>? =
      null

  /**
   * A third literal defaulting to 1, again under its own key.
   */
  private var `Int$arg-0$call-plus$else$when$branch$if$arg-0$call-setValue$fun-updateTotalPlayers$class-SBCRatingCalculatorViewModel`:
      Int =
      1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$when\$branch\$if\$arg-0\$call-setValue\$fun-updateTotalPlayers\$class-SBCRatingCalculatorViewModel", offset = 2516)
  fun `Int$arg-0$call-plus$else$when$branch$if$arg-0$call-setValue$fun-updateTotalPlayers$class-SBCRatingCalculatorViewModel`():
      Int {
    // Returns 1 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$else$when$branch$if$arg-0$call-setValue$fun-updateTotalPlayers$class-SBCRatingCalculatorViewModel`
    }
    var field =
        this.`State$Int$arg-0$call-plus$else$when$branch$if$arg-0$call-setValue$fun-updateTotalPlayers$class-SBCRatingCalculatorViewModel`
    if (field == null) {
      // The first enabled call registers this key and caches the resulting State.
      field =
          liveLiteral("Int\$arg-0\$call-plus\$else\$when\$branch\$if\$arg-0\$call-setValue\$fun-updateTotalPlayers\$class-SBCRatingCalculatorViewModel", `Int$arg-0$call-plus$else$when$branch$if$arg-0$call-setValue$fun-updateTotalPlayers$class-SBCRatingCalculatorViewModel`)
      this.`State$Int$arg-0$call-plus$else$when$branch$if$arg-0$call-setValue$fun-updateTotalPlayers$class-SBCRatingCalculatorViewModel` =
          field
    }
    return field.value
  }

  /**
   * Filled once and kept; nothing in this object clears it.
   */
  private var `State$Int$arg-0$call-plus$else$when$branch$if$arg-0$call-setValue$fun-updateTotalPlayers$class-SBCRatingCalculatorViewModel`:
      State<Int>? =
      null

  /**
   * A fourth separate literal with a default of 1.
   */
  private var `Int$arg-0$call-minus$else$when$else$if$arg-0$call-setValue$fun-updateTotalPlayers$class-SBCRatingCalculatorViewModel`:
      Int =
      1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$else\$if\$arg-0\$call-setValue\$fun-updateTotalPlayers\$class-SBCRatingCalculatorViewModel", offset = 2571)
  fun `Int$arg-0$call-minus$else$when$else$if$arg-0$call-setValue$fun-updateTotalPlayers$class-SBCRatingCalculatorViewModel`():
      Int {
    // Plain default path when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$else$when$else$if$arg-0$call-setValue$fun-updateTotalPlayers$class-SBCRatingCalculatorViewModel`
    }
    var field =
        this.`State$Int$arg-0$call-minus$else$when$else$if$arg-0$call-setValue$fun-updateTotalPlayers$class-SBCRatingCalculatorViewModel`
    if (field == null) {
      // The State is seeded with the default, so before any run-time change it still reads 1.
      field =
          liveLiteral("Int\$arg-0\$call-minus\$else\$when\$else\$if\$arg-0\$call-setValue\$fun-updateTotalPlayers\$class-SBCRatingCalculatorViewModel", `Int$arg-0$call-minus$else$when$else$if$arg-0$call-setValue$fun-updateTotalPlayers$class-SBCRatingCalculatorViewModel`)
      this.`State$Int$arg-0$call-minus$else$when$else$if$arg-0$call-setValue$fun-updateTotalPlayers$class-SBCRatingCalculatorViewModel` =
          field
    }
    return field.value
  }

  /**
   * Cache for the State tied to this key.
   */
  private var `State$Int$arg-0$call-minus$else$when$else$if$arg-0$call-setValue$fun-updateTotalPlayers$class-SBCRatingCalculatorViewModel`:
      State<Int>? =
      null

  /**
   * Default of 0, returned as is while live literals are disabled.
   */
  private var `Int$arg-0$call-setValue-1$fun-clearData$class-SBCRatingCalculatorViewModel`: Int =
      0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue-1\$fun-clearData\$class-SBCRatingCalculatorViewModel", offset = 2957)
  fun `Int$arg-0$call-setValue-1$fun-clearData$class-SBCRatingCalculatorViewModel`(): Int {
    // Skips the State entirely when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setValue-1$fun-clearData$class-SBCRatingCalculatorViewModel`
    }
    var field =
        this.`State$Int$arg-0$call-setValue-1$fun-clearData$class-SBCRatingCalculatorViewModel`
    if (field == null) {
      // A lazy one-time liveLiteral call keyed by this literal's string.
      field =
          liveLiteral("Int\$arg-0\$call-setValue-1\$fun-clearData\$class-SBCRatingCalculatorViewModel", `Int$arg-0$call-setValue-1$fun-clearData$class-SBCRatingCalculatorViewModel`)
      this.`State$Int$arg-0$call-setValue-1$fun-clearData$class-SBCRatingCalculatorViewModel` =
          field
    }
    return field.value
  }

  /**
   * Stays null unless the accessor runs with live literals enabled.
   */
  private var `State$Int$arg-0$call-setValue-1$fun-clearData$class-SBCRatingCalculatorViewModel`:
      State<Int>? =
      null

  /**
   * A second literal defaulting to 0; its key is distinct from the one above, so the two never
   * share a State.
   */
  private var `Int$arg-1$call-EQEQ$branch$cond$if$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`:
      Int =
      0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-updatePlayerInList\$class-SBCRatingCalculatorViewModel", offset = 1938)
  fun `Int$arg-1$call-EQEQ$branch$cond$if$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`():
      Int {
    // Returns 0 directly in disabled mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$branch$cond$if$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`
    }
    var field =
        this.`State$Int$arg-1$call-EQEQ$branch$cond$if$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`
    if (field == null) {
      // Builds and caches the State on first enabled use.
      field =
          liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-updatePlayerInList\$class-SBCRatingCalculatorViewModel", `Int$arg-1$call-EQEQ$branch$cond$if$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`)
      this.`State$Int$arg-1$call-EQEQ$branch$cond$if$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel` =
          field
    }
    return field.value
  }

  /**
   * Holds that State for later reads.
   */
  private var `State$Int$arg-1$call-EQEQ$branch$cond$if$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`:
      State<Int>? =
      null

  /**
   * Default of 11, held apart from the earlier literal with the same default by its own key.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-updateTeamRating$class-SBCRatingCalculatorViewModel`:
      Int =
      11
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateTeamRating\$class-SBCRatingCalculatorViewModel", offset = 2653)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-updateTeamRating$class-SBCRatingCalculatorViewModel`():
      Int {
    // The disabled path returns 11 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-updateTeamRating$class-SBCRatingCalculatorViewModel`
    }
    var field =
        this.`State$Int$arg-1$call-EQEQ$cond$if$fun-updateTeamRating$class-SBCRatingCalculatorViewModel`
    if (field == null) {
      // On the first enabled call, the State is created with 11 as its starting value.
      field =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateTeamRating\$class-SBCRatingCalculatorViewModel", `Int$arg-1$call-EQEQ$cond$if$fun-updateTeamRating$class-SBCRatingCalculatorViewModel`)
      this.`State$Int$arg-1$call-EQEQ$cond$if$fun-updateTeamRating$class-SBCRatingCalculatorViewModel` =
          field
    }
    return field.value
  }

  /**
   * Cache for this key's State.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-updateTeamRating$class-SBCRatingCalculatorViewModel`:
      State<Int>? =
      null

  /**
   * A third literal defaulting to 0.
   */
  private var `Int$branch$when$val-index$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`:
      Int =
      0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-index\$fun-updatePlayerInList\$class-SBCRatingCalculatorViewModel", offset = 1892)
  fun `Int$branch$when$val-index$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`():
      Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-index$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`
    }
    var field =
        this.`State$Int$branch$when$val-index$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`
    if (field == null) {
      // Registers the key once and reuses the State on later calls.
      field =
          liveLiteral("Int\$branch\$when\$val-index\$fun-updatePlayerInList\$class-SBCRatingCalculatorViewModel", `Int$branch$when$val-index$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`)
      this.`State$Int$branch$when$val-index$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel` =
          field
    }
    return field.value
  }

  /**
   * Null until that first enabled call.
   */
  private var `State$Int$branch$when$val-index$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`:
      State<Int>? =
      null

  /**
   * Default of 8, the last literal in the object.
   */
  private var `Int$class-SBCRatingCalculatorViewModel`: Int = 8
  /**
   * Its offset is -1, unlike the positive offsets on every other key here; the accessor body never
   * reads the offset, so the method works exactly like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-SBCRatingCalculatorViewModel", offset = -1)
  fun `Int$class-SBCRatingCalculatorViewModel`(): Int {
    // Disabled mode returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SBCRatingCalculatorViewModel`
    }
    var field = this.`State$Int$class-SBCRatingCalculatorViewModel`
    if (field == null) {
      // Uses the same lazy creation pattern, seeded with 8.
      field =
          liveLiteral("Int\$class-SBCRatingCalculatorViewModel", `Int$class-SBCRatingCalculatorViewModel`)
      this.`State$Int$class-SBCRatingCalculatorViewModel` = field
    }
    // Reads the State each time, so any run-time change to this key is returned from the next
    // call.
    return field.value
  }

  /**
   * Cache for the State of the default-8 literal.
   */
  private var `State$Int$class-SBCRatingCalculatorViewModel`: State<Int>? = null
}
