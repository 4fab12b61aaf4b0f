/*
 * A Room entity storing how many players of each rating are picked, plus a builder and a factory
 * that fill an array of consecutive ratings.
 */
package com.velmelor.sbcratingcalculator.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * How many players of one rating are picked; a row of the PlayerRating table.
 */
@Entity
data class PlayerRating(
    @PrimaryKey val rating: Int,
    val players: Int,
)

/**
 * Mutable holder; both fields default to zero until the block assigns them.
 */
class PlayerRatingBuilder {
    var rating = 0
    var players = 0

    fun build() = PlayerRating(rating, players)
}

/**
 * Applies the block to a fresh builder, then builds, so fields left unset stay zero.
 */
fun playerRating(
    block: PlayerRatingBuilder.() -> Unit,
) = PlayerRatingBuilder()
    .apply(block)
    .build()

/**
 * Each element's rating is a fixed base plus its index, so ratings rise by one per slot; every
 * element gets the same player count.
 */
fun createRatings() =
    Array(`LiveLiterals$PlayerRatingKt`.INSTANCE.`Int$arg_0$call_$init$$fun_createRatings`()) { ratingIndex ->
        playerRating {
            rating = `LiveLiterals$PlayerRatingKt`.INSTANCE.`Int$$this$call_plus$arg_0$call_$set_rating$$fun_$anonymous$$arg_0$call_playerRating$fun_$anonymous$$arg_1$call_$init$$fun_createRatings`() + ratingIndex
            players = `LiveLiterals$PlayerRatingKt`.INSTANCE.`Int$arg_0$call_$set_players$$fun_$anonymous$$arg_0$call_playerRating$fun_$anonymous$$arg_1$call_$init$$fun_createRatings`()
        }
    }
