/*
 * Application whose Hilt base builds the app-wide component and injects it at start.
 */
package com.velmelor.sbcratingcalculator

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class SBCRatingApp : Hilt_SBCRatingApp()
