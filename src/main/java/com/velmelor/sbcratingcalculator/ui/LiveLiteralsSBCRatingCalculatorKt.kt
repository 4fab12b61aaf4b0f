/*
 * Supplies a fixed set of constant values (Booleans, one Float, Ints and one String), each through
 * its own getter that can return either a fixed default or an observable override. Every value has
 * three members: a private default field, a nullable State cache, and a getter annotated with its
 * key and an offset. When the runtime's isLiveLiteralsEnabled flag is off, a getter returns its
 * default directly. Otherwise it lazily obtains a State from liveLiteral, seeded with the default,
 * caches it and returns its current value. Because enabled reads go through State.value, a Compose
 * reader of a getter observes later changes to that State.
 */
package com.velmelor.sbcratingcalculator.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts into the internal and compiler-facing runtime APIs that liveLiteral, isLiveLiteralsEnabled
 * and the two info annotations require. LiveLiteralFileInfo records a source file path, and each
 * getter's offset sits alongside it. The object is a singleton, so every default field and every
 * cached State below exists once, and all reads of one key share one State. Each entry has the
 * same shape: a private default, a getter, and a nullable cache named after the key with a State
 * prefix.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/dev/sbc-rating-calculator/SBCRatingCalculator/app/src/main/java/com/velmelor/sbcratingcalculator/ui/SBCRatingCalculator.kt")
internal object `LiveLiterals$SBCRatingCalculatorKt` {
  // Boolean$arg-1$call-updatePlayerInList$fun-$anonymous$$arg-3$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculator
  private var `Boolean$arg-1$call-updatePlayerInList$fun-$anonymous$$arg-3$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculator`: Boolean =
    false
  /**
   * Returns the Boolean kept under this key, false unless the State says otherwise. The
   * LiveLiteralInfo annotation records the same key string that the body passes to liveLiteral.
   * Keep the two texts identical, since the key is the only link between a registered State and
   * this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updatePlayerInList\$fun-\$anonymous\$\$arg-3\$call-SBCRatingCalculatorScreen\$fun-SBCRatingCalculator", offset = 1590)
  fun `Boolean$arg-1$call-updatePlayerInList$fun-$anonymous$$arg-3$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculator`():
      Boolean {
    // With the runtime flag off, the getter costs one field read: it returns the default and never
    // creates or touches the State cache. The cache therefore stays null unless some call happens
    // while the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-updatePlayerInList$fun-$anonymous$$arg-3$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculator`
    }
    // Copies the cache into a local first. Kotlin cannot smart-cast a mutable property after a
    // null check, but it can smart-cast this local, which is what lets state.value below compile
    // as non-null.
    var state = `State$Boolean$arg-1$call-updatePlayerInList$fun-$anonymous$$arg-3$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculator`
    // Null only before the first enabled call. Nothing in this object clears the cache again, so
    // on the usual path liveLiteral runs once per key and every later call skips this block.
    if (state == null) {
      // Each \$ in the string literal is an escaped dollar sign, so the key text passed at runtime
      // equals the backticked member name character for character. The default is handed over as
      // the State's starting value: with false here, the first enabled read returns false unless
      // the returned State already carries another value.
      state = liveLiteral("Boolean\$arg-1\$call-updatePlayerInList\$fun-\$anonymous\$\$arg-3\$call-SBCRatingCalculatorScreen\$fun-SBCRatingCalculator",
      `Boolean$arg-1$call-updatePlayerInList$fun-$anonymous$$arg-3$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculator`)
      // Stores the State so that later calls reuse it instead of calling liveLiteral again. The
      // next call takes the non-null path and goes straight to reading the value.
      `State$Boolean$arg-1$call-updatePlayerInList$fun-$anonymous$$arg-3$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculator` = state
    }
    // Reads value on every call rather than caching the Boolean itself. A change made to the State
    // after the first call is therefore seen by the next call, and a Compose reader of this getter
    // is subscribed to that State.
    return state.value
  }
  /**
   * Starts null and is filled lazily by the getter above. Kotlin runs an object's property
   * initializers when the object is first initialized, before any member is called from outside.
   * The getter therefore never sees this field uninitialized, even though it is declared after the
   * getter.
   */
  private var `State$Boolean$arg-1$call-updatePlayerInList$fun-$anonymous$$arg-3$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculator`:
      State<Boolean>? =
    null
  // Boolean$arg-1$call-updatePlayerInList$fun-$anonymous$$arg-4$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculator
  private var `Boolean$arg-1$call-updatePlayerInList$fun-$anonymous$$arg-4$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculator`: Boolean =
    true
  /**
   * Same lookup as the previous getter, with true as the default, under a key that differs only in
   * one argument position. Because the keys differ, the two Booleans have separate States, and
   * changing one never changes the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updatePlayerInList\$fun-\$anonymous\$\$arg-4\$call-SBCRatingCalculatorScreen\$fun-SBCRatingCalculator", offset = 1657)
  fun `Boolean$arg-1$call-updatePlayerInList$fun-$anonymous$$arg-4$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculator`():
      Boolean {
    // Worked case with the flag off: the private field holds true, so the getter returns true and
    // leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-updatePlayerInList$fun-$anonymous$$arg-4$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculator`
    }
    var state = `State$Boolean$arg-1$call-updatePlayerInList$fun-$anonymous$$arg-4$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculator`
    // Worked case with the flag on: the first call finds null, creates a State seeded with true
    // and stores it. A second call finds the cache non-null and skips creation.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-updatePlayerInList\$fun-\$anonymous\$\$arg-4\$call-SBCRatingCalculatorScreen\$fun-SBCRatingCalculator",
      `Boolean$arg-1$call-updatePlayerInList$fun-$anonymous$$arg-4$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculator`)
      `State$Boolean$arg-1$call-updatePlayerInList$fun-$anonymous$$arg-4$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculator` = state
    }
    // If the State's value is later set to false, this line returns false from then on. The
    // flag-off path at the top would still return the field's true.
    return state.value
  }
  private var `State$Boolean$arg-1$call-updatePlayerInList$fun-$anonymous$$arg-4$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculator`:
      State<Boolean>? =
    null
  // Boolean$arg-8$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList
  private var `Boolean$arg-8$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList`: Boolean =
    false
  /**
   * Boolean entry with a default of false, keyed to a different chain from the two above. Equal
   * defaults do not merge entries, because lookup goes by key, not by value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-LazyHorizontalGrid\$fun-SBCRatingCalculatorList", offset = 3255)
  fun `Boolean$arg-8$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is fixed at false, since nothing in this object assigns the
      // default field after initialization.
      return `Boolean$arg-8$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList`
    }
    var state = `State$Boolean$arg-8$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList`
    if (state == null) {
      // Uses this entry's key only. Passing another entry's key here would make this getter seed
      // and read that entry's State instead of its own.
      state = liveLiteral("Boolean\$arg-8\$call-LazyHorizontalGrid\$fun-SBCRatingCalculatorList",
      `Boolean$arg-8$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList`)
      `State$Boolean$arg-8$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList` = state
    }
    return state.value
  }
  private var `State$Boolean$arg-8$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList`:
      State<Boolean>? =
    null
  // Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-SBCRatingCalculatorScreen
  private var `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-SBCRatingCalculatorScreen`: Float =
    1F
  /**
   * The only Float entry, with default 1F. It is read through a State<Float>, so the returned type
   * matches the default field's type.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SBCRatingCalculatorScreen", offset = 2276)
  fun `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-SBCRatingCalculatorScreen`():
      Float {
    // With the flag off, returns 1F straight from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-SBCRatingCalculatorScreen`
    }
    var state = `State$Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-SBCRatingCalculatorScreen`
    // With the flag on and the cache still null, a State seeded with 1F is created on this first
    // call.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SBCRatingCalculatorScreen",
      `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-SBCRatingCalculatorScreen`)
      // Caches the State object itself, not just its number, so every later call reads the same
      // observable holder.
      `State$Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-SBCRatingCalculatorScreen` = state
    }
    // Worked case: if the State is later set to 0.5F, each following call returns 0.5F until it
    // changes again. From then on the 1F default is returned only while the flag is off.
    return state.value
  }
  private var `State$Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-SBCRatingCalculatorScreen`:
      State<Float>? =
    null
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`: Int =
    20
  /**
   * Int entry with default 20. A later entry also defaults to 20 under a different key. Each keeps
   * its own field and its own State, so overriding one leaves the other at 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SBCRatingCalculatorInfo", offset = 4567)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`():
      Int {
    // With the flag off, returns 20 without any State access.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`
    }
    // Local copy for the smart cast, as in every getter here.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`
    if (state == null) {
      // Seeds a new State<Int> with 20 on the first enabled call only.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SBCRatingCalculatorInfo",
      `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo` = state
    }
    // Returns the State's current Int, which is 20 until that State is changed.
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`:
      State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`: Int =
    20
  /**
   * Second entry with default 20. It stays independent of the earlier 20 because its key differs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SBCRatingCalculatorInfo", offset = 4734)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 20 from this entry's own field, not the earlier entry's.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`
    if (state == null) {
      // The key text here must match the annotation above exactly, including every escaped dollar
      // sign. A mismatch would register the State under a key that the annotation does not name.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SBCRatingCalculatorInfo",
      `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo` = state
    }
    // Each enabled call returns whatever the cached State holds at that moment.
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`:
      State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`: Int =
    24
  /**
   * Int entry defaulting to 24, the only entry with that value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SBCRatingCalculatorInfo", offset = 4472)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the result is 24.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`
    // The first enabled call fills the cache; a call made while the flag is off never does.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SBCRatingCalculatorInfo",
      `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`)
      // Once stored, this State serves every later enabled call for this key.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`:
      State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-SBCRatingCalculatorScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-SBCRatingCalculatorScreen`: Int =
    8
  /**
   * Int entry with default 8, the smallest Int default in the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SBCRatingCalculatorScreen", offset = 2062)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-SBCRatingCalculatorScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8 directly.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-SBCRatingCalculatorScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-SBCRatingCalculatorScreen`
    if (state == null) {
      // A State seeded with 8 is requested once and then reused through the cache.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SBCRatingCalculatorScreen",
      `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-SBCRatingCalculatorScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-SBCRatingCalculatorScreen` = state
    }
    // Enabled calls return the State's current value, 8 unless changed.
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-SBCRatingCalculatorScreen`:
      State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-SBCRatingCalculatorHeader
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-SBCRatingCalculatorHeader`: Int =
    16
  /**
   * First of four entries with default 16, the others being the next three. Each has its own key,
   * field and State, so the four can diverge once overridden.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-SBCRatingCalculatorHeader", offset = 2916)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-SBCRatingCalculatorHeader`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-SBCRatingCalculatorHeader`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-SBCRatingCalculatorHeader`
    if (state == null) {
      // Seeds this key's State with 16 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-SBCRatingCalculatorHeader",
      `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-SBCRatingCalculatorHeader`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-SBCRatingCalculatorHeader` = state
    }
    // Returns the cached State's current value.
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-SBCRatingCalculatorHeader`:
      State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-5$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-5$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList`: Int =
    16
  /**
   * Second entry with default 16, separate from the one above because the key differs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-5\$call-LazyHorizontalGrid\$fun-SBCRatingCalculatorList", offset = 3219)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-5$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns this field's 16.
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-5$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-5$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList`
    if (state == null) {
      // Requests this key's own State, seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-5\$call-LazyHorizontalGrid\$fun-SBCRatingCalculatorList",
      `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-5$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-5$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList` = state
    }
    // Enabled calls read the shared State for this key.
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-5$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList`:
      State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`: Int =
    16
  /**
   * Third entry with default 16. Its key differs from the next entry's only in one argument
   * position, which is enough to keep the two entries apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SBCRatingCalculatorInfo", offset = 4930)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`
    if (state == null) {
      // The first enabled call creates this key's State, seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SBCRatingCalculatorInfo",
      `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo` = state
    }
    // Returns the State's current value.
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`:
      State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`: Int =
    16
  /**
   * Fourth entry with default 16, differing from the previous key in one argument position.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SBCRatingCalculatorInfo", offset = 4946)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`
    if (state == null) {
      // Creates this key's State, seeded with 16, on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SBCRatingCalculatorInfo",
      `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo` = state
    }
    // Worked case: if the previous entry's State is set to 12, this line still returns 16, because
    // the two keys hold different States.
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`:
      State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`: Int =
    40
  /**
   * Int entry with default 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SBCRatingCalculatorInfo", offset = 5077)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 40.
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`
    if (state == null) {
      // The first enabled call creates a State seeded with 40.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SBCRatingCalculatorInfo",
      `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo` = state
    }
    // Returns the cached State's current value.
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`:
      State<Int>? =
    null
  // Int$arg-0$call-$init$$arg-0$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList
  private var `Int$arg-0$call-$init$$arg-0$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList`: Int =
    10
  /**
   * Int entry with default 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyHorizontalGrid\$fun-SBCRatingCalculatorList", offset = 3161)
  fun `Int$arg-0$call-$init$$arg-0$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 10.
      return `Int$arg-0$call-$init$$arg-0$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList`
    }
    var state = `State$Int$arg-0$call-$init$$arg-0$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList`
    if (state == null) {
      // A State seeded with 10 is created once and then cached.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyHorizontalGrid\$fun-SBCRatingCalculatorList",
      `Int$arg-0$call-$init$$arg-0$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList`)
      `State$Int$arg-0$call-$init$$arg-0$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList` = state
    }
    // Returns the State's current value.
    return state.value
  }
  private var `State$Int$arg-0$call-$init$$arg-0$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList`:
      State<Int>? =
    null
  // Int$arg-0$call-$init$$val-playerRating$fun-PlayerRatingSelectorPreview
  private var `Int$arg-0$call-$init$$val-playerRating$fun-PlayerRatingSelectorPreview`: Int =
    80
  /**
   * Int entry with default 80. The next getter but one, defaulting to 1, is keyed to a
   * neighbouring argument position of the same call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-playerRating\$fun-PlayerRatingSelectorPreview", offset = 5792)
  fun `Int$arg-0$call-$init$$val-playerRating$fun-PlayerRatingSelectorPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 80.
      return `Int$arg-0$call-$init$$val-playerRating$fun-PlayerRatingSelectorPreview`
    }
    var state = `State$Int$arg-0$call-$init$$val-playerRating$fun-PlayerRatingSelectorPreview`
    if (state == null) {
      // Seeds this key's State with 80.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-playerRating\$fun-PlayerRatingSelectorPreview",
      `Int$arg-0$call-$init$$val-playerRating$fun-PlayerRatingSelectorPreview`)
      `State$Int$arg-0$call-$init$$val-playerRating$fun-PlayerRatingSelectorPreview` = state
    }
    // Returns the State's current value.
    return state.value
  }
  private var `State$Int$arg-0$call-$init$$val-playerRating$fun-PlayerRatingSelectorPreview`:
      State<Int>? =
    null
  // Int$arg-0$call-SBCRatingCalculatorInfo$fun-SBCRatingCalculatorInfoPreview
  private var `Int$arg-0$call-SBCRatingCalculatorInfo$fun-SBCRatingCalculatorInfoPreview`: Int =
    11
  /**
   * Int entry with default 11. A later entry also holds 11 under a different key, and the two stay
   * independent.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-SBCRatingCalculatorInfo\$fun-SBCRatingCalculatorInfoPreview", offset = 5646)
  fun `Int$arg-0$call-SBCRatingCalculatorInfo$fun-SBCRatingCalculatorInfoPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 11.
      return `Int$arg-0$call-SBCRatingCalculatorInfo$fun-SBCRatingCalculatorInfoPreview`
    }
    var state = `State$Int$arg-0$call-SBCRatingCalculatorInfo$fun-SBCRatingCalculatorInfoPreview`
    if (state == null) {
      // Seeds this key's State with 11 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-SBCRatingCalculatorInfo\$fun-SBCRatingCalculatorInfoPreview",
      `Int$arg-0$call-SBCRatingCalculatorInfo$fun-SBCRatingCalculatorInfoPreview`)
      `State$Int$arg-0$call-SBCRatingCalculatorInfo$fun-SBCRatingCalculatorInfoPreview` = state
    }
    // Returns the State's current value.
    return state.value
  }
  private var `State$Int$arg-0$call-SBCRatingCalculatorInfo$fun-SBCRatingCalculatorInfoPreview`:
      State<Int>? =
    null
  // Int$arg-1$call-$init$$val-playerRating$fun-PlayerRatingSelectorPreview
  private var `Int$arg-1$call-$init$$val-playerRating$fun-PlayerRatingSelectorPreview`: Int =
    1
  /**
   * Int entry with default 1, keyed next to the 80 entry above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-playerRating\$fun-PlayerRatingSelectorPreview", offset = 5796)
  fun `Int$arg-1$call-$init$$val-playerRating$fun-PlayerRatingSelectorPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.
      return `Int$arg-1$call-$init$$val-playerRating$fun-PlayerRatingSelectorPreview`
    }
    var state = `State$Int$arg-1$call-$init$$val-playerRating$fun-PlayerRatingSelectorPreview`
    if (state == null) {
      // Seeds this key's State with 1.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-playerRating\$fun-PlayerRatingSelectorPreview",
      `Int$arg-1$call-$init$$val-playerRating$fun-PlayerRatingSelectorPreview`)
      `State$Int$arg-1$call-$init$$val-playerRating$fun-PlayerRatingSelectorPreview` = state
    }
    // Returns the State's current value.
    return state.value
  }
  private var `State$Int$arg-1$call-$init$$val-playerRating$fun-PlayerRatingSelectorPreview`:
      State<Int>? =
    null
  // Int$arg-1$call-SBCRatingCalculatorInfo$fun-SBCRatingCalculatorInfoPreview
  private var `Int$arg-1$call-SBCRatingCalculatorInfo$fun-SBCRatingCalculatorInfoPreview`: Int =
    82
  /**
   * Int entry with default 82. The last Int entry also holds 82 under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-SBCRatingCalculatorInfo\$fun-SBCRatingCalculatorInfoPreview", offset = 5650)
  fun `Int$arg-1$call-SBCRatingCalculatorInfo$fun-SBCRatingCalculatorInfoPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 82.
      return `Int$arg-1$call-SBCRatingCalculatorInfo$fun-SBCRatingCalculatorInfoPreview`
    }
    var state = `State$Int$arg-1$call-SBCRatingCalculatorInfo$fun-SBCRatingCalculatorInfoPreview`
    if (state == null) {
      // Seeds this key's State with 82 on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-SBCRatingCalculatorInfo\$fun-SBCRatingCalculatorInfoPreview",
      `Int$arg-1$call-SBCRatingCalculatorInfo$fun-SBCRatingCalculatorInfoPreview`)
      `State$Int$arg-1$call-SBCRatingCalculatorInfo$fun-SBCRatingCalculatorInfoPreview` = state
    }
    // Returns the State's current value.
    return state.value
  }
  private var `State$Int$arg-1$call-SBCRatingCalculatorInfo$fun-SBCRatingCalculatorInfoPreview`:
      State<Int>? =
    null
  // Int$arg-1$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculatorPreview
  private var `Int$arg-1$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculatorPreview`: Int =
    11
  /**
   * Int entry with default 11, separate from the earlier 11 because the key differs.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-SBCRatingCalculatorScreen\$fun-SBCRatingCalculatorPreview", offset = 5326)
  fun `Int$arg-1$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculatorPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 11.
      return `Int$arg-1$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculatorPreview`
    }
    var state = `State$Int$arg-1$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculatorPreview`
    if (state == null) {
      // Seeds this key's State with 11.
      state = liveLiteral("Int\$arg-1\$call-SBCRatingCalculatorScreen\$fun-SBCRatingCalculatorPreview",
      `Int$arg-1$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculatorPreview`)
      `State$Int$arg-1$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculatorPreview` = state
    }
    // Returns the State's current value.
    return state.value
  }
  private var `State$Int$arg-1$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculatorPreview`:
      State<Int>? =
    null
  // Int$arg-2$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculatorPreview
  private var `Int$arg-2$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculatorPreview`: Int =
    82
  /**
   * Int entry with default 82, the second 82 in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-SBCRatingCalculatorScreen\$fun-SBCRatingCalculatorPreview", offset = 5330)
  fun `Int$arg-2$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculatorPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 82.
      return `Int$arg-2$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculatorPreview`
    }
    var state = `State$Int$arg-2$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculatorPreview`
    if (state == null) {
      // Seeds this key's State with 82.
      state = liveLiteral("Int\$arg-2\$call-SBCRatingCalculatorScreen\$fun-SBCRatingCalculatorPreview",
      `Int$arg-2$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculatorPreview`)
      `State$Int$arg-2$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculatorPreview` = state
    }
    // Returns the State's current value.
    return state.value
  }
  private var `State$Int$arg-2$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculatorPreview`:
      State<Int>? =
    null
  // String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PlayerRatingSelector
  private var `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PlayerRatingSelector`: String =
    " x "
  /**
   * The only String entry, read through a State<String>. Its default keeps the spaces on both
   * sides of the letter, and both the flag-off path and the seeded State return those spaces
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlayerRatingSelector", offset = 4002)
  fun `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PlayerRatingSelector`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default string from the field as it is.
      return `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PlayerRatingSelector`
    }
    var state = `State$String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PlayerRatingSelector`
    if (state == null) {
      // The first enabled call creates a State seeded with the default string.
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlayerRatingSelector",
      `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PlayerRatingSelector`)
      `State$String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PlayerRatingSelector` = state
    }
    // Returns the State's current String. If the State is set to another text, every later enabled
    // call returns that text.
    return state.value
  }
  private var `State$String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PlayerRatingSelector`:
      State<String>? =
    null
}
