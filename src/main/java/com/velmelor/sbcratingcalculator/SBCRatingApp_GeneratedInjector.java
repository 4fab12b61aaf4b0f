/*
 * Single-method interface that SingletonC in SBCRatingApp_HiltComponents implements to inject
 * dependencies into SBCRatingApp.
 */
package com.velmelor.sbcratingcalculator;

public interface SBCRatingApp_GeneratedInjector {
  void injectSBCRatingApp(SBCRatingApp sBCRatingApp);
}
