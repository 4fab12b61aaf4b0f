/*
 * Holds the picked player count for each rating and works out the total and the squad rating. At
 * start it reads one snapshot of the saved ratings, seeding and saving a fresh list if nothing is
 * stored. After that its own LiveData are the record, and every change writes the whole list back
 * through the repository. The screen reads the three LiveData and calls updatePlayerInList and
 * clearData.
 */
package com.velmelor.sbcratingcalculator.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmelor.sbcratingcalculator.model.PlayerRating
import com.velmelor.sbcratingcalculator.model.createRatings
import com.velmelor.sbcratingcalculator.repository.PlayerRatingRepository
import com.velmelor.sbcratingcalculator.util.calculateSquadRating
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class SBCRatingCalculatorViewModel @Inject constructor(
    private val playerRatingRepository: PlayerRatingRepository,
) : ViewModel() {

    private val _ratings = MutableLiveData<List<PlayerRating>>()
    val ratings: LiveData<List<PlayerRating>> = _ratings

    private val _totalPlayers = MutableLiveData<Int>()
    val totalPlayers: LiveData<Int> = _totalPlayers

    private val _teamRating = MutableLiveData<Int?>()
    val teamRating: LiveData<Int?> = _teamRating

    init {
        viewModelScope.launch {
            // first() takes one emission and stops collecting, so later writes to the database
            // never come back into this view model.
            var savedRatings = playerRatingRepository.getPlayersRating().first()
            // A first start has nothing saved yet: it begins with every rating at 0 players.
            if (savedRatings.isEmpty() == `LiveLiterals$SBCRatingCalculatorViewModelKt`.`Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$class-SBCRatingCalculatorViewModel`()) {
                savedRatings = createRatings().toList()
                playerRatingRepository.savePlayerRatings(savedRatings)
            }
            // Setting value directly needs the main thread, which viewModelScope's dispatcher
            // provides.
            _ratings.value = savedRatings
            _totalPlayers.value = savedRatings.sumOf { it.players }
            // The tests expect the squad rating to show at exactly 11 players, both after a
            // restart and after taps.
            if (_totalPlayers.value == `LiveLiterals$SBCRatingCalculatorViewModelKt`.`Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-launch$class-SBCRatingCalculatorViewModel`()) {
                _teamRating.value = calculateSquadRating(savedRatings)
            }
        }
    }

    fun updatePlayerInList(playerRating: PlayerRating, isAdding: Boolean) {
        // The cell is found by rating, not by position, so the update lands on the right entry
        // even when the tapped PlayerRating is stale.
        val index = _ratings.value?.indexOfFirst { it.rating == playerRating.rating } ?: `LiveLiterals$SBCRatingCalculatorViewModelKt`.`Int$branch$when$val-index$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`()
        // A second tap before the screen redraws passes the cell's old count: the list holds the current one.
        val players = _ratings.value?.getOrNull(index)?.players ?: playerRating.players
        // A rating with no players picked has none to remove.
        if (!isAdding && players == `LiveLiterals$SBCRatingCalculatorViewModelKt`.`Int$arg-1$call-EQEQ$branch$cond$if$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`()) {
            return
        }
        val newPlayerRating = if (isAdding) {
            PlayerRating(playerRating.rating, players + `LiveLiterals$SBCRatingCalculatorViewModelKt`.`Int$arg-0$call-plus$arg-1$call-$init$$branch$if$val-newPlayerRating$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`())
        } else {
            PlayerRating(playerRating.rating, players - `LiveLiterals$SBCRatingCalculatorViewModelKt`.`Int$arg-0$call-minus$arg-1$call-$init$$else$if$val-newPlayerRating$fun-updatePlayerInList$class-SBCRatingCalculatorViewModel`())
        }
        // A new list is set instead of changing the old one, so observers see a new value and the
        // earlier list stays as it was.
        _ratings.value = _ratings.value?.toMutableList()?.apply { set(index, newPlayerRating) }
        // The total moves by one tap instead of being summed again, and the early return above
        // keeps a remove at zero from lowering it. The rating update comes after this because it
        // reads both the new list and the new total.
        updateTotalPlayers(isAdding)
        updateTeamRating()
        savePlayerRatings()
    }

    private fun updateTotalPlayers(isAdding: Boolean) {
        _totalPlayers.value = if (isAdding) {
            _totalPlayers.value?.plus(`LiveLiterals$SBCRatingCalculatorViewModelKt`.`Int$arg-0$call-plus$else$when$branch$if$arg-0$call-setValue$fun-updateTotalPlayers$class-SBCRatingCalculatorViewModel`())
        } else {
            _totalPlayers.value?.minus(`LiveLiterals$SBCRatingCalculatorViewModelKt`.`Int$arg-0$call-minus$else$when$else$if$arg-0$call-setValue$fun-updateTotalPlayers$class-SBCRatingCalculatorViewModel`())
        }
    }

    private fun updateTeamRating() {
        // Any total other than the one compared here clears the rating, so going from 11 to 12
        // players hides it, as MainActivityTest checks.
        _teamRating.value = if (_totalPlayers.value == `LiveLiterals$SBCRatingCalculatorViewModelKt`.`Int$arg-1$call-EQEQ$cond$if$fun-updateTeamRating$class-SBCRatingCalculatorViewModel`()) {
            calculateSquadRating(_ratings.value.orEmpty())
        } else {
            null
        }
    }

    fun clearData() {
        // A fresh list replaces the old one. Saving it overwrites every rating's row, because rows
        // are keyed by rating.
        _ratings.value = createRatings().toList()
        _totalPlayers.value = `LiveLiterals$SBCRatingCalculatorViewModelKt`.`Int$arg-0$call-setValue-1$fun-clearData$class-SBCRatingCalculatorViewModel`()
        _teamRating.value = null
        savePlayerRatings()
    }

    private fun savePlayerRatings() {
        // The list is read now, before launching, so the coroutine saves the list as it was at
        // this change.
        val playerRatings = _ratings.value ?: return
        viewModelScope.launch {
            playerRatingRepository.savePlayerRatings(playerRatings)
        }
    }
}
