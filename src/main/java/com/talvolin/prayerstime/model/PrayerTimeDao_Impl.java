/*
 * Reads and writes prayer_time rows in a Room database, turning each row's id, city, month, day
 * and nine text time columns into PrayerTime objects and back. Writes go through one shared
 * insertion adapter inside a transaction. Reads build a query, bind its arguments, and then either
 * run it at once or wrap it in a LiveData that reruns it on the database's query executor whenever
 * a watched table changes. Three lookups take city, month or day from rows of the preference
 * table, so the two of those that return LiveData also watch that table. Single-row lookups give
 * null when nothing matches, and list lookups give an empty list.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrayerTimeDao_Impl implements PrayerTimeDao {
  // Database that supplies the transactions, the query executor and the invalidation tracker used
  // by the inserts and the lookups below.
  private final RoomDatabase __db;

  // Shared by both insert methods. It holds the INSERT text and the bind mapping, so a column
  // added to prayer_time must be added both to createQuery and to bind.
  private final EntityInsertionAdapter __insertionAdapterOfPrayerTime;

  // Builds the insertion adapter once against the given database, so later inserts reuse the same
  // statement text and mapping.
  public PrayerTimeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrayerTime = new EntityInsertionAdapter<PrayerTime>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips, without an error, any row that would break a key or unique constraint,
        // so inserting a row that clashes with a stored one leaves the stored row unchanged.
        // nullif(?, 0) stores NULL when the bound id is 0, so an id of 0 means that no id is
        // given, while an id such as 7 is stored as 7.
        return "INSERT OR IGNORE INTO `prayer_time`(`id`,`city`,`month`,`day`,`dawn`,`sunrise`,`noon`,`afternoon`,`sunset`,`evening`,`second_third_night`,`midnight`,`last_third_night`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrayerTime value) {
        // Parameter positions 1 to 13 must follow the column order in createQuery. The int fields
        // id, city, month and day are bound as longs.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCity());
        stmt.bindLong(3, value.getMonth());
        stmt.bindLong(4, value.getDay());
        // Each of the nine time strings may be null, so each one is checked first: bindString does
        // not accept null, and bindNull stores SQL NULL in its place.
        if (value.getDawn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDawn());
        }
        if (value.getSunrise() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSunrise());
        }
        if (value.getNoon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNoon());
        }
        if (value.getAfternoon() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAfternoon());
        }
        if (value.getSunset() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSunset());
        }
        if (value.getEvening() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEvening());
        }
        if (value.getSecond_third_night() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSecond_third_night());
        }
        if (value.getMidnight() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMidnight());
        }
        if (value.getLast_third_night() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLast_third_night());
        }
      }
    };
  }

  @Override
  public void insertPrayerTime(PrayerTime prayerTime) {
    // setTransactionSuccessful marks the transaction for commit, and endTransaction in finally
    // then commits it. If insert throws before the mark, endTransaction rolls the write back
    // instead.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPrayerTime.insert(prayerTime);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertPrayerTimeList(List<PrayerTime> prayerTimeList) {
    // All rows go in one transaction, so an exception part way through also rolls back the rows
    // this call already inserted. Rows skipped by OR IGNORE don't count as failures, and an empty
    // list commits an empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPrayerTime.insert(prayerTimeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<PrayerTime> getPrayerTime(final int city, final int month, final int day) {
    // LIKE on bound integers compares their text forms, and a number has no % or _ wildcards, so
    // for these values it acts as equality: day 3 matches a stored 3 but not 13 or 30.
    final String _sql = "SELECT * FROM prayer_time WHERE city LIKE ? AND month LIKE ? AND day LIKE ?";
    // The statement is acquired once and reused by every recompute of the LiveData below, so all
    // bindings must be set here, before the LiveData is built.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, city);
    _argIndex = 2;
    _statement.bindLong(_argIndex, month);
    _argIndex = 3;
    _statement.bindLong(_argIndex, day);
    // compute runs on the database's query executor, not on the caller's thread, and each result
    // reaches observers through the LiveData that getLiveData returns.
    return new ComputableLiveData<PrayerTime>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected PrayerTime compute() {
        // The observer is created and registered on the first compute only. Later computes find it
        // set and reuse it, so one registration serves the LiveData for its whole life.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("prayer_time") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Any write to prayer_time marks the LiveData stale, which runs compute again and
              // posts the new row, or null.
              invalidate();
            }
          };
          // A weak observer lets the tracker drop it once this LiveData is no longer referenced,
          // rather than the tracker keeping the LiveData alive.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name, so the mapping doesn't depend on the column
          // order of SELECT *. A missing column throws IllegalArgumentException.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final int _cursorIndexOfMonth = _cursor.getColumnIndexOrThrow("month");
          final int _cursorIndexOfDay = _cursor.getColumnIndexOrThrow("day");
          final int _cursorIndexOfDawn = _cursor.getColumnIndexOrThrow("dawn");
          final int _cursorIndexOfSunrise = _cursor.getColumnIndexOrThrow("sunrise");
          final int _cursorIndexOfNoon = _cursor.getColumnIndexOrThrow("noon");
          final int _cursorIndexOfAfternoon = _cursor.getColumnIndexOrThrow("afternoon");
          final int _cursorIndexOfSunset = _cursor.getColumnIndexOrThrow("sunset");
          final int _cursorIndexOfEvening = _cursor.getColumnIndexOrThrow("evening");
          final int _cursorIndexOfSecondThirdNight = _cursor.getColumnIndexOrThrow("second_third_night");
          final int _cursorIndexOfMidnight = _cursor.getColumnIndexOrThrow("midnight");
          final int _cursorIndexOfLastThirdNight = _cursor.getColumnIndexOrThrow("last_third_night");
          final PrayerTime _result;
          // Only the first matching row is mapped. If several rows share the same city, month and
          // day, the rest are ignored, and when no row matches the LiveData receives null.
          if(_cursor.moveToFirst()) {
            _result = new PrayerTime();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpCity;
            _tmpCity = _cursor.getInt(_cursorIndexOfCity);
            _result.setCity(_tmpCity);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            _result.setMonth(_tmpMonth);
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            _result.setDay(_tmpDay);
            final String _tmpDawn;
            // getString gives null for a SQL NULL column, so a time that was bound with bindNull
            // on insert comes back as null.
            _tmpDawn = _cursor.getString(_cursorIndexOfDawn);
            _result.setDawn(_tmpDawn);
            final String _tmpSunrise;
            _tmpSunrise = _cursor.getString(_cursorIndexOfSunrise);
            _result.setSunrise(_tmpSunrise);
            final String _tmpNoon;
            _tmpNoon = _cursor.getString(_cursorIndexOfNoon);
            _result.setNoon(_tmpNoon);
            final String _tmpAfternoon;
            _tmpAfternoon = _cursor.getString(_cursorIndexOfAfternoon);
            _result.setAfternoon(_tmpAfternoon);
            final String _tmpSunset;
            _tmpSunset = _cursor.getString(_cursorIndexOfSunset);
            _result.setSunset(_tmpSunset);
            final String _tmpEvening;
            _tmpEvening = _cursor.getString(_cursorIndexOfEvening);
            _result.setEvening(_tmpEvening);
            final String _tmpSecond_third_night;
            _tmpSecond_third_night = _cursor.getString(_cursorIndexOfSecondThirdNight);
            _result.setSecond_third_night(_tmpSecond_third_night);
            final String _tmpMidnight;
            _tmpMidnight = _cursor.getString(_cursorIndexOfMidnight);
            _result.setMidnight(_tmpMidnight);
            final String _tmpLast_third_night;
            _tmpLast_third_night = _cursor.getString(_cursorIndexOfLastThirdNight);
            _result.setLast_third_night(_tmpLast_third_night);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after each compute, even if the mapping throws. The statement
          // stays acquired, because the next invalidation queries with it again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement goes back to Room's shared pool only when this object is garbage
        // collected, since until then any invalidation may still run compute with it.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<PrayerTime> getPrayerTime(final int month, final int day) {
    // The city comes from the preference row keyed 'city'. If that row is missing, the subquery
    // yields NULL, city = NULL is never true, and the result is null. month and day use the same
    // LIKE matching as the three-argument overload.
    final String _sql = "SELECT * FROM prayer_time WHERE city = (SELECT preference_value FROM preference WHERE preference_key = 'city') AND month LIKE ? AND day LIKE ?";
    // Two arguments, because the city is read inside the SQL rather than bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, month);
    _argIndex = 2;
    _statement.bindLong(_argIndex, day);
    return new ComputableLiveData<PrayerTime>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected PrayerTime compute() {
        if (_observer == null) {
          // Watches preference as well as prayer_time, so storing a new 'city' preference reruns
          // the query and moves the LiveData to that city's row without a new call.
          _observer = new InvalidationTracker.Observer("prayer_time","preference") {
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
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final int _cursorIndexOfMonth = _cursor.getColumnIndexOrThrow("month");
          final int _cursorIndexOfDay = _cursor.getColumnIndexOrThrow("day");
          final int _cursorIndexOfDawn = _cursor.getColumnIndexOrThrow("dawn");
          final int _cursorIndexOfSunrise = _cursor.getColumnIndexOrThrow("sunrise");
          final int _cursorIndexOfNoon = _cursor.getColumnIndexOrThrow("noon");
          final int _cursorIndexOfAfternoon = _cursor.getColumnIndexOrThrow("afternoon");
          final int _cursorIndexOfSunset = _cursor.getColumnIndexOrThrow("sunset");
          final int _cursorIndexOfEvening = _cursor.getColumnIndexOrThrow("evening");
          final int _cursorIndexOfSecondThirdNight = _cursor.getColumnIndexOrThrow("second_third_night");
          final int _cursorIndexOfMidnight = _cursor.getColumnIndexOrThrow("midnight");
          final int _cursorIndexOfLastThirdNight = _cursor.getColumnIndexOrThrow("last_third_night");
          final PrayerTime _result;
          // As in the three-argument overload, only the first match is mapped, and the result is
          // null when no row matches the stored city, month and day.
          if(_cursor.moveToFirst()) {
            _result = new PrayerTime();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpCity;
            _tmpCity = _cursor.getInt(_cursorIndexOfCity);
            _result.setCity(_tmpCity);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            _result.setMonth(_tmpMonth);
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            _result.setDay(_tmpDay);
            final String _tmpDawn;
            _tmpDawn = _cursor.getString(_cursorIndexOfDawn);
            _result.setDawn(_tmpDawn);
            final String _tmpSunrise;
            _tmpSunrise = _cursor.getString(_cursorIndexOfSunrise);
            _result.setSunrise(_tmpSunrise);
            final String _tmpNoon;
            _tmpNoon = _cursor.getString(_cursorIndexOfNoon);
            _result.setNoon(_tmpNoon);
            final String _tmpAfternoon;
            _tmpAfternoon = _cursor.getString(_cursorIndexOfAfternoon);
            _result.setAfternoon(_tmpAfternoon);
            final String _tmpSunset;
            _tmpSunset = _cursor.getString(_cursorIndexOfSunset);
            _result.setSunset(_tmpSunset);
            final String _tmpEvening;
            _tmpEvening = _cursor.getString(_cursorIndexOfEvening);
            _result.setEvening(_tmpEvening);
            final String _tmpSecond_third_night;
            _tmpSecond_third_night = _cursor.getString(_cursorIndexOfSecondThirdNight);
            _result.setSecond_third_night(_tmpSecond_third_night);
            final String _tmpMidnight;
            _tmpMidnight = _cursor.getString(_cursorIndexOfMidnight);
            _result.setMidnight(_tmpMidnight);
            final String _tmpLast_third_night;
            _tmpLast_third_night = _cursor.getString(_cursorIndexOfLastThirdNight);
            _result.setLast_third_night(_tmpLast_third_night);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed here, but the statement is kept for the next recompute triggered
          // by either watched table.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only at garbage collection, for the same reason as in the three-argument
        // overload.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<PrayerTime> getPrayerTime() {
    // City, month and day all come from preference rows, so the query has no parameters. If any of
    // the keys 'city', 'month' or 'day' is missing, its subquery yields NULL and no row can match.
    final String _sql = "SELECT * FROM prayer_time WHERE city = (SELECT preference_value FROM preference WHERE preference_key = 'city') "
         + "AND month = (SELECT preference_value FROM preference WHERE preference_key = 'month') "
        + "AND day = (SELECT preference_value FROM preference WHERE preference_key = 'day')";
    // Zero arguments, because every value is read inside the SQL. The same statement serves every
    // recompute.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<PrayerTime>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected PrayerTime compute() {
        if (_observer == null) {
          // Tracking preference means that storing a new 'month' or 'day' value, for example to
          // move to the next date, reruns the query and updates the same LiveData.
          _observer = new InvalidationTracker.Observer("prayer_time","preference") {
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
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final int _cursorIndexOfMonth = _cursor.getColumnIndexOrThrow("month");
          final int _cursorIndexOfDay = _cursor.getColumnIndexOrThrow("day");
          final int _cursorIndexOfDawn = _cursor.getColumnIndexOrThrow("dawn");
          final int _cursorIndexOfSunrise = _cursor.getColumnIndexOrThrow("sunrise");
          final int _cursorIndexOfNoon = _cursor.getColumnIndexOrThrow("noon");
          final int _cursorIndexOfAfternoon = _cursor.getColumnIndexOrThrow("afternoon");
          final int _cursorIndexOfSunset = _cursor.getColumnIndexOrThrow("sunset");
          final int _cursorIndexOfEvening = _cursor.getColumnIndexOrThrow("evening");
          final int _cursorIndexOfSecondThirdNight = _cursor.getColumnIndexOrThrow("second_third_night");
          final int _cursorIndexOfMidnight = _cursor.getColumnIndexOrThrow("midnight");
          final int _cursorIndexOfLastThirdNight = _cursor.getColumnIndexOrThrow("last_third_night");
          final PrayerTime _result;
          // The result is null when the stored city, month and day have no row in prayer_time, or
          // when any of the three preferences is missing.
          if(_cursor.moveToFirst()) {
            _result = new PrayerTime();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpCity;
            _tmpCity = _cursor.getInt(_cursorIndexOfCity);
            _result.setCity(_tmpCity);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            _result.setMonth(_tmpMonth);
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            _result.setDay(_tmpDay);
            final String _tmpDawn;
            _tmpDawn = _cursor.getString(_cursorIndexOfDawn);
            _result.setDawn(_tmpDawn);
            final String _tmpSunrise;
            _tmpSunrise = _cursor.getString(_cursorIndexOfSunrise);
            _result.setSunrise(_tmpSunrise);
            final String _tmpNoon;
            _tmpNoon = _cursor.getString(_cursorIndexOfNoon);
            _result.setNoon(_tmpNoon);
            final String _tmpAfternoon;
            _tmpAfternoon = _cursor.getString(_cursorIndexOfAfternoon);
            _result.setAfternoon(_tmpAfternoon);
            final String _tmpSunset;
            _tmpSunset = _cursor.getString(_cursorIndexOfSunset);
            _result.setSunset(_tmpSunset);
            final String _tmpEvening;
            _tmpEvening = _cursor.getString(_cursorIndexOfEvening);
            _result.setEvening(_tmpEvening);
            final String _tmpSecond_third_night;
            _tmpSecond_third_night = _cursor.getString(_cursorIndexOfSecondThirdNight);
            _result.setSecond_third_night(_tmpSecond_third_night);
            final String _tmpMidnight;
            _tmpMidnight = _cursor.getString(_cursorIndexOfMidnight);
            _result.setMidnight(_tmpMidnight);
            final String _tmpLast_third_night;
            _tmpLast_third_night = _cursor.getString(_cursorIndexOfLastThirdNight);
            _result.setLast_third_night(_tmpLast_third_night);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because the statement outlives each compute.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released at garbage collection, like the other LiveData lookups.
        _statement.release();
      }
    }.getLiveData();
  }

  // Same lookup as the two-argument LiveData overload, but it runs at once on the calling thread
  // and returns the first match or null. Nothing observes the tables, so later writes don't change
  // the returned object.
  @Override
  public PrayerTime getPrayerTimeObj(final int month, final int day) {
    final String _sql = "SELECT * FROM prayer_time WHERE city = (SELECT preference_value FROM preference WHERE preference_key = 'city') AND month LIKE ? AND day LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, month);
    _argIndex = 2;
    _statement.bindLong(_argIndex, day);
    // The query runs right away on the calling thread, using the bindings set above.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
      final int _cursorIndexOfMonth = _cursor.getColumnIndexOrThrow("month");
      final int _cursorIndexOfDay = _cursor.getColumnIndexOrThrow("day");
      final int _cursorIndexOfDawn = _cursor.getColumnIndexOrThrow("dawn");
      final int _cursorIndexOfSunrise = _cursor.getColumnIndexOrThrow("sunrise");
      final int _cursorIndexOfNoon = _cursor.getColumnIndexOrThrow("noon");
      final int _cursorIndexOfAfternoon = _cursor.getColumnIndexOrThrow("afternoon");
      final int _cursorIndexOfSunset = _cursor.getColumnIndexOrThrow("sunset");
      final int _cursorIndexOfEvening = _cursor.getColumnIndexOrThrow("evening");
      final int _cursorIndexOfSecondThirdNight = _cursor.getColumnIndexOrThrow("second_third_night");
      final int _cursorIndexOfMidnight = _cursor.getColumnIndexOrThrow("midnight");
      final int _cursorIndexOfLastThirdNight = _cursor.getColumnIndexOrThrow("last_third_night");
      final PrayerTime _result;
      // Only the first row is used. With no match, including a missing 'city' preference, the
      // method returns null.
      if(_cursor.moveToFirst()) {
        _result = new PrayerTime();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpCity;
        _tmpCity = _cursor.getInt(_cursorIndexOfCity);
        _result.setCity(_tmpCity);
        final int _tmpMonth;
        _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
        _result.setMonth(_tmpMonth);
        final int _tmpDay;
        _tmpDay = _cursor.getInt(_cursorIndexOfDay);
        _result.setDay(_tmpDay);
        final String _tmpDawn;
        _tmpDawn = _cursor.getString(_cursorIndexOfDawn);
        _result.setDawn(_tmpDawn);
        final String _tmpSunrise;
        _tmpSunrise = _cursor.getString(_cursorIndexOfSunrise);
        _result.setSunrise(_tmpSunrise);
        final String _tmpNoon;
        _tmpNoon = _cursor.getString(_cursorIndexOfNoon);
        _result.setNoon(_tmpNoon);
        final String _tmpAfternoon;
        _tmpAfternoon = _cursor.getString(_cursorIndexOfAfternoon);
        _result.setAfternoon(_tmpAfternoon);
        final String _tmpSunset;
        _tmpSunset = _cursor.getString(_cursorIndexOfSunset);
        _result.setSunset(_tmpSunset);
        final String _tmpEvening;
        _tmpEvening = _cursor.getString(_cursorIndexOfEvening);
        _result.setEvening(_tmpEvening);
        final String _tmpSecond_third_night;
        _tmpSecond_third_night = _cursor.getString(_cursorIndexOfSecondThirdNight);
        _result.setSecond_third_night(_tmpSecond_third_night);
        final String _tmpMidnight;
        _tmpMidnight = _cursor.getString(_cursorIndexOfMidnight);
        _result.setMidnight(_tmpMidnight);
        final String _tmpLast_third_night;
        _tmpLast_third_night = _cursor.getString(_cursorIndexOfLastThirdNight);
        _result.setLast_third_night(_tmpLast_third_night);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both steps run even if the
      // mapping throws.
      _cursor.close();
      // Unlike the LiveData lookups, the statement is released at once, because nothing reuses it
      // after this call.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<PrayerTime>> getPrayerTimes(int city) {
    // Returns every row for one city, matched with LIKE as in the single-row lookups: city 2
    // matches a stored 2 but not 12.
    final String _sql = "SELECT * FROM prayer_time WHERE city LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, city);
    return new ComputableLiveData<List<PrayerTime>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<PrayerTime> compute() {
        if (_observer == null) {
          // Only prayer_time is watched, because this query reads no other table.
          _observer = new InvalidationTracker.Observer("prayer_time") {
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
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final int _cursorIndexOfMonth = _cursor.getColumnIndexOrThrow("month");
          final int _cursorIndexOfDay = _cursor.getColumnIndexOrThrow("day");
          final int _cursorIndexOfDawn = _cursor.getColumnIndexOrThrow("dawn");
          final int _cursorIndexOfSunrise = _cursor.getColumnIndexOrThrow("sunrise");
          final int _cursorIndexOfNoon = _cursor.getColumnIndexOrThrow("noon");
          final int _cursorIndexOfAfternoon = _cursor.getColumnIndexOrThrow("afternoon");
          final int _cursorIndexOfSunset = _cursor.getColumnIndexOrThrow("sunset");
          final int _cursorIndexOfEvening = _cursor.getColumnIndexOrThrow("evening");
          final int _cursorIndexOfSecondThirdNight = _cursor.getColumnIndexOrThrow("second_third_night");
          final int _cursorIndexOfMidnight = _cursor.getColumnIndexOrThrow("midnight");
          final int _cursorIndexOfLastThirdNight = _cursor.getColumnIndexOrThrow("last_third_night");
          // getCount sizes the list to the row count up front. With no rows, the LiveData gets an
          // empty list, not null.
          final List<PrayerTime> _result = new ArrayList<PrayerTime>(_cursor.getCount());
          // A new cursor sits before the first row, so moveToNext both moves onto each row and
          // ends the loop after the last one.
          while(_cursor.moveToNext()) {
            final PrayerTime _item;
            _item = new PrayerTime();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpCity;
            _tmpCity = _cursor.getInt(_cursorIndexOfCity);
            _item.setCity(_tmpCity);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            _item.setMonth(_tmpMonth);
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            _item.setDay(_tmpDay);
            final String _tmpDawn;
            _tmpDawn = _cursor.getString(_cursorIndexOfDawn);
            _item.setDawn(_tmpDawn);
            final String _tmpSunrise;
            _tmpSunrise = _cursor.getString(_cursorIndexOfSunrise);
            _item.setSunrise(_tmpSunrise);
            final String _tmpNoon;
            _tmpNoon = _cursor.getString(_cursorIndexOfNoon);
            _item.setNoon(_tmpNoon);
            final String _tmpAfternoon;
            _tmpAfternoon = _cursor.getString(_cursorIndexOfAfternoon);
            _item.setAfternoon(_tmpAfternoon);
            final String _tmpSunset;
            _tmpSunset = _cursor.getString(_cursorIndexOfSunset);
            _item.setSunset(_tmpSunset);
            final String _tmpEvening;
            _tmpEvening = _cursor.getString(_cursorIndexOfEvening);
            _item.setEvening(_tmpEvening);
            final String _tmpSecond_third_night;
            _tmpSecond_third_night = _cursor.getString(_cursorIndexOfSecondThirdNight);
            _item.setSecond_third_night(_tmpSecond_third_night);
            final String _tmpMidnight;
            _tmpMidnight = _cursor.getString(_cursorIndexOfMidnight);
            _item.setMidnight(_tmpMidnight);
            final String _tmpLast_third_night;
            _tmpLast_third_night = _cursor.getString(_cursorIndexOfLastThirdNight);
            _item.setLast_third_night(_tmpLast_third_night);
            // Each row gets its own PrayerTime, so no two items in the list share an object.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed after each compute. The statement is kept for the next invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only at garbage collection, as in the other LiveData lookups.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<PrayerTime>> getPrayerTimes() {
    // Every row in the table, without a filter. There is no ORDER BY, so the list follows whatever
    // order SQLite returns.
    final String _sql = "SELECT * FROM prayer_time";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<PrayerTime>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<PrayerTime> compute() {
        if (_observer == null) {
          // A write to any row of prayer_time, for any city, reruns this query and rebuilds the
          // whole list.
          _observer = new InvalidationTracker.Observer("prayer_time") {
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
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final int _cursorIndexOfMonth = _cursor.getColumnIndexOrThrow("month");
          final int _cursorIndexOfDay = _cursor.getColumnIndexOrThrow("day");
          final int _cursorIndexOfDawn = _cursor.getColumnIndexOrThrow("dawn");
          final int _cursorIndexOfSunrise = _cursor.getColumnIndexOrThrow("sunrise");
          final int _cursorIndexOfNoon = _cursor.getColumnIndexOrThrow("noon");
          final int _cursorIndexOfAfternoon = _cursor.getColumnIndexOrThrow("afternoon");
          final int _cursorIndexOfSunset = _cursor.getColumnIndexOrThrow("sunset");
          final int _cursorIndexOfEvening = _cursor.getColumnIndexOrThrow("evening");
          final int _cursorIndexOfSecondThirdNight = _cursor.getColumnIndexOrThrow("second_third_night");
          final int _cursorIndexOfMidnight = _cursor.getColumnIndexOrThrow("midnight");
          final int _cursorIndexOfLastThirdNight = _cursor.getColumnIndexOrThrow("last_third_night");
          // Sized from the row count, so an empty table gives an empty list, not null.
          final List<PrayerTime> _result = new ArrayList<PrayerTime>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PrayerTime _item;
            _item = new PrayerTime();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpCity;
            _tmpCity = _cursor.getInt(_cursorIndexOfCity);
            _item.setCity(_tmpCity);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            _item.setMonth(_tmpMonth);
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            _item.setDay(_tmpDay);
            final String _tmpDawn;
            _tmpDawn = _cursor.getString(_cursorIndexOfDawn);
            _item.setDawn(_tmpDawn);
            final String _tmpSunrise;
            _tmpSunrise = _cursor.getString(_cursorIndexOfSunrise);
            _item.setSunrise(_tmpSunrise);
            final String _tmpNoon;
            _tmpNoon = _cursor.getString(_cursorIndexOfNoon);
            _item.setNoon(_tmpNoon);
            final String _tmpAfternoon;
            _tmpAfternoon = _cursor.getString(_cursorIndexOfAfternoon);
            _item.setAfternoon(_tmpAfternoon);
            final String _tmpSunset;
            _tmpSunset = _cursor.getString(_cursorIndexOfSunset);
            _item.setSunset(_tmpSunset);
            final String _tmpEvening;
            _tmpEvening = _cursor.getString(_cursorIndexOfEvening);
            _item.setEvening(_tmpEvening);
            final String _tmpSecond_third_night;
            _tmpSecond_third_night = _cursor.getString(_cursorIndexOfSecondThirdNight);
            _item.setSecond_third_night(_tmpSecond_third_night);
            final String _tmpMidnight;
            _tmpMidnight = _cursor.getString(_cursorIndexOfMidnight);
            _item.setMidnight(_tmpMidnight);
            final String _tmpLast_third_night;
            _tmpLast_third_night = _cursor.getString(_cursorIndexOfLastThirdNight);
            _item.setLast_third_night(_tmpLast_third_night);
            // Rows are appended in cursor order, so the list order matches the query's result
            // order.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The parameterless statement still comes from the shared pool, so it is handed back here
        // at garbage collection.
        _statement.release();
      }
    }.getLiveData();
  }
}
