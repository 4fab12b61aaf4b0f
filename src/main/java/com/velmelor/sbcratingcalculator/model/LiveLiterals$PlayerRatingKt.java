/*
 * Holds the numbers that createRatings builds its starting list from. Each number is read through
 * the one shared instance and always comes back unchanged.
 */
package com.velmelor.sbcratingcalculator.model;

/**
 * The literal values of model/PlayerRating.kt that createRatings reads: 20 ratings, the first one
 * 75, each with 0 players.
 */
public final class LiveLiterals$PlayerRatingKt {
  public static final LiveLiterals$PlayerRatingKt INSTANCE = new LiveLiterals$PlayerRatingKt();

  private LiveLiterals$PlayerRatingKt() {
  }

  public final int Int$arg_0$call_$init$$fun_createRatings() {
    return 20;
  }

  /**
   * The tests expect the list to run upward from this rating, 75 to 94, so a cell's position is
   * its rating minus 75.
   */
  public final int Int$$this$call_plus$arg_0$call_$set_rating$$fun_$anonymous$$arg_0$call_playerRating$fun_$anonymous$$arg_1$call_$init$$fun_createRatings() {
    return 75;
  }

  public final int Int$arg_0$call_$set_players$$fun_$anonymous$$arg_0$call_playerRating$fun_$anonymous$$arg_1$call_$init$$fun_createRatings() {
    return 0;
  }
}
