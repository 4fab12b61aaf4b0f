/*
 * Single-method interface that ActivityC in SBCRatingApp_HiltComponents implements to inject a
 * MainActivity's dependencies.
 */
package com.velmelor.sbcratingcalculator;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
