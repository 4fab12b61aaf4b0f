/*
 * Shows the calculator screen for a view model that viewModels() obtains through the Hilt factory
 * in Hilt_MainActivity, so the repository is injected into it and it outlives configuration
 * changes.
 */
package com.velmelor.sbcratingcalculator

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.velmelor.sbcratingcalculator.ui.SBCRatingCalculator
import com.velmelor.sbcratingcalculator.viewmodels.SBCRatingCalculatorViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    private val viewModel: SBCRatingCalculatorViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SBCRatingCalculator(viewModel)
        }
    }
}
