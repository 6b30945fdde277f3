/*
 * Implements DbCheckDao on a Room database. Inserts write DbCheck rows through a prepared INSERT
 * OR REPLACE inside a transaction. The two queries return LiveData whose value is recomputed on
 * the database's query executor. Each query LiveData registers, on its first compute, a weak
 * invalidation observer for the tables it reads, so a write to those tables calls invalidate() and
 * reruns compute(). The bound RoomSQLiteQuery is kept for the LiveData's lifetime and released in
 * finalize.
 */
package com.talvolin.prayerstime.model;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Set;

@SuppressWarnings("unchecked")
public final class DbCheckDao_Impl implements DbCheckDao {
  /**
   * Supplies the transactions, the query executor and the invalidation tracker used by each method
   * below.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfDbCheck;

  public DbCheckDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbCheck = new EntityInsertionAdapter<DbCheck>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row whose id already exists is overwritten instead of failing on the
        // key constraint.
        return "INSERT OR REPLACE INTO `db_check`(`id`,`check_key`,`status`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbCheck value) {
        stmt.bindLong(1, value.getId());
        // A null key is stored as SQL NULL rather than passed to bindString.
        if (value.getCheck_key() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCheck_key());
        }
        final int _tmp;
        // SQLite has no boolean type, so status is stored as 1 for true and 0 for false; getCheck
        // reverses this with a non-zero test.
        _tmp = value.getStatus() ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
  }

  @Override
  public void insertDbCheck(DbCheck obj) {
    // Makes the insert all-or-nothing: if insert throws, setTransactionSuccessful is skipped and
    // endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDbCheck.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<DbCheck> getCheck(String key) {
    // LIKE treats % and _ in key as wildcards and, by SQLite's default, compares ASCII letters
    // case-insensitively.
    final String _sql = "SELECT * FROM db_check WHERE check_key LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    return new ComputableLiveData<DbCheck>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected DbCheck compute() {
        // The observer is kept in a field so it is added only once, and the field holds the
        // reference the weak registration needs.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("db_check") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfCheckKey = _cursor.getColumnIndexOrThrow("check_key");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final DbCheck _result;
          // Only the first matching row is read; with no match the LiveData emits null.
          if(_cursor.moveToFirst()) {
            _result = new DbCheck();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpCheck_key;
            _tmpCheck_key = _cursor.getString(_cursorIndexOfCheckKey);
            _result.setCheck_key(_tmpCheck_key);
            final boolean _tmpStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = _tmp != 0;
            _result.setStatus(_tmpStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<Boolean> isDataComplete() {
    // Yields 1 only when both rows exist; for example, prayer_time id 2196 present but city id 6
    // absent gives 0, which becomes false.
    final String _sql = "SELECT EXISTS (SELECT 1 FROM prayer_time WHERE id = 2196) AND EXISTS (SELECT 1 FROM city WHERE id = 6) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<Boolean>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Boolean compute() {
        if (_observer == null) {
          // Watches both tables the query reads, so inserting either row triggers a recompute.
          _observer = new InvalidationTracker.Observer("prayer_time", "city") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // A NULL column maps to null; otherwise any non-zero value maps to true.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
