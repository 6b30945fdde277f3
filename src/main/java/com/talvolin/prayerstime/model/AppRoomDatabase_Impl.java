/*
 * Builds and manages the app's SQLite database through Room. createOpenHelper wires a
 * RoomOpenHelper delegate that creates the prayer_time, city, db_check and preference tables plus
 * Room's master table on a fresh database, and checks each table's real schema against the
 * expected one in validateMigration. createInvalidationTracker lists the same four tables, so
 * LiveData queries in the DAOs re-run when those tables change. clearAllTables empties the tables
 * in one transaction and then compacts the file. The four DAO getters each build their DAO lazily,
 * once per database instance, and every DAO shares this object for its transactions and queries.
 */
package com.talvolin.prayerstime.model;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class AppRoomDatabase_Impl extends AppRoomDatabase {
  /**
   * Each DAO field is volatile so that the unlocked null check in its getter sees a fully built
   * instance that another thread published inside the synchronized block.
   */
  private volatile PrayerTimeDao prayerTimeDao;

  private volatile CityDao cityDao;

  private volatile DbCheckDao dbCheckDao;

  private volatile PreferenceDao preferenceDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) is schema version 1. The first hash passed after the delegate must equal the
    // value that createAllTables writes into room_master_table. RoomOpenHelper compares the stored
    // identity hash with it when opening and throws IllegalStateException if they differ.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `prayer_time` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `city` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `dawn` TEXT, `sunrise` TEXT, `noon` TEXT, `afternoon` TEXT, `sunset` TEXT, `evening` TEXT, `second_third_night` TEXT, `midnight` TEXT, `last_third_night` TEXT)");
        // This unique index allows only one prayer_time row per (city, month, day), so a second
        // row for the same city and date conflicts even though its auto-assigned id is new.
        _db.execSQL("CREATE UNIQUE INDEX `index_prayer_time_city_month_day` ON `prayer_time` (`city`, `month`, `day`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `city` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `db_check` (`id` INTEGER NOT NULL, `check_key` TEXT, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE UNIQUE INDEX `index_db_check_check_key` ON `db_check` (`check_key`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `preference` (`preference_key` TEXT NOT NULL, `preference_value` TEXT, PRIMARY KEY(`preference_key`))");
        // Room's bookkeeping table holds a single row with id 42 whose identity_hash records which
        // schema created this file; INSERT OR REPLACE keeps it at one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"b554021c4acfbe2e872fb438e94ddbda\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `prayer_time`");
        _db.execSQL("DROP TABLE IF EXISTS `city`");
        _db.execSQL("DROP TABLE IF EXISTS `db_check`");
        _db.execSQL("DROP TABLE IF EXISTS `preference`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection in the RoomDatabase field and sets up the invalidation
        // tracker on it before user onOpen callbacks run, so those callbacks find a tracker that
        // is ready.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsPrayerTime = new HashMap<String, TableInfo.Column>(13);
        _columnsPrayerTime.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPrayerTime.put("city", new TableInfo.Column("city", "INTEGER", true, 0));
        _columnsPrayerTime.put("month", new TableInfo.Column("month", "INTEGER", true, 0));
        _columnsPrayerTime.put("day", new TableInfo.Column("day", "INTEGER", true, 0));
        _columnsPrayerTime.put("dawn", new TableInfo.Column("dawn", "TEXT", false, 0));
        _columnsPrayerTime.put("sunrise", new TableInfo.Column("sunrise", "TEXT", false, 0));
        _columnsPrayerTime.put("noon", new TableInfo.Column("noon", "TEXT", false, 0));
        _columnsPrayerTime.put("afternoon", new TableInfo.Column("afternoon", "TEXT", false, 0));
        _columnsPrayerTime.put("sunset", new TableInfo.Column("sunset", "TEXT", false, 0));
        _columnsPrayerTime.put("evening", new TableInfo.Column("evening", "TEXT", false, 0));
        _columnsPrayerTime.put("second_third_night", new TableInfo.Column("second_third_night", "TEXT", false, 0));
        _columnsPrayerTime.put("midnight", new TableInfo.Column("midnight", "TEXT", false, 0));
        _columnsPrayerTime.put("last_third_night", new TableInfo.Column("last_third_night", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrayerTime = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrayerTime = new HashSet<TableInfo.Index>(1);
        _indicesPrayerTime.add(new TableInfo.Index("index_prayer_time_city_month_day", true, Arrays.asList("city","month","day")));
        final TableInfo _infoPrayerTime = new TableInfo("prayer_time", _columnsPrayerTime, _foreignKeysPrayerTime, _indicesPrayerTime);
        final TableInfo _existingPrayerTime = TableInfo.read(_db, "prayer_time");
        if (! _infoPrayerTime.equals(_existingPrayerTime)) {
          throw new IllegalStateException("Migration didn't properly handle prayer_time(com.talvolin.prayerstime.model.PrayerTime).\n"
                  + " Expected:\n" + _infoPrayerTime + "\n"
                  + " Found:\n" + _existingPrayerTime);
        }
        final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(2);
        _columnsCity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCity.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCity = new TableInfo("city", _columnsCity, _foreignKeysCity, _indicesCity);
        final TableInfo _existingCity = TableInfo.read(_db, "city");
        if (! _infoCity.equals(_existingCity)) {
          throw new IllegalStateException("Migration didn't properly handle city(com.talvolin.prayerstime.model.City).\n"
                  + " Expected:\n" + _infoCity + "\n"
                  + " Found:\n" + _existingCity);
        }
        final HashMap<String, TableInfo.Column> _columnsDbCheck = new HashMap<String, TableInfo.Column>(3);
        _columnsDbCheck.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDbCheck.put("check_key", new TableInfo.Column("check_key", "TEXT", false, 0));
        _columnsDbCheck.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbCheck = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbCheck = new HashSet<TableInfo.Index>(1);
        _indicesDbCheck.add(new TableInfo.Index("index_db_check_check_key", true, Arrays.asList("check_key")));
        final TableInfo _infoDbCheck = new TableInfo("db_check", _columnsDbCheck, _foreignKeysDbCheck, _indicesDbCheck);
        final TableInfo _existingDbCheck = TableInfo.read(_db, "db_check");
        if (! _infoDbCheck.equals(_existingDbCheck)) {
          throw new IllegalStateException("Migration didn't properly handle db_check(com.talvolin.prayerstime.model.DbCheck).\n"
                  + " Expected:\n" + _infoDbCheck + "\n"
                  + " Found:\n" + _existingDbCheck);
        }
        final HashMap<String, TableInfo.Column> _columnsPreference = new HashMap<String, TableInfo.Column>(2);
        _columnsPreference.put("preference_key", new TableInfo.Column("preference_key", "TEXT", true, 1));
        _columnsPreference.put("preference_value", new TableInfo.Column("preference_value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPreference = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPreference = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPreference = new TableInfo("preference", _columnsPreference, _foreignKeysPreference, _indicesPreference);
        final TableInfo _existingPreference = TableInfo.read(_db, "preference");
        if (! _infoPreference.equals(_existingPreference)) {
          throw new IllegalStateException("Migration didn't properly handle preference(com.talvolin.prayerstime.model.Preference).\n"
                  + " Expected:\n" + _infoPreference + "\n"
                  + " Found:\n" + _existingPreference);
        }
      }
    }, "b554021c4acfbe2e872fb438e94ddbda", "fedb9a66ebb8aa169c7e3e7a106c5633");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These names must cover every table that a DAO observer names, because InvalidationTracker
    // rejects an observer for a table it does not know.
    return new InvalidationTracker(this, "prayer_time","city","db_check","preference");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, so callers must run this from a background thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Goes through the RoomDatabase transaction methods rather than _db directly. That way,
      // ending the transaction lets the invalidation tracker notice the deletes and notify
      // observers of all four tables.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `prayer_time`");
      _db.execSQL("DELETE FROM `city`");
      _db.execSQL("DELETE FROM `db_check`");
      _db.execSQL("DELETE FROM `preference`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so when the caller holds an outer transaction,
      // the file is left uncompacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public PrayerTimeDao getPrayerTimeDao() {
    if (prayerTimeDao != null) {
      return prayerTimeDao;
    } else {
      synchronized(this) {
        if(prayerTimeDao == null) {
          prayerTimeDao = new PrayerTimeDao_Impl(this);
        }
        return prayerTimeDao;
      }
    }
  }

  @Override
  public CityDao getCityDao() {
    if (cityDao != null) {
      return cityDao;
    } else {
      synchronized(this) {
        if(cityDao == null) {
          cityDao = new CityDao_Impl(this);
        }
        return cityDao;
      }
    }
  }

  @Override
  public DbCheckDao getDbCheckDao() {
    if (dbCheckDao != null) {
      return dbCheckDao;
    } else {
      synchronized(this) {
        if(dbCheckDao == null) {
          dbCheckDao = new DbCheckDao_Impl(this);
        }
        return dbCheckDao;
      }
    }
  }

  @Override
  public PreferenceDao getPreferenceDao() {
    if (preferenceDao != null) {
      return preferenceDao;
    } else {
      synchronized(this) {
        if(preferenceDao == null) {
          preferenceDao = new PreferenceDao_Impl(this);
        }
        return preferenceDao;
      }
    }
  }
}
