/*
 * Gives the rest of the app one access point to the Room database, holding four DAOs taken from
 * the AppRoomDatabase singleton. Reads mostly return LiveData, which Room fills off the main
 * thread once observed. The Obj reads and insertPreferenceBlocking run on the caller's thread
 * instead. The other writes each start a new Thread, so they return at once and two of them have
 * no guaranteed order.
 */
package com.talvolin.prayerstime.model;

import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

public class AppRepository {
    private final PrayerTimeDao mPrayerTimeDao;
    private final CityDao mCityDao;
    private final DbCheckDao mDbCheckDao;
    private final PreferenceDao mPreferenceDao;
    /**
     * Created in the constructor and returned as the same LiveData instance to every caller of
     * getCityList.
     */
    private LiveData<List<City>> mCityList;

    public AppRepository(Context context) {
        AppRoomDatabase db = AppRoomDatabase.getDatabase(context);
        mPrayerTimeDao = db.getPrayerTimeDao();
        mCityDao = db.getCityDao();
        mDbCheckDao = db.getDbCheckDao();
        mPreferenceDao = db.getPreferenceDao();
        mCityList = mCityDao.getCityList();
    }

    public void insertDbCheck(DbCheck dbCheck) {
        new Thread(() -> mDbCheckDao.insertDbCheck(dbCheck)).start();
    }

    public LiveData<DbCheck> getDbCheck(String name) {
        return mDbCheckDao.getCheck(name);
    }

    public LiveData<Boolean> isDataComplete() {
        return mDbCheckDao.isDataComplete();
    }

    public LiveData<List<PrayerTime>> getPrayerTimes() {
        return mPrayerTimeDao.getPrayerTimes();
    }

    public LiveData<List<PrayerTime>> getPrayerTimes(int cityId) {
        return mPrayerTimeDao.getPrayerTimes(cityId);
    }

    public LiveData<PrayerTime> getPrayerTime(int cityId, int month, int day) {
        return mPrayerTimeDao.getPrayerTime(cityId, month, day);
    }

    public LiveData<PrayerTime> getPrayerTimeToday() {
        return mPrayerTimeDao.getPrayerTime();
    }

    public LiveData<PrayerTime> getPrayerTime(int month, int day) {
        return mPrayerTimeDao.getPrayerTime(month, day);
    }

    /**
     * Runs the query on the calling thread. Room rejects this on the main thread because the
     * database builder does not allow main-thread queries.
     */
    public PrayerTime getPrayerTimeObj(int month, int day) {
        return mPrayerTimeDao.getPrayerTimeObj(month, day);
    }

    /**
     * Returns before the insert runs, so a read straight after it may not yet see the new rows.
     */
    public void setPrayerTimeList(final List<PrayerTime> prayerTimeList) {
        new Thread(() -> mPrayerTimeDao.insertPrayerTimeList(prayerTimeList)).start();
    }

    public LiveData<City> getCity(int cityId) {
        return mCityDao.getCity(cityId);
    }

    public LiveData<City> getPreferenceCity() {
        return mCityDao.getPreferenceCity();
    }

    /**
     * The null check rebuilds the list if it is ever missing; otherwise every caller shares one
     * LiveData.
     */
    public LiveData<List<City>> getCityList() {
        if (mCityList == null) {
            mCityList = mCityDao.getCityList();
        }
        return mCityList;
    }

    public void setCities(final List<City> cityList) {
        new Thread(() -> mCityDao.insertCityList(cityList)).start();
    }

    public void insertPreference(Preference preference) {
        new Thread(() -> mPreferenceDao.insertPreference(preference)).start();
    }

    /**
     * Inserts on the calling thread and returns once the row is written, for callers that need it
     * stored before going on. The same main-thread rule as getPrayerTimeObj applies.
     */
    public void insertPreferenceBlocking(Preference preference) {
        mPreferenceDao.insertPreference(preference);
    }

    public LiveData<Preference> getPreference(String key) {
        return mPreferenceDao.getPreference(key);
    }

    public Preference getPreferenceObj(String key) {
        return mPreferenceDao.getPreferenceObj(key);
    }
}
