/*
 * Implements AppDatabase for Room. It creates the PlayerRating table when the file is new,
 * registers that table with the invalidation tracker so DAO flows notice writes, and hands out one
 * cached DAO. The open helper is built from the configuration that Room.databaseBuilder assembles
 * in DatabaseModule.
 */
package com.velmelor.sbcratingcalculator.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile PlayerRatingDao _playerRatingDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // rating is the primary key, so each rating has at most one row, and the DAO's REPLACE
        // inserts overwrite that row instead of adding another.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PlayerRating` (`rating` INTEGER NOT NULL, `players` INTEGER NOT NULL, PRIMARY KEY(`rating`))");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `PlayerRating`");
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        mDatabase = db;
        // Flows from the DAO hear of writes only once the tracker has its triggers on this database.
        internalInitInvalidationTracker(db);
      }
    }, "46a0ef690636e1bba5c0e45010c62ef2");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only PlayerRating is tracked; there are no shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "PlayerRating");
  }

  @Override
  public void clearAllTables() {
    // A call on the main thread is refused here, before any database work starts.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `PlayerRating`");
      super.setTransactionSuccessful();
    } finally {
      // This runs even if the delete throws, and without setTransactionSuccessful the transaction
      // is rolled back, leaving the rows as they were.
      super.endTransaction();
    }
  }

  @Override
  public PlayerRatingDao playerRatingDao() {
    // The fast path skips the lock, and the re-check inside synchronized keeps the DAO to one
    // instance per database object.
    if (_playerRatingDao != null) {
      return _playerRatingDao;
    } else {
      synchronized(this) {
        if(_playerRatingDao == null) {
          _playerRatingDao = new PlayerRatingDao_Impl(this);
        }
        return _playerRatingDao;
      }
    }
  }
}
