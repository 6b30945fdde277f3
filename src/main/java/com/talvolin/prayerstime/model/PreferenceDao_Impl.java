/*
 * Implements PreferenceDao over one RoomDatabase. Writes go through a single insertion adapter,
 * built in the constructor and reused for every insert, inside a transaction. Both reads bind the
 * key with bindKey and map rows with readPreference. The LiveData read keeps its acquired
 * statement as long as its ComputableLiveData lives and runs it again after each invalidation of
 * the preference table, while the one-shot read releases its statement right after the query.
 */
package com.talvolin.prayerstime.model;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Set;

/**
 * Reads and writes the preference table. The LiveData read is recomputed on the query executor
 * whenever the table changes; getPreferenceObj reads once on the caller's thread.
 */
public final class PreferenceDao_Impl implements PreferenceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Preference> __insertionAdapterOfPreference;

  public PreferenceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPreference = new EntityInsertionAdapter<Preference>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a key that is already stored gets the new value.
        return "INSERT OR REPLACE INTO `preference`(`preference_key`,`preference_value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Preference value) {
        // A null key or value is bound as SQL NULL instead of being passed to bindString.
        if (value.getPreference_key() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPreference_key());
        }
        if (value.getPreference_value() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPreference_value());
        }
      }
    };
  }

  @Override
  public void insertPreference(Preference preference) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPreference.insert(preference);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<Preference> getPreference(String key) {
    // With LIKE, any % or _ in the key acts as a wildcard, and SQLite's LIKE ignores ASCII letter
    // case, so a key of city also matches CITY.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM preference WHERE preference_key LIKE ?", 1);
    bindKey(_statement, key);
    return new ComputableLiveData<Preference>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Preference compute() {
        // The tracker holds the observer weakly, so this field keeps it alive.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("preference") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // Registered on the first compute only; later recomputes reuse the same observer.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        return readPreference(__db.query(_statement));
      }

      @Override
      protected void finalize() {
        // Every compute uses this one statement, so it is released only when this object is
        // finalized.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public Preference getPreferenceObj(String key) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM preference WHERE preference_key LIKE ?", 1);
    bindKey(_statement, key);
    try {
      return readPreference(__db.query(_statement));
    } finally {
      // Released in finally, so the pooled statement is returned even when the query throws.
      _statement.release();
    }
  }

  private static void bindKey(RoomSQLiteQuery statement, String key) {
    // For a null key, preference_key LIKE NULL is never true, so no row matches and the read
    // returns null.
    if (key == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, key);
    }
  }

  /**
   * Maps the first row, or gives null when no key matched, and closes the cursor.
   */
  private static Preference readPreference(Cursor _cursor) {
    try {
      final int _cursorIndexOfPreferenceKey = _cursor.getColumnIndexOrThrow("preference_key");
      final int _cursorIndexOfPreferenceValue = _cursor.getColumnIndexOrThrow("preference_value");
      final Preference _result;
      // If a wildcard key matches several rows, only the first row the cursor returns is mapped.
      if(_cursor.moveToFirst()) {
        _result = new Preference();
        _result.setPreference_key(_cursor.getString(_cursorIndexOfPreferenceKey));
        _result.setPreference_value(_cursor.getString(_cursorIndexOfPreferenceValue));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
