/*
 * Declares one public constant, _all, equal to zero, and nothing else.
 */
package com.velmelor.sbcratingcalculator;

public class BR {
  public static final int _all = 0;
}
