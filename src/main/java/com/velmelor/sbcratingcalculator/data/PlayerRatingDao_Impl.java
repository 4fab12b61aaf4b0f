/*
 * Stores and reads PlayerRating rows (rating, players) through Room. The constructor builds one
 * insertion adapter over the shared database, and save and saveAll both run it inside a
 * transaction on Room's coroutine path, writing with insert-or-replace. load returns a Flow that
 * runs the SELECT when collected and again whenever the playerRating table is reported changed,
 * mapping each row to a new PlayerRating.
 */
package com.velmelor.sbcratingcalculator.data;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velmelor.sbcratingcalculator.model.PlayerRating;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PlayerRatingDao_Impl implements PlayerRatingDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PlayerRating> __insertionAdapterOfPlayerRating;

  public PlayerRatingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE makes a row that breaks a uniqueness constraint overwrite the stored row
    // instead of failing.
    this.__insertionAdapterOfPlayerRating = new EntityInsertionAdapter<PlayerRating>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PlayerRating` (`rating`,`players`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlayerRating value) {
        // Placeholders are 1-based and follow the column list: rating, then players.
        stmt.bindLong(1, value.getRating());
        stmt.bindLong(2, value.getPlayers());
      }
    };
  }

  @Override
  public Object save(final PlayerRating playerRating, Continuation<? super Unit> continuation) {
    // The true flag runs the callable in a transaction context; the Object return is the compiled
    // suspend result.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // endTransaction in finally commits only if setTransactionSuccessful ran, so an insert
        // failure rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPlayerRating.insert(playerRating);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveAll(final List<PlayerRating> playerRatings,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows share one transaction: one failing row leaves none saved, and an empty list
          // commits nothing.
          __insertionAdapterOfPlayerRating.insert(playerRatings);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<PlayerRating>> load() {
    final String _sql = "SELECT * FROM playerRating";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names what Room watches for invalidation; the query itself runs outside a
    // transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"playerRating"}, new Callable<List<PlayerRating>>() {
      @Override
      public List<PlayerRating> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run and throw if a column is absent.
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "players");
          // An empty table yields an empty list, never null.
          final List<PlayerRating> _result = new ArrayList<PlayerRating>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlayerRating _item;
            final int _tmpRating;
            _tmpRating = _cursor.getInt(_cursorIndexOfRating);
            final int _tmpPlayers;
            _tmpPlayers = _cursor.getInt(_cursorIndexOfPlayers);
            _item = new PlayerRating(_tmpRating,_tmpPlayers);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The acquired statement is reused on every re-query, so it is released only when the
      // callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed for these int columns.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
