package com.velmelor.sbcratingcalculator.model

/**
 * Applies the block to a fresh builder and returns the built result, so each call starts from
 * default builder state.
 */
fun playerRating(
    block: PlayerRatingBuilder.() -> Unit,
) = PlayerRatingBuilder()
    .apply(block)
    .build()

fun createRatings() =
    Array(`LiveLiterals$PlayerRatingKt`.INSTANCE.`Int$arg_0$call_$init$$fun_createRatings`()) { ratingIndex ->
        playerRating {
            // Each rating is the base value plus its array index, so consecutive entries rise by
            // one.
            rating = `LiveLiterals$PlayerRatingKt`.INSTANCE.`Int$$this$call_plus$arg_0$call_$set_rating$$fun_$anonymous$$arg_0$call_playerRating$fun_$anonymous$$arg_1$call_$init$$fun_createRatings`() + ratingIndex
            // Every entry gets the same player count.
            players = `LiveLiterals$PlayerRatingKt`.INSTANCE.`Int$arg_0$call_$set_players$$fun_$anonymous$$arg_0$call_playerRating$fun_$anonymous$$arg_1$call_$init$$fun_createRatings`()
        }
    }
