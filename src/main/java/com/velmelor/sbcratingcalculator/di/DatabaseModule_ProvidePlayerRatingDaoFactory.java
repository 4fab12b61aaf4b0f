/*
 * Lets the component obtain a PlayerRatingDao by passing the database from its provider to
 * DatabaseModule.providePlayerRatingDao. The static create() and providePlayerRatingDao() let
 * callers use the factory or the bare call, and both paths end in the same null check.
 */
package com.velmelor.sbcratingcalculator.di;

import com.velmelor.sbcratingcalculator.data.AppDatabase;
import com.velmelor.sbcratingcalculator.data.PlayerRatingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePlayerRatingDaoFactory implements Factory<PlayerRatingDao> {
  private final DatabaseModule module;

  /**
   * Supplies the database each time get() runs, so the DAO is shared only as far as the database
   * this provider returns is shared.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvidePlayerRatingDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PlayerRatingDao get() {
    // Each call asks the provider for the database and the module for a DAO; this factory keeps no
    // instance between calls.
    return providePlayerRatingDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidePlayerRatingDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvidePlayerRatingDaoFactory(module, appDatabaseProvider);
  }

  public static PlayerRatingDao providePlayerRatingDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // A null DAO from the module throws here instead of reaching the code it is injected into.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerRatingDao(appDatabase));
  }
}
