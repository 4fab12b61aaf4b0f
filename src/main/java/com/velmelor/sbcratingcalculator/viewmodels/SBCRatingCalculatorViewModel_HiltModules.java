/*
 * Registers SBCRatingCalculatorViewModel with Hilt's view model lookup through two Dagger modules:
 * one binds the class into a map of ViewModel instances, and the other adds the same key string to
 * a set of keys.
 */
package com.velmelor.sbcratingcalculator.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SBCRatingCalculatorViewModel_HiltModules {
  /**
   * The private constructor stops this holder from being instantiated; it only groups the nested
   * modules.
   */
  private SBCRatingCalculatorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string KeyModule returns are both the fully qualified class name and
     * must stay identical.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.velmelor.sbcratingcalculator.viewmodels.SBCRatingCalculatorViewModel")
    public abstract ViewModel binds(SBCRatingCalculatorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.velmelor.sbcratingcalculator.viewmodels.SBCRatingCalculatorViewModel";
    }
  }
}
