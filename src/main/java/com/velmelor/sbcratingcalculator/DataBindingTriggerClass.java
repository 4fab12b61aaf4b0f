package com.velmelor.sbcratingcalculator;

/**
 * This class is empty. It's sole purpose is to trigger Data Binding generation.
 */
public class DataBindingTriggerClass {
}
