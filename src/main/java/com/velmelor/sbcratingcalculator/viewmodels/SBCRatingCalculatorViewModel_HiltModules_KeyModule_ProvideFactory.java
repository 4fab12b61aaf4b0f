/*
 * Exposes KeyModule.provide as a Dagger Factory of String and reuses one stateless factory
 * instance.
 */
package com.velmelor.sbcratingcalculator.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SBCRatingCalculatorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SBCRatingCalculatorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because a @Provides method must not return null.
    return Preconditions.checkNotNullFromProvides(SBCRatingCalculatorViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holding the shared instance in a nested class delays its creation until create first uses it,
   * and class initialization makes that safe across threads.
   */
  private static final class InstanceHolder {
    private static final SBCRatingCalculatorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SBCRatingCalculatorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
