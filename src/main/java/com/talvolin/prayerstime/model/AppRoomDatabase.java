/*
 * Declares the Room database holding the PrayerTime, City, Preference and DbCheck tables at schema
 * version 1. It hands out one shared instance with a DAO getter per table.
 */
package com.talvolin.prayerstime.model;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(entities = {PrayerTime.class, City.class, Preference.class, DbCheck.class}, version = 1, exportSchema = false)
public abstract class AppRoomDatabase extends RoomDatabase {

    private static AppRoomDatabase INSTANCE;

    // Builds the database on the first call only, in a file named database. It uses the
    // application context so the singleton does not keep an Activity alive.
    public static synchronized AppRoomDatabase getDatabase(final Context context) {
        if (INSTANCE == null) {
            synchronized (AppRoomDatabase.class) {
                if (INSTANCE == null) {
                    // Create database here
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                            AppRoomDatabase.class, "database")
                            .build();
                }
            }
        }
        return INSTANCE;
    }

    public abstract PrayerTimeDao getPrayerTimeDao();

    public abstract CityDao getCityDao();

    public abstract DbCheckDao getDbCheckDao();

    public abstract PreferenceDao getPreferenceDao();
}
