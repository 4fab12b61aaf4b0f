/*
 * Builds a PlayerRatingRepository for Dagger. Each call to get asks the stored provider for a
 * PlayerRatingDao and passes it to newInstance, so the dao's own binding decides whether instances
 * are shared.
 */
package com.velmelor.sbcratingcalculator.repository;

import com.velmelor.sbcratingcalculator.data.PlayerRatingDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerRatingRepository_Factory implements Factory<PlayerRatingRepository> {
  /**
   * A provider is held rather than a dao so the dao is looked up only when get runs.
   */
  private final Provider<PlayerRatingDao> playerRatingDaoProvider;

  public PlayerRatingRepository_Factory(Provider<PlayerRatingDao> playerRatingDaoProvider) {
    this.playerRatingDaoProvider = playerRatingDaoProvider;
  }

  @Override
  public PlayerRatingRepository get() {
    return newInstance(playerRatingDaoProvider.get());
  }

  public static PlayerRatingRepository_Factory create(
      Provider<PlayerRatingDao> playerRatingDaoProvider) {
    return new PlayerRatingRepository_Factory(playerRatingDaoProvider);
  }

  /**
   * Calls the constructor directly, so code that already holds a dao can build a repository
   * without a provider.
   */
  public static PlayerRatingRepository newInstance(PlayerRatingDao playerRatingDao) {
    return new PlayerRatingRepository(playerRatingDao);
  }
}
