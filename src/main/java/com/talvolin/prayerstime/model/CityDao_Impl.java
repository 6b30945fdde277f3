/*
 * Implements CityDao over the shared RoomDatabase. Inserts go through one EntityInsertionAdapter
 * that binds a City to an INSERT OR IGNORE statement inside a transaction. Each read wraps its
 * bound query in ComputableLiveData, which runs on the database's query executor and registers an
 * invalidation observer on its first run. It recomputes whenever an observed table changes,
 * mapping cursor rows to City objects.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CityDao_Impl implements CityDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<City> __insertionAdapterOfCity;

  public CityDao_Impl(RoomDatabase db) {
    this.db = db;
    // Bind indexes start at 1. A null name is bound as SQL NULL, since bindString does not accept
    // null.
    this.__insertionAdapterOfCity = new EntityInsertionAdapter<City>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `city`(`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, City value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
  }

  @Override
  public void insertCity(City city) {
    // The transaction makes the insert one unit: an exception skips setTransactionSuccessful, so
    // endTransaction rolls the insert back.
    db.beginTransaction();
    try {
      __insertionAdapterOfCity.insert(city);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertCityList(List<City> cityList) {
    // All cities go in under one transaction, so either every non-conflicting row is stored or, if
    // any insert throws, none are. Rows whose id already exists are skipped by IGNORE without an
    // error.
    db.beginTransaction();
    try {
      __insertionAdapterOfCity.insert(cityList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public LiveData<City> getCity(int cityNo) {
    // The statement comes from Room's pool when getCity is called and is bound once. Every
    // recompute reuses it, and it returns to the pool only when the LiveData holder is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM city WHERE id LIKE ?", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cityNo);
    return new ComputableLiveData<City>(db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected City compute() {
        // The observer is created on the first compute and kept in a field, because
        // addWeakObserver holds only a weak reference to it. A change to city calls invalidate,
        // which reruns compute on the executor.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("city") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final City _result;
          // Only the first row is read; when no city matches, the LiveData value becomes null.
          if(_cursor.moveToFirst()) {
            _result = new City();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setName(_cursor.getString(_cursorIndexOfName));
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
  public LiveData<City> getPreferenceCity() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM city WHERE id = (SELECT preference_value FROM preference WHERE preference_key = 'city')", 0);
    return new ComputableLiveData<City>(db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected City compute() {
        if (_observer == null) {
          // Watches preference as well as city, so saving a different 'city' preference re-runs
          // the subquery and emits the newly chosen city.
          _observer = new InvalidationTracker.Observer("city","preference") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final City _result;
          if(_cursor.moveToFirst()) {
            _result = new City();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setName(_cursor.getString(_cursorIndexOfName));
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
  public LiveData<List<City>> getCityList() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM city", 0);
    return new ComputableLiveData<List<City>>(db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<City> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("city") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          // The list is sized from the row count; an empty table yields an empty list, not null.
          final List<City> _result = new ArrayList<City>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final City _item;
            _item = new City();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setName(_cursor.getString(_cursorIndexOfName));
            _result.add(_item);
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
