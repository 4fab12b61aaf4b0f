/*
 * Supplies SBCRatingCalculatorViewModel instances to Dagger: get takes a PlayerRatingRepository
 * from the stored provider and hands it to newInstance, which calls the view model's constructor.
 */
package com.velmelor.sbcratingcalculator.viewmodels;

import com.velmelor.sbcratingcalculator.repository.PlayerRatingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBCRatingCalculatorViewModel_Factory implements Factory<SBCRatingCalculatorViewModel> {
  /**
   * The repository is looked up through this provider once on each get call.
   */
  private final Provider<PlayerRatingRepository> playerRatingRepositoryProvider;

  public SBCRatingCalculatorViewModel_Factory(
      Provider<PlayerRatingRepository> playerRatingRepositoryProvider) {
    this.playerRatingRepositoryProvider = playerRatingRepositoryProvider;
  }

  @Override
  public SBCRatingCalculatorViewModel get() {
    // A new view model is built on every call and nothing is cached here, so any reuse comes from
    // the caller or the provider's scope.
    return newInstance(playerRatingRepositoryProvider.get());
  }

  public static SBCRatingCalculatorViewModel_Factory create(
      Provider<PlayerRatingRepository> playerRatingRepositoryProvider) {
    return new SBCRatingCalculatorViewModel_Factory(playerRatingRepositoryProvider);
  }

  public static SBCRatingCalculatorViewModel newInstance(
      PlayerRatingRepository playerRatingRepository) {
    return new SBCRatingCalculatorViewModel(playerRatingRepository);
  }
}
