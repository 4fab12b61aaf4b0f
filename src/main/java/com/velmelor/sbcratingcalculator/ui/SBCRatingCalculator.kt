/*
 * Draws the calculator. A grid has one cell per rating, each with a remove control, a label of
 * rating and players, and an add control. Under the grid sit the squad rating, the player total
 * and a clear button. SBCRatingCalculator is the only function here that knows the view model: it
 * turns the three LiveData into plain values and the view model's methods into callbacks. Every
 * other function works from its parameters alone and can be previewed with fixed data. Taps go up
 * as the tapped cell's PlayerRating, and changes come back down as new LiveData values.
 */
package com.velmelor.sbcratingcalculator.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.material.Button
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.velmelor.sbcratingcalculator.R
import com.velmelor.sbcratingcalculator.model.PlayerRating
import com.velmelor.sbcratingcalculator.model.createRatings
import com.velmelor.sbcratingcalculator.viewmodels.SBCRatingCalculatorViewModel

@Composable
fun SBCRatingCalculator(viewModel: SBCRatingCalculatorViewModel) {
    // Each value is null until the view model's start coroutine has set it, so the first frames
    // get nulls and must draw without data.
    val ratings = viewModel.ratings.observeAsState()
    val totalPlayers = viewModel.totalPlayers.observeAsState()
    val teamRating = viewModel.teamRating.observeAsState()
    // The fourth and fifth arguments are onRemovePlayer and onAddPlayer, so those two lambdas
    // differ only in the isAdding flag they pass with the tapped cell.
    SBCRatingCalculatorScreen(
        ratings.value,
        totalPlayers.value,
        teamRating.value,
        { viewModel.updatePlayerInList(it, `LiveLiterals$SBCRatingCalculatorKt`.`Boolean$arg-1$call-updatePlayerInList$fun-$anonymous$$arg-3$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculator`()) },
        { viewModel.updatePlayerInList(it, `LiveLiterals$SBCRatingCalculatorKt`.`Boolean$arg-1$call-updatePlayerInList$fun-$anonymous$$arg-4$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculator`()) },
        { viewModel.clearData() },
    )
}

@Composable
fun SBCRatingCalculatorScreen(
    ratings: List<PlayerRating>?,
    totalPlayers: Int?,
    teamRating: Int?,
    onRemovePlayer: (PlayerRating) -> Unit,
    onAddPlayer: (PlayerRating) -> Unit,
    onClear: () -> Unit,
) {
    Scaffold(topBar = { SBCRatingCalculatorHeader() }) {
        Column(Modifier.padding(`LiveLiterals$SBCRatingCalculatorKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-SBCRatingCalculatorScreen`().dp).fillMaxWidth()) {
            // The weight gives the grid all the height the info column does not use, which keeps
            // the info and the clear button at the bottom.
            Row(Modifier.weight(`LiveLiterals$SBCRatingCalculatorKt`.`Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-SBCRatingCalculatorScreen`())) {
                // Before the ratings load, orEmpty turns the null list into an empty grid.
                SBCRatingCalculatorList(ratings.orEmpty(), onRemovePlayer, onAddPlayer)
            }
            SBCRatingCalculatorInfo(totalPlayers, teamRating, onClear)
        }
    }
}

@Composable
fun SBCRatingCalculatorHeader() {
    Text(
        text = stringResource(R.string.header),
        modifier = Modifier.padding(`LiveLiterals$SBCRatingCalculatorKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-SBCRatingCalculatorHeader`().dp),
    )
}

@Composable
fun SBCRatingCalculatorList(
    ratings: List<PlayerRating>,
    onRemovePlayer: (PlayerRating) -> Unit,
    onAddPlayer: (PlayerRating) -> Unit,
) {
    // A horizontal grid with a fixed number of rows fills each column from top to bottom before
    // starting the next one.
    LazyHorizontalGrid(
        GridCells.Fixed(`LiveLiterals$SBCRatingCalculatorKt`.`Int$arg-0$call-$init$$arg-0$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList`()),
        horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$SBCRatingCalculatorKt`.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-5$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList`().dp),
        userScrollEnabled = `LiveLiterals$SBCRatingCalculatorKt`.`Boolean$arg-8$call-LazyHorizontalGrid$fun-SBCRatingCalculatorList`(),
    ) {
        // Built once and called for every index, so every cell is drawn from the same list and
        // callbacks.
        val itemContent = SBCRatingCalculatorListItemLambda(ratings, onRemovePlayer, onAddPlayer)
        // count follows the list, so an empty list draws no cells at all.
        items(
            count = ratings.size,
            contentType = SBCRatingCalculatorListContentTypeLambda(SBCRatingCalculatorListNullLambda, ratings),
        ) { index -> with(itemContent) { invoke(index) } }
    }
}

@Composable
fun PlayerRatingSelector(
    playerRating: PlayerRating,
    onRemovePlayer: (PlayerRating) -> Unit,
    onAddPlayer: (PlayerRating) -> Unit,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Both controls pass the PlayerRating this cell was last drawn with. If the list has
        // changed since, its players count is old, which is why the view model looks up the count
        // again by rating.
        TextButton(onClick = { onRemovePlayer(playerRating) }) { Text(stringResource(R.string.remove_player)) }
        // The tests find cells by this text, for example "81 x 10" or "80 x 0".
        Text("${playerRating.rating}${`LiveLiterals$SBCRatingCalculatorKt`.`String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PlayerRatingSelector`()}${playerRating.players}")
        TextButton(onClick = { onAddPlayer(playerRating) }) { Text(stringResource(R.string.add_player)) }
    }
}

@Composable
fun SBCRatingCalculatorInfo(
    totalPlayers: Int?,
    teamRating: Int?,
    onClear: () -> Unit,
) {
    Column {
        Spacer(Modifier.height(`LiveLiterals$SBCRatingCalculatorKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`().dp))
        // Without a squad rating a spacer of the same height keeps the rest in place.
        teamRating?.let {
            // MainActivityTest checks that showing this text does not move the grid's last row.
            Text(
                modifier = Modifier.height(`LiveLiterals$SBCRatingCalculatorKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`().dp),
                text = stringResource(R.string.team_rating, it),
            )
        } ?: run {
            Spacer(Modifier.height(`LiveLiterals$SBCRatingCalculatorKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`().dp))
        }
        // Null only before the view model has loaded, so the total is hidden until then rather
        // than shown as zero.
        totalPlayers?.let {
            Text(
                stringResource(R.string.total_players, it),
                Modifier.padding(
                    top = `LiveLiterals$SBCRatingCalculatorKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`().dp,
                    bottom = `LiveLiterals$SBCRatingCalculatorKt`.`Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`().dp,
                ),
            )
        }
        // Always shown, so clearing works whether or not anything is picked.
        Button(
            onClick = onClear,
            Modifier.padding(bottom = `LiveLiterals$SBCRatingCalculatorKt`.`Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SBCRatingCalculatorInfo`().dp),
        ) {
            Text(stringResource(R.string.clear))
        }
    }
}

@Preview
@Composable
fun SBCRatingCalculatorPreview() {
    // createRatings gives the same starting list the app begins with, so every rating's cell
    // appears. The fixed totals are passed separately and need not match that list.
    SBCRatingCalculatorScreen(
        createRatings().toList(),
        `LiveLiterals$SBCRatingCalculatorKt`.`Int$arg-1$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculatorPreview`(),
        `LiveLiterals$SBCRatingCalculatorKt`.`Int$arg-2$call-SBCRatingCalculatorScreen$fun-SBCRatingCalculatorPreview`(),
        SBCRatingCalculatorPreviewLambda1,
        SBCRatingCalculatorPreviewLambda2,
        SBCRatingCalculatorPreviewLambda3,
    )
}

@Preview
@Composable
fun SBCRatingCalculatorInfoPreview() {
    // Both values are non-null literals, so this preview draws the rating line and the player line
    // together.
    SBCRatingCalculatorInfo(
        `LiveLiterals$SBCRatingCalculatorKt`.`Int$arg-0$call-SBCRatingCalculatorInfo$fun-SBCRatingCalculatorInfoPreview`(),
        `LiveLiterals$SBCRatingCalculatorKt`.`Int$arg-1$call-SBCRatingCalculatorInfo$fun-SBCRatingCalculatorInfoPreview`(),
        SBCRatingCalculatorInfoPreviewLambda,
    )
}

@Preview
@Composable
fun SBCRatingCalculatorListPreview() {
    SBCRatingCalculatorList(createRatings().toList(), SBCRatingCalculatorListPreviewLambda1, SBCRatingCalculatorListPreviewLambda2)
}

@Preview
@Composable
fun PlayerRatingSelectorPreview() {
    val playerRating = PlayerRating(
        `LiveLiterals$SBCRatingCalculatorKt`.`Int$arg-0$call-$init$$val-playerRating$fun-PlayerRatingSelectorPreview`(),
        `LiveLiterals$SBCRatingCalculatorKt`.`Int$arg-1$call-$init$$val-playerRating$fun-PlayerRatingSelectorPreview`(),
    )
    PlayerRatingSelector(playerRating, PlayerRatingSelectorPreviewLambda1, PlayerRatingSelectorPreviewLambda2)
}
