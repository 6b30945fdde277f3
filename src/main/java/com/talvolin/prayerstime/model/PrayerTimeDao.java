/*
 * Declares data access for PrayerTime rows: bulk and single inserts, lookups by month and day with
 * or without a city id, and list queries, most returned as observable LiveData.
 */
package com.talvolin.prayerstime.model;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface PrayerTimeDao {
    void insertPrayerTimeList(List<PrayerTime> prayerTimes);

    void insertPrayerTime(PrayerTime prayerTime);

    LiveData<PrayerTime> getPrayerTime(int cityId, int month, int day);

    LiveData<PrayerTime> getPrayerTime(int month, int day);

    PrayerTime getPrayerTimeObj(int month, int day);

    LiveData<PrayerTime> getPrayerTime();

    LiveData<List<PrayerTime>> getPrayerTimes(int cityId);

    LiveData<List<PrayerTime>> getPrayerTimes();
}
