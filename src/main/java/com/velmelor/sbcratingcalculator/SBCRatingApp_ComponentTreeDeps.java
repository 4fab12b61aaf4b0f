/*
 * Declares an empty package-private class with no fields, constructors or methods.
 */
package com.velmelor.sbcratingcalculator;

class SBCRatingApp_ComponentTreeDeps {
}
