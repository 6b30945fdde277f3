package com.talvolin.prayerstime.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import com.talvolin.prayerstime.R;
import com.talvolin.prayerstime.model.AppRepository;
import com.talvolin.prayerstime.model.City;
import com.talvolin.prayerstime.model.DatePreferenceWorker;
import com.talvolin.prayerstime.model.DbCheck;
import com.talvolin.prayerstime.model.PrayerTime;
import com.talvolin.prayerstime.model.Preference;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewModel for the preparation step. It exposes database state and the city preference as
 * LiveData, and it seeds the fixed city list and the six cities' prayer-time tables through
 * AppRepository. Extending AndroidViewModel gives it the Application, which outlives every
 * activity, so the string lookups and the WorkManager call below never hold a screen's context. A
 * ViewModel survives configuration changes, so the cached LiveData fields keep their instances
 * across rotations.
 */
public class PreparationViewModel extends AndroidViewModel {

    /**
     * Created once in the constructor and used for every read and write in this class. Nothing
     * here replaces it for the life of the ViewModel.
     */
    private AppRepository mRepository;
    /**
     * Null until getDbCheck() first runs, then reused. Returning the same LiveData lets several
     * observers share one query, including the same observer after a rotation, instead of each
     * call starting a new one.
     */
    private LiveData<DbCheck> mDbCheck;
    private LiveData<List<PrayerTime>> mPrayerTimeList;
    private LiveData<List<City>> mCityList;
    /**
     * Filled lazily by isDataComplete(), by the same rule as mDbCheck.
     */
    private LiveData<Boolean> mIsDataComplete;
    /**
     * Filled lazily by getCityPreference(). The key it was queried with stays fixed from then on.
     */
    private LiveData<Preference> mCityPreference;


    /**
     * The default ViewModel factory builds an AndroidViewModel through a public constructor that
     * takes only the Application. This signature has to stay as it is unless a custom factory is
     * supplied.
     */
    public PreparationViewModel(Application application) {
        super(application);
        // The repository gets the Application, not an activity, so it can live as long as this
        // ViewModel without tying up a destroyed screen.
        mRepository = new AppRepository(application);

    }

    // store the state of the cities and prayer times data as a DbCheck record
    public void checkData(boolean state){
        // The id is always 1 and the name is always the same text, so every call describes the
        // same record and only the state flag differs. What a second insert with id 1 does is up
        // to the repository. The name must stay identical to the text getDbCheck() queries with,
        // or the state written here is never found.
        DbCheck dataState = new DbCheck(1,"cities and prayer times",state);
        // Any result of the insert is ignored here. Callers see the stored state only by observing
        // getDbCheck().
        mRepository.insertDbCheck(dataState);
    }

    // get database state data
    public LiveData<DbCheck> getDbCheck(){
        // Built on the first call only. Later calls return the cached instance, and no fresh
        // lookup is made while this ViewModel lives.
        if (mDbCheck==null){
            // Same key text as in checkData(). Changing one without the other makes this lookup
            // miss the stored record.
            mDbCheck = mRepository.getDbCheck("cities and prayer times");
        }
        return mDbCheck;
    }

    // is both cities and prayer time has been added to database or no
    public LiveData<Boolean> isDataComplete(){
        // Same caching as getDbCheck(). The repository is asked once, and every caller of this
        // ViewModel shares the result.
        if (mIsDataComplete==null){
            mIsDataComplete=mRepository.isDataComplete();
        }
        return mIsDataComplete;
    }

    // add date preference
    public void setDatePreference(){
       // run a one-time worker that saves the month and day date preference
       WorkRequest savingDatePreference =
                new OneTimeWorkRequest.Builder(DatePreferenceWorker.class)
                        .build();
        // enqueue() does not deduplicate, so each call adds a separate request, and the worker can
        // run once per call. A OneTimeWorkRequest runs a single time per enqueue, and nothing here
        // schedules a repeat. No constraints or initial delay are set, so WorkManager may start it
        // as soon as it is able. Enqueued work is kept by WorkManager across process death, so the
        // save can finish after this ViewModel is gone. The application context passed here is not
        // tied to any screen.
        WorkManager.getInstance(getApplication().getApplicationContext()).enqueue(savingDatePreference);

    }

    // get city preference live data
    public LiveData<Preference> getCityPreference(){
        if (mCityPreference==null){
            // The key is read from a string resource. Whatever stores the city preference has to
            // use exactly the same text, or this lookup finds nothing.
            String city=getApplication().getString(R.string.city_preference_key);
            // Queried once. The resource is not reread afterwards, so if its value changes with a
            // configuration change, such as a locale change, this ViewModel keeps using the old
            // key.
            mCityPreference=mRepository.getPreference(city);
        }
        return mCityPreference;
    }

    // add cities list
    public void setCities(){
        // City ids are set by hand and run 1 to 6 in this fixed order. A new city needs an id not
        // used here. An id must not change once other rows refer to it. Names are resolved in the
        // locale active when this runs and then passed on as plain text, so switching the device
        // language later leaves the saved names in the old language until this runs again.
        List<City> cities=new ArrayList<>();
        // Damascus is given id 1. Every row in setPrayerTimesDamascus() passes the same 1 as its
        // first argument, so the two must stay in step.
        cities.add( new City(1,getApplication().getString(R.string.damascus)));
        cities.add( new City(2,getApplication().getString(R.string.homs)));
        cities.add( new City(3,getApplication().getString(R.string.Hamah)));
        cities.add( new City(4,getApplication().getString(R.string.aleppo)));
        cities.add( new City(5,getApplication().getString(R.string.latakia)));
        // Six cities in all. This class builds a prayer-time table for each of them.
        cities.add( new City(6,getApplication().getString(R.string.dir_alzoor)));

        // All six go to the repository in one call. Calling setCities() again builds the same ids
        // and names, so whether that duplicates or replaces rows depends on how the repository
        // inserts them.
        mRepository.setCities(cities);
    }

    // add damascus prayer-times list
    public void setPrayerTimesDamascus(){
        // One row per calendar day, keyed only by month and day with no year, so the same table
        // serves every year. Row count: 31+29+31+30+31+30+31+31+30+31+30+31 = 366.
        List<PrayerTime> prayerTimes=new ArrayList<>();

        // Each row is 1, then the month 1 to 12, the day of the month, and nine clock times as
        // zero-padded 24-hour "HH:mm" strings. Within a row, the first eight times rise through
        // the day: on 1 January they go 05:08, 06:43, 11:43 up to 22:56. The ninth falls after
        // midnight, here 01:01. Because of the zero padding, plain string comparison orders the
        // first eight correctly ("05:08" < "11:43"). The ninth, though, compares as the earliest
        // ("01:01" < "05:08") even though it comes last. Code that sorts these strings, or picks
        // the next time from them, only gets the right order if it treats the ninth as belonging
        // to the following calendar day.
        prayerTimes.add(new PrayerTime(1, 1, 1 ,"05:08","06:43",	"11:43","14:22","16:43"	,"18:04",	"20:51",	"22:56",	"01:01"));
        // Each row is a separate literal, and no value is derived from its neighbours. Editing one
        // day never changes another. Nothing checks that consecutive days move smoothly; adjacent
        // days may repeat a value or shift by a few minutes either way.
        prayerTimes.add(new PrayerTime(1, 1, 2 ,"05:09","06:43",	"11:43","14:22","16:44"	,"18:04",	"20:52",	"22:56",	"01:01"));
        prayerTimes.add(new PrayerTime(1, 1, 3 ,"05:09","06:43",	"11:43","14:23","16:45"	,"18:05",	"20:53",	"22:57",	"01:01"));
        prayerTimes.add(new PrayerTime(1, 1, 4 ,"05:09","06:43",	"11:44","14:23","16:45"	,"18:05",	"20:53",	"22:57",	"01:01"));
        prayerTimes.add(new PrayerTime(1, 1, 5 ,"05:09","06:43",	"11:44","14:23","16:46"	,"18:06",	"20:53",	"22:57",	"01:02"));
        prayerTimes.add(new PrayerTime(1, 1, 6 ,"05:09","06:43",	"11:45","14:24","16:47"	,"18:07",	"20:54",	"22:58",	"01:02"));
        prayerTimes.add(new PrayerTime(1, 1, 7 ,"05:09","06:43",	"11:45","14:25","16:47"	,"18:07",	"20:54",	"22:58",	"01:02"));
        prayerTimes.add(new PrayerTime(1, 1, 8 ,"05:09","06:43",	"11:45","14:25","16:48"	,"18:08",	"20:55",	"22:58",	"01:02"));
        prayerTimes.add(new PrayerTime(1, 1, 9 ,"05:09","06:43",	"11:46","14:26","16:49"	,"18:09",	"20:56",	"22:59",	"01:03"));
        prayerTimes.add(new PrayerTime(1, 1, 10,"05:10","06:43",	"11:46","14:27","16:50"	,"18:10",	"20:56",	"23:00",	"01:04"));
        prayerTimes.add(new PrayerTime(1, 1, 11,"05:10","06:43",	"11:46","14:28","16:51"	,"18:11",	"20:57",	"23:00",	"01:04"));
        prayerTimes.add(new PrayerTime(1, 1, 12,"05:10","06:43",	"11:47","14:29","16:52"	,"18:11",	"20:58",	"23:01",	"01:04"));
        prayerTimes.add(new PrayerTime(1, 1, 13,"05:10","06:42",	"11:47","14:30","16:53"	,"18:12",	"20:58",	"23:01",	"01:04"));
        prayerTimes.add(new PrayerTime(1, 1, 14,"05:09","06:42",	"11:47","14:30","16:53"	,"18:12",	"20:58",	"23:01",	"01:04"));
        prayerTimes.add(new PrayerTime(1, 1, 15,"05:09","06:42",	"11:48","14:32","16:54"	,"18:13",	"20:59",	"23:01",	"01:04"));
        prayerTimes.add(new PrayerTime(1, 1, 16,"05:09","06:42",	"11:48","14:32","16:54"	,"18:13",	"20:59",	"23:01",	"01:04"));
        prayerTimes.add(new PrayerTime(1, 1, 17,"05:09","06:41",	"11:48","14:32","16:57"	,"18:15",	"21:01",	"23:03",	"01:05"));
        prayerTimes.add(new PrayerTime(1, 1, 18,"05:09","06:41",	"11:48","14:33","16:57"	,"18:15",	"21:01",	"23:03",	"01:05"));
        prayerTimes.add(new PrayerTime(1, 1, 19,"05:09","06:41",	"11:49","14:34","16:58"	,"18:17",	"21:01",	"23:03",	"01:06"));
        prayerTimes.add(new PrayerTime(1, 1, 20,"05:09","06:40",	"11:49","14:35","16:59"	,"18:18",	"21:02",	"23:04",	"01:06"));
        prayerTimes.add(new PrayerTime(1, 1, 21,"05:09","06:39",	"11:49","14:36","17:00"	,"18:18",	"21:02",	"23:04",	"01:06"));
        prayerTimes.add(new PrayerTime(1, 1, 22,"05:08","06:39",	"11:49","14:37","17:00"	,"18:18",	"21:02",	"23:04",	"01:06"));
        prayerTimes.add(new PrayerTime(1, 1, 23,"05:08","06:39",	"11:50","14:38","17:02"	,"18:20",	"21:03",	"23:04",	"01:06"));
        prayerTimes.add(new PrayerTime(1, 1, 24,"05:07","06:38",	"11:50","14:38","17:02"	,"18:20",	"21:03",	"23:04",	"01:06"));
        prayerTimes.add(new PrayerTime(1, 1, 25,"05:07","06:38",	"11:50","14:38","17:03"	,"18:21",	"21:04",	"23:04",	"01:05"));
        prayerTimes.add(new PrayerTime(1, 1, 26,"05:06","06:37",	"11:50","14:39","17:04"	,"18:22",	"21:04",	"23:04",	"01:05"));
        prayerTimes.add(new PrayerTime(1, 1, 27,"05:05","06:37",	"11:51","14:41","17:04"	,"18:22",	"21:04",	"23:04",	"01:05"));
        prayerTimes.add(new PrayerTime(1, 1, 28,"05:05","06:37",	"11:51","14:41","17:05"	,"18:23",	"21:04",	"23:04",	"01:05"));
        prayerTimes.add(new PrayerTime(1, 1, 29,"05:04","06:36",	"11:51","14:42","17:06"	,"18:23",	"21:05",	"23:05",	"01:05"));
        prayerTimes.add(new PrayerTime(1, 1, 30,"05:04","06:36",	"11:52","14:43","17:06"	,"18:24",	"21:05",	"23:05",	"01:05"));
        prayerTimes.add(new PrayerTime(1, 1, 31,"05:04","06:36",	"11:52","14:43","17:08"	,"18:25",	"21:06",	"23:05",	"01:05"));
        // Month numbers are 1-based: February is 2, as on the calendar. This is not the zero-based
        // month index that java.util.Calendar uses, so a Calendar month must be increased by one
        // before it matches these rows.
        prayerTimes.add(new PrayerTime(1, 2, 1 ,"05:03","06:35",	"11:52","14:44","17:09"	,"18:26",	"21:07",	"23:06",	"01:05"));
        prayerTimes.add(new PrayerTime(1, 2, 2 ,"05:03","06:35",	"11:53","14:46","17:11"	,"18:28",	"21:08",	"23:07",	"01:06"));
        prayerTimes.add(new PrayerTime(1, 2, 3 ,"05:03","06:34",	"11:53","14:47","17:12"	,"18:28",	"21:08",	"23:07",	"01:06"));
        prayerTimes.add(new PrayerTime(1, 2, 4 ,"05:02","06:34",	"11:53","14:47","17:12"	,"18:28",	"21:08",	"23:06",	"01:05"));
        prayerTimes.add(new PrayerTime(1, 2, 5 ,"05:01","06:33",	"11:53","14:47","17:13"	,"18:29",	"21:08",	"23:06",	"01:05"));
        prayerTimes.add(new PrayerTime(1, 2, 6 ,"05:00","06:32",	"11:53","14:48","17:14"	,"18:30",	"21:09",	"23:07",	"01:05"));
        prayerTimes.add(new PrayerTime(1, 2, 7 ,"05:00","06:31",	"11:53","14:49","17:15"	,"18:31",	"21:09",	"23:07",	"01:05"));
        prayerTimes.add(new PrayerTime(1, 2, 8 ,"04:59","06:30",	"11:53","14:50","17:16"	,"18:32",	"21:10",	"23:07",	"01:05"));
        prayerTimes.add(new PrayerTime(1, 2, 9 ,"04:59","06:29",	"11:53","14:51","17:17"	,"18:33",	"21:10",	"23:07",	"01:05"));
        prayerTimes.add(new PrayerTime(1, 2, 10,"04:58","06:28",	"11:53","14:52","17:18"	,"18:34",	"21:11",	"23:08",	"01:05"));
        prayerTimes.add(new PrayerTime(1, 2, 11,"04:58","06:27",	"11:53","14:53","17:19"	,"18:35",	"21:11",	"23:07",	"01:04"));
        prayerTimes.add(new PrayerTime(1, 2, 12,"04:56","06:26",	"11:53","14:53","17:20"	,"18:36",	"21:12",	"23:08",	"01:04"));
        prayerTimes.add(new PrayerTime(1, 2, 13,"04:56","06:25",	"11:53","14:54","17:21"	,"18:36",	"21:12",	"23:08",	"01:04"));
        prayerTimes.add(new PrayerTime(1, 2, 14,"04:55","06:24",	"11:53","14:55","17:22"	,"18:37",	"21:12",	"23:08",	"01:04"));
        prayerTimes.add(new PrayerTime(1, 2, 15,"04:54","06:23",	"11:53","14:56","17:23"	,"18:38",	"21:13",	"23:08",	"01:03"));
        prayerTimes.add(new PrayerTime(1, 2, 16,"04:53","06:22",	"11:53","14:57","17:24"	,"18:39",	"21:13",	"23:08",	"01:03"));
        prayerTimes.add(new PrayerTime(1, 2, 17,"04:52","06:21",	"11:53","14:57","17:25"	,"18:40",	"21:14",	"23:08",	"01:03"));
        prayerTimes.add(new PrayerTime(1, 2, 18,"04:52","06:20",	"11:53","14:58","17:26"	,"18:41",	"21:14",	"23:08",	"01:03"));
        prayerTimes.add(new PrayerTime(1, 2, 19,"04:51","06:19",	"11:53","14:58","17:27"	,"18:42",	"21:14",	"23:08",	"01:03"));
        prayerTimes.add(new PrayerTime(1, 2, 20,"04:50","06:18",	"11:53","14:59","17:28"	,"18:43",	"21:15",	"23:08",	"01:02"));
        prayerTimes.add(new PrayerTime(1, 2, 21,"04:49","06:17",	"11:53","15:00","17:29"	,"18:43",	"21:15",	"23:08",	"01:02"));
        prayerTimes.add(new PrayerTime(1, 2, 22,"04:48","06:16",	"11:53","15:00","17:30"	,"18:44",	"21:15",	"23:08",	"01:02"));
        prayerTimes.add(new PrayerTime(1, 2, 23,"04:47","06:15",	"11:53","15:01","17:31"	,"18:45",	"21:16",	"23:08",	"01:01"));
        prayerTimes.add(new PrayerTime(1, 2, 24,"04:46","06:14",	"11:53","15:02","17:32"	,"18:46",	"21:16",	"23:08",	"01:00"));
        prayerTimes.add(new PrayerTime(1, 2, 25,"04:44","06:12",	"11:52","15:02","17:32"	,"18:46",	"21:16",	"23:08",	"01:00"));
        prayerTimes.add(new PrayerTime(1, 2, 26,"04:44","06:11",	"11:52","15:02","17:33"	,"18:47",	"21:16",	"23:07",	"00:59"));
        prayerTimes.add(new PrayerTime(1, 2, 27,"04:42","06:10",	"11:52","15:03","17:34"	,"18:48",	"21:16",	"23:07",	"00:59"));
        prayerTimes.add(new PrayerTime(1, 2, 28,"04:41","06:09",	"11:52","15:03","17:35"	,"18:49",	"21:17",	"23:08",	"00:59"));
        // This row for 29 February gives leap years an entry. No date in a common year carries
        // month 2 and day 29, so this row applies only in leap years.
        prayerTimes.add(new PrayerTime(1, 2, 29,"04:41","06:09",	"11:52","15:03","17:35"	,"18:49",	"21:16",	"23:07",	"00:59"));
        // Rows stay in calendar order with no gaps, so 1 March sits at list index 60. That is day
        // 61 of a leap year but day 60 of a common year. List position equals day of year minus
        // one only in leap years.
        prayerTimes.add(new PrayerTime(1, 3, 1 ,"04:40","06:07",	"11:52","15:04","17:37"	,"18:51",	"21:17",	"23:07",	"00:58"));
        prayerTimes.add(new PrayerTime(1, 3, 2 ,"04:38","06:05",	"11:51","15:05","17:37"	,"18:51",	"21:16",	"23:06",	"00:57"));
        prayerTimes.add(new PrayerTime(1, 3, 3 ,"04:36","06:04",	"11:51","15:05","17:38"	,"18:52",	"21:17",	"23:06",	"00:56"));
        prayerTimes.add(new PrayerTime(1, 3, 4 ,"04:35","06:03",	"11:51","15:06","17:39"	,"18:53",	"21:17",	"23:06",	"00:56"));
        prayerTimes.add(new PrayerTime(1, 3, 5 ,"04:34","06:02",	"11:51","15:06","17:40"	,"18:54",	"21:17",	"23:06",	"00:55"));
        prayerTimes.add(new PrayerTime(1, 3, 6 ,"04:32","06:00",	"11:50","15:06","17:40"	,"18:54",	"21:17",	"23:05",	"00:54"));
        prayerTimes.add(new PrayerTime(1, 3, 7 ,"04:31","05:59",	"11:50","15:06","17:41"	,"18:55",	"21:17",	"23:05",	"00:54"));
        prayerTimes.add(new PrayerTime(1, 3, 8 ,"04:30","05:58",	"11:50","15:07","17:42"	,"18:56",	"21:17",	"23:05",	"00:53"));
        prayerTimes.add(new PrayerTime(1, 3, 9 ,"04:28","05:56",	"11:49","15:07","17:42"	,"18:56",	"21:17",	"23:04",	"00:52"));
        prayerTimes.add(new PrayerTime(1, 3, 10,"04:27","05:55",	"11:49","15:07","17:43"	,"18:57",	"21:17",	"23:04",	"00:52"));
        prayerTimes.add(new PrayerTime(1, 3, 11,"04:26","05:54",	"11:49","15:08","17:44"	,"18:58",	"21:17",	"23:04",	"00:52"));
        prayerTimes.add(new PrayerTime(1, 3, 12,"04:25","05:53",	"11:49","15:08","17:45"	,"18:59",	"21:17",	"23:04",	"00:51"));
        prayerTimes.add(new PrayerTime(1, 3, 13,"04:23","05:51",	"11:48","15:08","17:45"	,"18:59",	"21:17",	"23:03",	"00:50"));
        prayerTimes.add(new PrayerTime(1, 3, 14,"04:22","05:50",	"11:48","15:09","17:46"	,"19:00",	"21:17",	"23:03",	"00:50"));
        prayerTimes.add(new PrayerTime(1, 3, 15,"04:21","05:49",	"11:48","15:09","17:47"	,"19:01",	"21:17",	"23:03",	"00:49"));
        prayerTimes.add(new PrayerTime(1, 3, 16,"04:19","05:48",	"11:48","15:11","17:48"	,"19:02",	"21:18",	"23:03",	"00:48"));
        prayerTimes.add(new PrayerTime(1, 3, 17,"04:18","05:47",	"11:48","15:11","17:49"	,"19:03",	"21:18",	"23:03",	"00:48"));
        prayerTimes.add(new PrayerTime(1, 3, 18,"04:17","05:46",	"11:48","15:11","17:50"	,"19:04",	"21:18",	"23:03",	"00:48"));
        prayerTimes.add(new PrayerTime(1, 3, 19,"04:16","05:44",	"11:46","15:11","17:51"	,"19:04",	"21:18",	"23:02",	"00:47"));
        prayerTimes.add(new PrayerTime(1, 3, 20,"04:14","05:42",	"11:46","15:11","17:51"	,"19:05",	"21:18",	"23:01",	"00:45"));
        prayerTimes.add(new PrayerTime(1, 3, 21,"04:12","05:40",	"11:46","15:12","17:52"	,"19:06",	"21:18",	"23:01",	"00:45"));
        prayerTimes.add(new PrayerTime(1, 3, 22,"04:11","05:39",	"11:46","15:12","17:53"	,"19:07",	"21:18",	"23:01",	"00:45"));
        prayerTimes.add(new PrayerTime(1, 3, 23,"04:10","05:38",	"11:45","15:12","17:54"	,"19:08",	"21:18",	"23:01",	"00:44"));
        prayerTimes.add(new PrayerTime(1, 3, 24,"04:08","05:36",	"11:45","15:12","17:54"	,"19:08",	"21:18",	"23:00",	"00:42"));
        prayerTimes.add(new PrayerTime(1, 3, 25,"04:06","05:35",	"11:45","15:12","17:55"	,"19:09",	"21:18",	"23:00",	"00:42"));
        prayerTimes.add(new PrayerTime(1, 3, 26,"04:05","05:34",	"11:45","15:13","17:56"	,"19:11",	"21:18",	"22:59",	"00:41"));
        prayerTimes.add(new PrayerTime(1, 3, 27,"04:03","05:32",	"11:44","15:13","17:56"	,"19:11",	"21:18",	"22:59",	"00:41"));
        prayerTimes.add(new PrayerTime(1, 3, 28,"04:03","05:30",	"11:44","15:14","17:58"	,"19:13",	"21:19",	"23:00",	"00:41"));
        prayerTimes.add(new PrayerTime(1, 3, 29,"04:02","05:29",	"11:44","15:14","17:59"	,"19:14",	"21:19",	"22:59",	"00:39"));
        prayerTimes.add(new PrayerTime(1, 3, 30,"03:59","05:27",	"11:43","15:14","17:59"	,"19:14",	"21:18",	"22:58",	"00:39"));
        prayerTimes.add(new PrayerTime(1, 3, 31,"03:58","05:26",	"11:43","15:14","18:00"	,"19:15",	"21:19",	"22:58",	"00:38"));
        prayerTimes.add(new PrayerTime(1, 4, 1 ,"03:57","05:25",	"11:43","15:15","18:01"	,"19:16",	"21:19",	"22:58",	"00:37"));
        prayerTimes.add(new PrayerTime(1, 4, 2 ,"03:55","05:24",	"11:43","15:15","18:02"	,"19:17",	"21:19",	"22:57",	"00:36"));
        prayerTimes.add(new PrayerTime(1, 4, 3 ,"03:53","05:22",	"11:42","15:15","18:02"	,"19:18",	"21:18",	"22:57",	"00:36"));
        prayerTimes.add(new PrayerTime(1, 4, 4 ,"03:52","05:21",	"11:42","15:15","18:03"	,"19:18",	"21:18",	"22:56",	"00:35"));
        prayerTimes.add(new PrayerTime(1, 4, 5 ,"03:50","05:19",	"11:41","15:15","18:04"	,"19:20",	"21:18",	"22:56",	"00:34"));
        prayerTimes.add(new PrayerTime(1, 4, 6 ,"03:48","05:18",	"11:41","15:15","18:04"	,"19:20",	"21:18",	"22:55",	"00:33"));
        prayerTimes.add(new PrayerTime(1, 4, 7 ,"03:47","05:17",	"11:41","15:15","18:05"	,"19:22",	"21:18",	"22:55",	"00:33"));
        prayerTimes.add(new PrayerTime(1, 4, 8 ,"03:46","05:15",	"11:40","15:15","18:06"	,"19:23",	"21:18",	"22:54",	"00:31"));
        prayerTimes.add(new PrayerTime(1, 4, 9 ,"03:43","05:14",	"11:40","15:15","18:06"	,"19:23",	"21:18",	"22:54",	"00:30"));
        prayerTimes.add(new PrayerTime(1, 4, 10,"03:42","05:13",	"11:40","15:15","18:07"	,"19:24",	"21:18",	"22:54",	"00:30"));
        prayerTimes.add(new PrayerTime(1, 4, 11,"03:41","05:12",	"11:40","15:15","18:08"	,"19:25",	"21:18",	"22:54",	"00:30"));
        prayerTimes.add(new PrayerTime(1, 4, 12,"03:40","05:10",	"11:39","15:15","18:09"	,"19:26",	"21:18",	"22:53",	"00:28"));
        prayerTimes.add(new PrayerTime(1, 4, 13,"03:37","05:09",	"11:39","15:15","18:09"	,"19:26",	"21:18",	"22:52",	"00:27"));
        prayerTimes.add(new PrayerTime(1, 4, 14,"03:36","05:08",	"11:39","15:15","18:10"	,"19:27",	"21:18",	"22:52",	"00:27"));
        prayerTimes.add(new PrayerTime(1, 4, 15,"03:35","05:07",	"11:39","15:15","18:11"	,"19:28",	"21:18",	"22:52",	"00:26"));
        prayerTimes.add(new PrayerTime(1, 4, 16,"03:33","05:05",	"11:38","15:15","18:12"	,"19:30",	"21:18",	"22:52",	"00:26"));
        prayerTimes.add(new PrayerTime(1, 4, 17,"03:32","05:04",	"11:38","15:15","18:13"	,"19:31",	"21:18",	"22:51",	"00:25"));
        prayerTimes.add(new PrayerTime(1, 4, 18,"03:30","05:03",	"11:38","15:16","18:13"	,"19:31",	"21:18",	"22:51",	"00:24"));
        prayerTimes.add(new PrayerTime(1, 4, 19,"03:29","05:02",	"11:38","15:16","18:14"	,"19:33",	"21:18",	"22:51",	"00:24"));
        prayerTimes.add(new PrayerTime(1, 4, 20,"03:28","05:01",	"11:38","15:16","18:15"	,"19:34",	"21:18",	"22:50",	"00:23"));
        prayerTimes.add(new PrayerTime(1, 4, 21,"03:26","04:59",	"11:37","15:16","18:15"	,"19:34",	"21:18",	"22:50",	"00:23"));
        prayerTimes.add(new PrayerTime(1, 4, 22,"03:26","04:59",	"11:37","15:16","18:16"	,"19:35",	"21:18",	"22:50",	"00:22"));
        prayerTimes.add(new PrayerTime(1, 4, 23,"03:24","04:58",	"11:37","15:16","18:16"	,"19:36",	"21:18",	"22:49",	"00:21"));
        prayerTimes.add(new PrayerTime(1, 4, 24,"03:23","04:57",	"11:37","15:16","18:17"	,"19:37",	"21:18",	"22:49",	"00:20"));
        prayerTimes.add(new PrayerTime(1, 4, 25,"03:21","04:56",	"11:37","15:16","18:18"	,"19:38",	"21:18",	"22:49",	"00:20"));
        prayerTimes.add(new PrayerTime(1, 4, 26,"03:20","04:54",	"11:36","15:16","18:19"	,"19:39",	"21:18",	"22:48",	"00:19"));
        prayerTimes.add(new PrayerTime(1, 4, 27,"03:18","04:53",	"11:36","15:16","18:19"	,"19:40",	"21:18",	"22:48",	"00:18"));
        prayerTimes.add(new PrayerTime(1, 4, 28,"03:17","04:52",	"11:36","15:16","18:20"	,"19:41",	"21:18",	"22:47",	"00:17"));
        prayerTimes.add(new PrayerTime(1, 4, 29,"03:15","04:51",	"11:36","15:16","18:21"	,"19:43",	"21:18",	"22:47",	"00:17"));
        prayerTimes.add(new PrayerTime(1, 4, 30,"03:14","04:50",	"11:36","15:16","18:22"	,"19:44",	"21:19",	"22:47",	"00:16"));
        prayerTimes.add(new PrayerTime(1, 5, 1 ,"03:13","04:49",	"11:36","15:16","18:23"	,"19:45",	"21:19",	"22:47",	"00:16"));
        prayerTimes.add(new PrayerTime(1, 5, 2 ,"03:12","04:48",	"11:36","15:16","18:24"	,"19:46",	"21:19",	"22:47",	"00:15"));
        prayerTimes.add(new PrayerTime(1, 5, 3 ,"03:10","04:48",	"11:36","15:16","18:24"	,"19:47",	"21:19",	"22:46",	"00:14"));
        prayerTimes.add(new PrayerTime(1, 5, 4 ,"03:09","04:47",	"11:36","15:16","18:25"	,"19:48",	"21:19",	"22:46",	"00:13"));
        prayerTimes.add(new PrayerTime(1, 5, 5 ,"03:07","04:45",	"11:35","15:16","18:25"	,"19:48",	"21:18",	"22:45",	"00:12"));
        prayerTimes.add(new PrayerTime(1, 5, 6 ,"03:05","04:44",	"11:35","15:16","18:26"	,"19:49",	"21:18",	"22:45",	"00:12"));
        prayerTimes.add(new PrayerTime(1, 5, 7 ,"03:04","04:43",	"11:35","15:16","18:27"	,"19:51",	"21:18",	"22:44",	"00:11"));
        prayerTimes.add(new PrayerTime(1, 5, 8 ,"03:02","04:43",	"11:35","15:16","18:27"	,"19:51",	"21:18",	"22:44",	"00:10"));
        prayerTimes.add(new PrayerTime(1, 5, 9 ,"03:01","04:43",	"11:35","15:16","18:28"	,"19:52",	"21:18",	"22:44",	"00:10"));
        prayerTimes.add(new PrayerTime(1, 5, 10,"03:00","04:41",	"11:35","15:16","18:29"	,"19:53",	"21:19",	"22:44",	"00:09"));
        prayerTimes.add(new PrayerTime(1, 5, 11,"02:59","04:40",	"11:35","15:16","18:30"	,"19:55",	"21:19",	"22:44",	"00:09"));
        prayerTimes.add(new PrayerTime(1, 5, 12,"02:58","04:39",	"11:35","15:16","18:31"	,"19:56",	"21:19",	"22:43",	"00:08"));
        prayerTimes.add(new PrayerTime(1, 5, 13,"02:56","04:39",	"11:35","15:16","18:31"	,"19:56",	"21:19",	"22:43",	"00:07"));
        prayerTimes.add(new PrayerTime(1, 5, 14,"02:55","04:38",	"11:35","15:16","18:32"	,"19:59",	"21:19",	"22:43",	"00:07"));
        prayerTimes.add(new PrayerTime(1, 5, 15,"02:54","04:37",	"11:35","15:16","18:33"	,"20:00",	"21:19",	"22:43",	"00:07"));
        prayerTimes.add(new PrayerTime(1, 5, 16,"02:53","04:36",	"11:35","15:17","18:34"	,"20:01",	"21:20",	"22:43",	"00:06"));
        prayerTimes.add(new PrayerTime(1, 5, 17,"02:52","04:35",	"11:35","15:17","18:35"	,"20:02",	"21:20",	"22:43",	"00:06"));
        prayerTimes.add(new PrayerTime(1, 5, 18,"02:51","04:35",	"11:35","15:17","18:35"	,"20:02",	"21:20",	"22:42",	"00:05"));
        prayerTimes.add(new PrayerTime(1, 5, 19,"02:50","04:34",	"11:35","15:17","18:36"	,"20:04",	"21:20",	"22:43",	"00:06"));
        prayerTimes.add(new PrayerTime(1, 5, 20,"02:50","04:33",	"11:35","15:17","18:37"	,"20:05",	"21:21",	"22:43",	"00:05"));
        prayerTimes.add(new PrayerTime(1, 5, 21,"02:49","04:33",	"11:35","15:17","18:37"	,"20:05",	"21:21",	"22:43",	"00:05"));
        prayerTimes.add(new PrayerTime(1, 5, 22,"02:49","04:33",	"11:36","15:18","18:39"	,"20:07",	"21:22",	"22:43",	"00:05"));
        prayerTimes.add(new PrayerTime(1, 5, 23,"02:48","04:33",	"11:36","15:18","18:39"	,"20:07",	"21:21",	"22:43",	"00:05"));
        prayerTimes.add(new PrayerTime(1, 5, 24,"02:47","04:32",	"11:36","15:18","18:40"	,"20:09",	"21:22",	"22:43",	"00:04"));
        prayerTimes.add(new PrayerTime(1, 5, 25,"02:46","04:32",	"11:36","15:18","18:40"	,"20:09",	"21:21",	"22:42",	"00:04"));
        prayerTimes.add(new PrayerTime(1, 5, 26,"02:45","04:31",	"11:36","15:18","18:41"	,"20:10",	"21:21",	"22:42",	"00:03"));
        prayerTimes.add(new PrayerTime(1, 5, 27,"02:43","04:31",	"11:36","15:18","18:41"	,"20:11",	"21:21",	"22:42",	"00:03"));
        prayerTimes.add(new PrayerTime(1, 5, 28,"02:43","04:30",	"11:36","15:18","18:42"	,"20:12",	"21:22",	"22:42",	"00:03"));
        prayerTimes.add(new PrayerTime(1, 5, 29,"02:43","04:29",	"11:36","15:18","18:43"	,"20:13",	"21:22",	"22:42",	"00:03"));
        prayerTimes.add(new PrayerTime(1, 5, 30,"02:42","04:29",	"11:37","15:19","18:44"	,"20:14",	"21:23",	"22:43",	"00:03"));
        prayerTimes.add(new PrayerTime(1, 5, 31,"02:42","04:29",	"11:37","15:19","18:44"	,"20:16",	"21:22",	"22:42",	"00:02"));
        // In June the ninth time comes closest to midnight, at 00:01 to 00:05. Across the whole
        // table it stays after midnight, from 00:01 in June up to 01:06 in late January and early
        // February. A single "next day" rule therefore holds for every row. An edited value that
        // landed before midnight, such as 23:59, would no longer follow that rule.
        prayerTimes.add(new PrayerTime(1, 6, 1 ,"02:40","04:28",	"11:37","15:19","18:45"	,"20:16",	"21:23",	"22:42",	"00:02"));
        prayerTimes.add(new PrayerTime(1, 6, 2 ,"02:40","04:28",	"11:37","15:19","18:46"	,"20:17",	"21:24",	"22:43",	"00:02"));
        prayerTimes.add(new PrayerTime(1, 6, 3 ,"02:40","04:28",	"11:37","15:19","18:46"	,"20:17",	"21:23",	"22:42",	"00:02"));
        prayerTimes.add(new PrayerTime(1, 6, 4 ,"02:39","04:28",	"11:37","15:19","18:46"	,"20:18",	"21:23",	"22:42",	"00:02"));
        prayerTimes.add(new PrayerTime(1, 6, 5 ,"02:39","04:28",	"11:38","15:20","18:48"	,"20:20",	"21:24",	"22:43",	"00:02"));
        prayerTimes.add(new PrayerTime(1, 6, 6 ,"02:38","04:28",	"11:38","15:20","18:48"	,"20:20",	"21:24",	"22:42",	"00:01"));
        prayerTimes.add(new PrayerTime(1, 6, 7 ,"02:37","04:28",	"11:38","15:20","18:48"	,"20:20",	"21:24",	"22:42",	"00:01"));
        prayerTimes.add(new PrayerTime(1, 6, 8 ,"02:37","04:28",	"11:38","15:20","18:49"	,"20:21",	"21:25",	"22:43",	"00:01"));
        prayerTimes.add(new PrayerTime(1, 6, 9 ,"02:37","04:28",	"11:39","15:21","18:50"	,"20:22",	"21:25",	"22:43",	"00:02"));
        prayerTimes.add(new PrayerTime(1, 6, 10,"02:37","04:28",	"11:39","15:21","18:50"	,"20:23",	"21:25",	"22:43",	"00:02"));
        prayerTimes.add(new PrayerTime(1, 6, 11,"02:37","04:27",	"11:39","15:21","18:51"	,"20:24",	"21:26",	"22:44",	"00:02"));
        prayerTimes.add(new PrayerTime(1, 6, 12,"02:37","04:27",	"11:39","15:21","18:51"	,"20:24",	"21:26",	"22:43",	"00:01"));
        prayerTimes.add(new PrayerTime(1, 6, 13,"02:36","04:27",	"11:39","15:21","18:51"	,"20:24",	"21:26",	"22:43",	"00:01"));
        prayerTimes.add(new PrayerTime(1, 6, 14,"02:36","04:28",	"11:40","15:22","18:52"	,"20:25",	"21:26",	"22:44",	"00:02"));
        prayerTimes.add(new PrayerTime(1, 6, 15,"02:36","04:28",	"11:40","15:22","18:52"	,"20:25",	"21:26",	"22:44",	"00:02"));
        prayerTimes.add(new PrayerTime(1, 6, 16,"02:36","04:28",	"11:40","15:22","18:53"	,"20:26",	"21:27",	"22:44",	"00:02"));
        prayerTimes.add(new PrayerTime(1, 6, 17,"02:36","04:28",	"11:40","15:22","18:53"	,"20:27",	"21:27",	"22:45",	"00:03"));
        prayerTimes.add(new PrayerTime(1, 6, 18,"02:37","04:28",	"11:41","15:23","18:54"	,"20:28",	"21:28",	"22:45",	"00:03"));
        prayerTimes.add(new PrayerTime(1, 6, 19,"02:37","04:28",	"11:41","15:23","18:54"	,"20:28",	"21:28",	"22:45",	"00:03"));
        prayerTimes.add(new PrayerTime(1, 6, 20,"02:37","04:28",	"11:41","15:23","18:54"	,"20:28",	"21:28",	"22:45",	"00:03"));
        prayerTimes.add(new PrayerTime(1, 6, 21,"02:37","04:28",	"11:41","15:23","18:54"	,"20:28",	"21:28",	"22:45",	"00:03"));
        prayerTimes.add(new PrayerTime(1, 6, 22,"02:37","04:28",	"11:41","15:23","18:54"	,"20:28",	"21:28",	"22:46",	"00:04"));
        prayerTimes.add(new PrayerTime(1, 6, 23,"02:38","04:29",	"11:42","15:24","18:55"	,"20:29",	"21:29",	"22:46",	"00:04"));
        prayerTimes.add(new PrayerTime(1, 6, 24,"02:38","04:29",	"11:42","15:24","18:55"	,"20:29",	"21:29",	"22:46",	"00:04"));
        prayerTimes.add(new PrayerTime(1, 6, 25,"02:38","04:29",	"11:42","15:24","18:55"	,"20:29",	"21:29",	"22:46",	"00:04"));
        prayerTimes.add(new PrayerTime(1, 6, 26,"02:38","04:29",	"11:42","15:24","18:55"	,"20:29",	"21:29",	"22:46",	"00:04"));
        prayerTimes.add(new PrayerTime(1, 6, 27,"02:38","04:29",	"11:42","15:24","18:55"	,"20:29",	"21:29",	"22:46",	"00:04"));
        prayerTimes.add(new PrayerTime(1, 6, 28,"02:38","04:29",	"11:42","15:24","18:55"	,"20:29",	"21:29",	"22:46",	"00:04"));
        prayerTimes.add(new PrayerTime(1, 6, 29,"02:38","04:29",	"11:42","15:24","18:55"	,"20:28",	"21:29",	"22:47",	"00:05"));
        prayerTimes.add(new PrayerTime(1, 6, 30,"02:39","04:31",	"11:43","15:25","18:55"	,"20:28",	"21:30",	"22:47",	"00:05"));
        prayerTimes.add(new PrayerTime(1, 7, 1 ,"02:40","04:31",	"11:43","15:25","18:55"	,"20:28",	"21:30",	"22:47",	"00:05"));
        prayerTimes.add(new PrayerTime(1, 7, 2 ,"02:40","04:31",	"11:43","15:25","18:55"	,"20:28",	"21:30",	"22:48",	"00:06"));
        prayerTimes.add(new PrayerTime(1, 7, 3 ,"02:41","04:31",	"11:43","15:25","18:55"	,"20:28",	"21:30",	"22:48",	"00:06"));
        prayerTimes.add(new PrayerTime(1, 7, 4 ,"02:41","04:31",	"11:43","15:25","18:55"	,"20:28",	"21:30",	"22:48",	"00:07"));
        prayerTimes.add(new PrayerTime(1, 7, 5 ,"02:42","04:32",	"11:43","15:25","18:55"	,"20:27",	"21:31",	"22:49",	"00:07"));
        prayerTimes.add(new PrayerTime(1, 7, 6 ,"02:43","04:32",	"11:43","15:25","18:55"	,"20:27",	"21:31",	"22:49",	"00:07"));
        prayerTimes.add(new PrayerTime(1, 7, 7 ,"02:43","04:32",	"11:43","15:25","18:54"	,"20:26",	"21:30",	"22:48",	"00:07"));
        prayerTimes.add(new PrayerTime(1, 7, 8 ,"02:43","04:34",	"11:44","15:26","18:54"	,"20:26",	"21:30",	"22:49",	"00:08"));
        prayerTimes.add(new PrayerTime(1, 7, 9 ,"02:44","04:34",	"11:44","15:26","18:54"	,"20:26",	"21:31",	"22:49",	"00:08"));
        prayerTimes.add(new PrayerTime(1, 7, 10,"02:45","04:34",	"11:44","15:26","18:54"	,"20:26",	"21:31",	"22:50",	"00:09"));
        prayerTimes.add(new PrayerTime(1, 7, 11,"02:46","04:36",	"11:45","15:27","18:54"	,"20:26",	"21:31",	"22:50",	"00:10"));
        prayerTimes.add(new PrayerTime(1, 7, 12,"02:47","04:36",	"11:45","15:27","18:54"	,"20:25",	"21:31",	"22:50",	"00:10"));
        prayerTimes.add(new PrayerTime(1, 7, 13,"02:47","04:36",	"11:45","15:27","18:54"	,"20:24",	"21:32",	"22:51",	"00:10"));
        prayerTimes.add(new PrayerTime(1, 7, 14,"02:48","04:37",	"11:45","15:27","18:53"	,"20:24",	"21:32",	"22:51",	"00:11"));
        prayerTimes.add(new PrayerTime(1, 7, 15,"02:50","04:37",	"11:45","15:27","18:53"	,"20:24",	"21:32",	"22:52",	"00:12"));
        prayerTimes.add(new PrayerTime(1, 7, 16,"02:51","04:38",	"11:45","15:27","18:52"	,"20:22",	"21:32",	"22:52",	"00:12"));
        prayerTimes.add(new PrayerTime(1, 7, 17,"02:52","04:38",	"11:45","15:27","18:52"	,"20:21",	"21:32",	"22:52",	"00:12"));
        prayerTimes.add(new PrayerTime(1, 7, 18,"02:52","04:39",	"11:45","15:27","18:51"	,"20:20",	"21:31",	"22:51",	"00:12"));
        prayerTimes.add(new PrayerTime(1, 7, 19,"02:52","04:40",	"11:45","15:27","18:50"	,"20:19",	"21:31",	"22:52",	"00:13"));
        prayerTimes.add(new PrayerTime(1, 7, 20,"02:54","04:40",	"11:45","15:27","18:50"	,"20:19",	"21:31",	"22:52",	"00:14"));
        prayerTimes.add(new PrayerTime(1, 7, 21,"02:55","04:41",	"11:45","15:27","18:49"	,"20:18",	"21:31",	"22:52",	"00:14"));
        prayerTimes.add(new PrayerTime(1, 7, 22,"02:56","04:41",	"11:45","15:27","18:49"	,"20:18",	"21:31",	"22:53",	"00:15"));
        prayerTimes.add(new PrayerTime(1, 7, 23,"02:57","04:41",	"11:45","15:27","18:48"	,"20:16",	"21:31",	"22:53",	"00:15"));
        prayerTimes.add(new PrayerTime(1, 7, 24,"02:58","04:42",	"11:45","15:27","18:48"	,"20:16",	"21:31",	"22:53",	"00:15"));
        prayerTimes.add(new PrayerTime(1, 7, 25,"02:58","04:42",	"11:45","15:27","18:47"	,"20:15",	"21:31",	"22:53",	"00:16"));
        prayerTimes.add(new PrayerTime(1, 7, 26,"03:00","04:43",	"11:45","15:27","18:47"	,"20:15",	"21:31",	"22:53",	"00:16"));
        prayerTimes.add(new PrayerTime(1, 7, 27,"03:00","04:43",	"11:45","15:27","18:47"	,"20:15",	"21:31",	"22:54",	"00:17"));
        prayerTimes.add(new PrayerTime(1, 7, 28,"03:01","04:45",	"11:45","15:27","18:45"	,"20:13",	"21:30",	"22:53",	"00:16"));
        prayerTimes.add(new PrayerTime(1, 7, 29,"03:01","04:46",	"11:45","15:27","18:45"	,"20:13",	"21:31",	"22:54",	"00:17"));
        prayerTimes.add(new PrayerTime(1, 7, 30,"03:03","04:46",	"11:45","15:27","18:44"	,"20:11",	"21:30",	"22:54",	"00:18"));
        prayerTimes.add(new PrayerTime(1, 7, 31,"03:04","04:47",	"11:45","15:27","18:43"	,"20:10",	"21:30",	"22:54",	"00:18"));
        prayerTimes.add(new PrayerTime(1, 8, 1 ,"03:05","04:48",	"11:45","15:26","18:42"	,"20:09",	"21:30",	"22:54",	"00:18"));
        prayerTimes.add(new PrayerTime(1, 8, 2 ,"03:06","04:49",	"11:45","15:26","18:41"	,"20:06",	"21:30",	"22:54",	"00:19"));
        prayerTimes.add(new PrayerTime(1, 8, 3 ,"03:08","04:49",	"11:45","15:26","18:41"	,"20:06",	"21:30",	"22:55",	"00:20"));
        prayerTimes.add(new PrayerTime(1, 8, 4 ,"03:09","04:50",	"11:45","15:26","18:40"	,"20:05",	"21:30",	"22:55",	"00:20"));
        prayerTimes.add(new PrayerTime(1, 8, 5 ,"03:10","04:51",	"11:45","15:26","18:39"	,"20:03",	"21:29",	"22:55",	"00:21"));
        prayerTimes.add(new PrayerTime(1, 8, 6 ,"03:11","04:52",	"11:45","15:26","18:38"	,"20:02",	"21:29",	"22:55",	"00:21"));
        prayerTimes.add(new PrayerTime(1, 8, 7 ,"03:12","04:53",	"11:45","15:26","18:37"	,"20:01",	"21:29",	"22:55",	"00:22"));
        prayerTimes.add(new PrayerTime(1, 8, 8 ,"03:14","04:53",	"11:45","15:26","18:37"	,"20:01",	"21:29",	"22:56",	"00:23"));
        prayerTimes.add(new PrayerTime(1, 8, 9 ,"03:15","04:53",	"11:45","15:26","18:36"	,"19:59",	"21:29",	"22:56",	"00:24"));
        prayerTimes.add(new PrayerTime(1, 8, 10,"03:17","04:55",	"11:45","15:25","18:36"	,"19:58",	"21:30",	"22:57",	"00:24"));
        prayerTimes.add(new PrayerTime(1, 8, 11,"03:18","04:56",	"11:45","15:25","18:34"	,"19:57",	"21:29",	"22:56",	"00:24"));
        prayerTimes.add(new PrayerTime(1, 8, 12,"03:19","04:57",	"11:45","15:25","18:33"	,"19:56",	"21:28",	"22:56",	"00:25"));
        prayerTimes.add(new PrayerTime(1, 8, 13,"03:20","04:57",	"11:44","15:25","18:32"	,"19:54",	"21:28",	"22:56",	"00:25"));
        prayerTimes.add(new PrayerTime(1, 8, 14,"03:21","04:57",	"11:44","15:24","18:31"	,"19:53",	"21:28",	"22:56",	"00:25"));
        prayerTimes.add(new PrayerTime(1, 8, 15,"03:22","04:58",	"11:44","15:24","18:30"	,"19:52",	"21:27",	"22:56",	"00:26"));
        prayerTimes.add(new PrayerTime(1, 8, 16,"03:23","04:59",	"11:44","15:24","18:29"	,"19:51",	"21:27",	"22:56",	"00:26"));
        prayerTimes.add(new PrayerTime(1, 8, 17,"03:24","05:00",	"11:43","15:23","18:27"	,"19:48",	"21:26",	"22:56",	"00:26"));
        prayerTimes.add(new PrayerTime(1, 8, 18,"03:25","05:00",	"11:43","15:23","18:26"	,"19:47",	"21:26",	"22:56",	"00:26"));
        prayerTimes.add(new PrayerTime(1, 8, 19,"03:26","05:01",	"11:43","15:22","18:25"	,"19:45",	"21:25",	"22:56",	"00:27"));
        prayerTimes.add(new PrayerTime(1, 8, 20,"03:27","05:02",	"11:43","15:22","18:24"	,"19:44",	"21:25",	"22:56",	"00:27"));
        prayerTimes.add(new PrayerTime(1, 8, 21,"03:28","05:02",	"11:42","15:21","18:22"	,"19:42",	"21:24",	"22:55",	"00:27"));
        prayerTimes.add(new PrayerTime(1, 8, 22,"03:29","05:03",	"11:42","15:20","18:21"	,"19:41",	"21:24",	"22:55",	"00:27"));
        prayerTimes.add(new PrayerTime(1, 8, 23,"03:30","05:04",	"11:42","15:20","18:20"	,"19:39",	"21:23",	"22:55",	"00:28"));
        prayerTimes.add(new PrayerTime(1, 8, 24,"03:31","05:04",	"11:42","15:20","18:20"	,"19:39",	"21:23",	"22:55",	"00:28"));
        prayerTimes.add(new PrayerTime(1, 8, 25,"03:31","05:04",	"11:41","15:19","18:18"	,"19:38",	"21:22",	"22:55",	"00:28"));
        prayerTimes.add(new PrayerTime(1, 8, 26,"03:32","05:05",	"11:41","15:19","18:17"	,"19:37",	"21:22",	"22:55",	"00:28"));
        prayerTimes.add(new PrayerTime(1, 8, 27,"03:33","05:06",	"11:41","15:19","18:16"	,"19:34",	"21:22",	"22:55",	"00:28"));
        prayerTimes.add(new PrayerTime(1, 8, 28,"03:34","05:07",	"11:41","15:18","18:15"	,"19:33",	"21:21",	"22:54",	"00:28"));
        prayerTimes.add(new PrayerTime(1, 8, 29,"03:34","05:07",	"11:40","15:17","18:13"	,"19:31",	"21:20",	"22:54",	"00:29"));
        prayerTimes.add(new PrayerTime(1, 8, 30,"03:36","05:08",	"11:40","15:16","18:12"	,"19:29",	"21:20",	"22:54",	"00:29"));
        prayerTimes.add(new PrayerTime(1, 8, 31,"03:37","05:09",	"11:40","15:16","18:11"	,"19:28",	"21:19",	"22:54",	"00:29"));
        prayerTimes.add(new PrayerTime(1, 9, 1 ,"03:37","05:09",	"11:39","15:15","18:09"	,"19:26",	"21:19",	"22:54",	"00:29"));
        prayerTimes.add(new PrayerTime(1, 9, 2 ,"03:39","05:10",	"11:39","15:15","18:08"	,"19:25",	"21:18",	"22:54",	"00:30"));
        prayerTimes.add(new PrayerTime(1, 9, 3 ,"03:40","05:11",	"11:39","15:14","18:07"	,"19:24",	"21:18",	"22:53",	"00:29"));
        prayerTimes.add(new PrayerTime(1, 9, 4 ,"03:40","05:11",	"11:38","15:13","18:05"	,"19:23",	"21:17",	"22:53",	"00:29"));
        prayerTimes.add(new PrayerTime(1, 9, 5 ,"03:41","05:12",	"11:38","15:12","18:04"	,"19:21",	"21:17",	"22:53",	"00:30"));
        prayerTimes.add(new PrayerTime(1, 9, 6 ,"03:43","05:13",	"11:38","15:12","18:03"	,"19:20",	"21:16",	"22:53",	"00:30"));
        prayerTimes.add(new PrayerTime(1, 9, 7 ,"03:43","05:13",	"11:38","15:11","18:01"	,"19:18",	"21:15",	"22:52",	"00:30"));
        prayerTimes.add(new PrayerTime(1, 9, 8 ,"03:44","05:14",	"11:37","15:10","18:00"	,"19:16",	"21:14",	"22:52",	"00:30"));
        prayerTimes.add(new PrayerTime(1, 9, 9 ,"03:44","05:14",	"11:36","15:09","17:58"	,"19:14",	"21:14",	"22:52",	"00:30"));
        prayerTimes.add(new PrayerTime(1, 9, 10,"03:46","05:15",	"11:36","15:09","17:57"	,"19:13",	"21:13",	"22:52",	"00:31"));
        prayerTimes.add(new PrayerTime(1, 9, 11,"03:47","05:16",	"11:36","15:08","17:56"	,"19:12",	"21:13",	"22:51",	"00:30"));
        prayerTimes.add(new PrayerTime(1, 9, 12,"03:47","05:16",	"11:35","15:07","17:54"	,"19:09",	"21:12",	"22:51",	"00:31"));
        prayerTimes.add(new PrayerTime(1, 9, 13,"03:49","05:17",	"11:35","15:07","17:53"	,"19:08",	"21:12",	"22:51",	"00:31"));
        prayerTimes.add(new PrayerTime(1, 9, 14,"03:50","05:18",	"11:35","15:07","17:52"	,"19:07",	"21:11",	"22:51",	"00:31"));
        prayerTimes.add(new PrayerTime(1, 9, 15,"03:50","05:18",	"11:34","15:05","17:50"	,"19:05",	"21:10",	"22:51",	"00:32"));
        prayerTimes.add(new PrayerTime(1, 9, 16,"03:52","05:19",	"11:34","15:04","17:49"	,"19:04",	"21:10",	"22:50",	"00:31"));
        prayerTimes.add(new PrayerTime(1, 9, 17,"03:52","05:19",	"11:33","15:03","17:47"	,"19:02",	"21:08",	"22:49",	"00:31"));
        prayerTimes.add(new PrayerTime(1, 9, 18,"03:52","05:21",	"11:33","15:01","17:45"	,"19:00",	"21:07",	"22:49",	"00:31"));
        prayerTimes.add(new PrayerTime(1, 9, 19,"03:53","05:22",	"11:33","15:01","17:44"	,"18:59",	"21:07",	"22:49",	"00:31"));
        prayerTimes.add(new PrayerTime(1, 9, 20,"03:54","05:23",	"11:33","15:00","17:43"	,"18:58",	"21:07",	"22:49",	"00:31"));
        prayerTimes.add(new PrayerTime(1, 9, 21,"03:55","05:23",	"11:32","14:59","17:41"	,"18:56",	"21:06",	"22:48",	"00:31"));
        prayerTimes.add(new PrayerTime(1, 9, 22,"03:56","05:24",	"11:32","14:59","17:40"	,"18:55",	"21:05",	"22:48",	"00:32"));
        prayerTimes.add(new PrayerTime(1, 9, 23,"03:57","05:25",	"11:32","14:58","17:39"	,"18:54",	"21:05",	"22:48",	"00:32"));
        prayerTimes.add(new PrayerTime(1, 9, 24,"03:58","05:26",	"11:32","14:58","17:38"	,"18:53",	"21:05",	"22:49",	"00:33"));
        prayerTimes.add(new PrayerTime(1, 9, 25,"04:00","05:26",	"11:31","14:56","17:37"	,"18:52",	"21:05",	"22:49",	"00:33"));
        prayerTimes.add(new PrayerTime(1, 9, 26,"04:01","05:27",	"11:31","14:55","17:36"	,"18:51",	"21:04",	"22:49",	"00:34"));
        prayerTimes.add(new PrayerTime(1, 9, 27,"04:02","05:28",	"11:31","14:55","17:35"	,"18:50",	"21:04",	"22:48",	"00:33"));
        prayerTimes.add(new PrayerTime(1, 9, 28,"04:02","05:29",	"11:31","14:54","17:33"	,"18:48",	"21:02",	"22:47",	"00:33"));
        prayerTimes.add(new PrayerTime(1, 9, 29,"04:02","05:29",	"11:30","14:53","17:31"	,"18:46",	"21:01",	"22:47",	"00:33"));
        prayerTimes.add(new PrayerTime(1, 9, 30,"04:03","05:31",	"11:30","14:51","17:29"	,"18:44",	"21:00",	"22:46",	"00:33"));
        prayerTimes.add(new PrayerTime(1, 10,1 ,"04:04","05:32",	"11:30","14:51","17:28"	,"18:42",	"21:00",	"22:46",	"00:33"));
        prayerTimes.add(new PrayerTime(1, 10,2 ,"04:05","05:33",	"11:30","14:50","17:27"	,"18:41",	"20:59",	"22:46",	"00:33"));
        prayerTimes.add(new PrayerTime(1, 10,3 ,"04:05","05:33",	"11:29","14:48","17:25"	,"18:39",	"20:58",	"22:45",	"00:33"));
        prayerTimes.add(new PrayerTime(1, 10,4 ,"04:06","05:34",	"11:29","14:48","17:24"	,"18:38",	"20:58",	"22:45",	"00:33"));
        prayerTimes.add(new PrayerTime(1, 10,5 ,"04:07","05:35",	"11:29","14:47","17:23"	,"18:37",	"20:57",	"22:45",	"00:33"));
        prayerTimes.add(new PrayerTime(1, 10,6 ,"04:07","05:35",	"11:28","14:45","17:21"	,"18:35",	"20:56",	"22:44",	"00:33"));
        prayerTimes.add(new PrayerTime(1, 10,7 ,"04:08","05:36",	"11:28","14:45","17:20"	,"18:34",	"20:56",	"22:44",	"00:33"));
        prayerTimes.add(new PrayerTime(1, 10,8 ,"04:09","05:37",	"11:28","14:44","17:19"	,"18:33",	"20:55",	"22:44",	"00:33"));
        prayerTimes.add(new PrayerTime(1, 10,9 ,"04:09","05:37",	"11:27","14:43","17:17"	,"18:31",	"20:54",	"22:43",	"00:33"));
        prayerTimes.add(new PrayerTime(1, 10,10,"04:10","05:38",	"11:27","14:42","17:16"	,"18:30",	"20:54",	"22:43",	"00:33"));
        prayerTimes.add(new PrayerTime(1, 10,11,"04:11","05:39",	"11:27","14:42","17:15"	,"18:29",	"20:54",	"22:43",	"00:33"));
        prayerTimes.add(new PrayerTime(1, 10,12,"04:12","05:40",	"11:27","14:41","17:14"	,"18:28",	"20:53",	"22:43",	"00:34"));
        prayerTimes.add(new PrayerTime(1, 10,13,"04:13","05:40",	"11:26","14:39","17:12"	,"18:26",	"20:52",	"22:43",	"00:34"));
        prayerTimes.add(new PrayerTime(1, 10,14,"04:14","05:41",	"11:26","14:39","17:11"	,"18:25",	"20:52",	"22:43",	"00:34"));
        prayerTimes.add(new PrayerTime(1, 10,15,"04:15","05:42",	"11:26","14:38","17:10"	,"18:24",	"20:51",	"22:42",	"00:34"));
        prayerTimes.add(new PrayerTime(1, 10,16,"04:15","05:43",	"11:26","14:37","17:09"	,"18:23",	"20:51",	"22:42",	"00:33"));
        prayerTimes.add(new PrayerTime(1, 10,17,"04:15","05:43",	"11:25","14:36","17:07"	,"18:21",	"20:50",	"22:41",	"00:33"));
        prayerTimes.add(new PrayerTime(1, 10,18,"04:16","05:44",	"11:25","14:35","17:06"	,"18:20",	"20:49",	"22:41",	"00:34"));
        prayerTimes.add(new PrayerTime(1, 10,19,"04:17","05:45",	"11:25","14:34","17:05"	,"18:19",	"20:49",	"22:41",	"00:34"));
        prayerTimes.add(new PrayerTime(1, 10,20,"04:18","05:46",	"11:25","14:34","17:04"	,"18:18",	"20:49",	"22:41",	"00:34"));
        prayerTimes.add(new PrayerTime(1, 10,21,"04:19","05:47",	"11:25","14:33","17:03"	,"18:17",	"20:48",	"22:41",	"00:34"));
        prayerTimes.add(new PrayerTime(1, 10,22,"04:19","05:47",	"11:24","14:31","17:01"	,"18:15",	"20:47",	"22:40",	"00:34"));
        prayerTimes.add(new PrayerTime(1, 10,23,"04:20","05:48",	"11:24","14:31","17:00"	,"18:14",	"20:47",	"22:40",	"00:34"));
        prayerTimes.add(new PrayerTime(1, 10,24,"04:21","05:49",	"11:24","14:30","16:59"	,"18:14",	"20:46",	"22:40",	"00:35"));
        prayerTimes.add(new PrayerTime(1, 10,25,"04:22","05:50",	"11:24","14:29","16:58"	,"18:13",	"20:46",	"22:40",	"00:35"));
        prayerTimes.add(new PrayerTime(1, 10,26,"04:23","05:51",	"11:24","14:28","16:57"	,"18:12",	"20:46",	"22:40",	"00:35"));
        prayerTimes.add(new PrayerTime(1, 10,27,"04:24","05:52",	"11:24","14:27","16:56"	,"18:11",	"20:45",	"22:40",	"00:35"));
        prayerTimes.add(new PrayerTime(1, 10,28,"04:24","05:53",	"11:24","14:26","16:55"	,"18:10",	"20:44",	"22:39",	"00:35"));
        prayerTimes.add(new PrayerTime(1, 10,29,"04:24","05:53",	"11:23","14:25","16:53"	,"18:08",	"20:43",	"22:39",	"00:35"));
        prayerTimes.add(new PrayerTime(1, 10,30,"04:25","05:54",	"11:23","14:25","16:52"	,"18:07",	"20:43",	"22:39",	"00:35"));
        prayerTimes.add(new PrayerTime(1, 10,31,"04:26","05:55",	"11:23","14:24","16:51"	,"18:06",	"20:42",	"22:38",	"00:35"));
        prayerTimes.add(new PrayerTime(1, 11,1 ,"04:26","05:56",	"11:23","14:24","16:50"	,"18:06",	"20:42",	"22:39",	"00:36"));
        prayerTimes.add(new PrayerTime(1, 11,2 ,"04:28","05:57",	"11:23","14:24","16:49"	,"18:05",	"20:42",	"22:38",	"00:35"));
        prayerTimes.add(new PrayerTime(1, 11,3 ,"04:28","05:58",	"11:23","14:24","16:48"	,"18:04",	"20:41",	"22:38",	"00:36"));
        prayerTimes.add(new PrayerTime(1, 11,4 ,"04:29","05:59",	"11:23","14:21","16:47"	,"18:03",	"20:41",	"22:38",	"00:35"));
        prayerTimes.add(new PrayerTime(1, 11,5 ,"04:29","06:00",	"11:23","14:20","16:46"	,"18:02",	"20:40",	"22:38",	"00:36"));
        prayerTimes.add(new PrayerTime(1, 11,6 ,"04:30","06:01",	"11:23","14:19","16:45"	,"18:01",	"20:40",	"22:37",	"00:35"));
        prayerTimes.add(new PrayerTime(1, 11,7 ,"04:30","06:02",	"11:23","14:18","16:44"	,"18:00",	"20:39",	"22:37",	"00:36"));
        prayerTimes.add(new PrayerTime(1, 11,8 ,"04:31","06:03",	"11:23","14:17","16:43"	,"17:59",	"20:39",	"22:38",	"00:37"));
        prayerTimes.add(new PrayerTime(1, 11,9 ,"04:33","06:04",	"11:23","14:17","16:43"	,"17:59",	"20:39",	"22:38",	"00:37"));
        prayerTimes.add(new PrayerTime(1, 11,10,"04:33","06:04",	"11:23","14:17","16:42"	,"17:59",	"20:39",	"22:38",	"00:38"));
        prayerTimes.add(new PrayerTime(1, 11,11,"04:35","06:06",	"11:24","14:17","16:42"	,"17:59",	"20:39",	"22:38",	"00:38"));
        prayerTimes.add(new PrayerTime(1, 11,12,"04:35","06:07",	"11:24","14:16","16:41"	,"17:58",	"20:39",	"22:38",	"00:38"));
        prayerTimes.add(new PrayerTime(1, 11,13,"04:36","06:08",	"11:24","14:15","16:41"	,"17:57",	"20:39",	"22:39",	"00:39"));
        prayerTimes.add(new PrayerTime(1, 11,14,"04:37","06:08",	"11:24","14:15","16:40"	,"17:57",	"20:39",	"22:38",	"00:38"));
        prayerTimes.add(new PrayerTime(1, 11,15,"04:37","06:09",	"11:24","14:15","16:39"	,"17:56",	"20:38",	"22:38",	"00:39"));
        prayerTimes.add(new PrayerTime(1, 11,16,"04:38","06:10",	"11:24","14:14","16:38"	,"17:56",	"20:38",	"22:38",	"00:39"));
        prayerTimes.add(new PrayerTime(1, 11,17,"04:39","06:10",	"11:24","14:14","16:38"	,"17:56",	"20:38",	"22:39",	"00:40"));
        prayerTimes.add(new PrayerTime(1, 11,18,"04:40","06:12",	"11:25","14:14","16:38"	,"17:56",	"20:39",	"22:40",	"00:41"));
        prayerTimes.add(new PrayerTime(1, 11,19,"04:42","06:13",	"11:25","14:13","16:37"	,"17:55",	"20:38",	"22:39",	"00:41"));
        prayerTimes.add(new PrayerTime(1, 11,20,"04:42","06:14",	"11:25","14:13","16:36"	,"17:54",	"20:38",	"22:39",	"00:40"));
        prayerTimes.add(new PrayerTime(1, 11,21,"04:42","06:14",	"11:25","14:13","16:36"	,"17:54",	"20:38",	"22:40",	"00:42"));
        prayerTimes.add(new PrayerTime(1, 11,22,"04:44","06:16",	"11:26","14:13","16:36"	,"17:54",	"20:39",	"22:40",	"00:42"));
        prayerTimes.add(new PrayerTime(1, 11,23,"04:45","06:16",	"11:26","14:13","16:36"	,"17:54",	"20:39",	"22:40",	"00:42"));
        prayerTimes.add(new PrayerTime(1, 11,24,"04:45","06:18",	"11:27","14:13","16:35"	,"17:54",	"20:38",	"22:40",	"00:43"));
        prayerTimes.add(new PrayerTime(1, 11,25,"04:46","06:19",	"11:27","14:12","16:35"	,"17:54",	"20:38",	"22:40",	"00:43"));
        prayerTimes.add(new PrayerTime(1, 11,26,"04:46","06:20",	"11:27","14:12","16:34"	,"17:53",	"20:38",	"22:40",	"00:43"));
        prayerTimes.add(new PrayerTime(1, 11,27,"04:47","06:20",	"11:27","14:12","16:34"	,"17:53",	"20:38",	"22:41",	"00:44"));
        prayerTimes.add(new PrayerTime(1, 11,28,"04:48","06:22",	"11:28","14:12","16:34"	,"17:53",	"20:38",	"22:41",	"00:44"));
        prayerTimes.add(new PrayerTime(1, 11,29,"04:48","06:22",	"11:28","14:12","16:33"	,"17:52",	"20:38",	"22:41",	"00:44"));
        prayerTimes.add(new PrayerTime(1, 11,30,"04:49","06:23",	"11:28","14:11","16:33"	,"17:52",	"20:38",	"22:41",	"00:45"));
        prayerTimes.add(new PrayerTime(1, 12,1 ,"04:50","06:23",	"11:28","14:11","16:33"	,"17:52",	"20:39",	"22:42",	"00:45"));
        prayerTimes.add(new PrayerTime(1, 12,2 ,"04:51","06:25",	"11:29","14:11","16:33"	,"17:52",	"20:39",	"22:42",	"00:46"));
        prayerTimes.add(new PrayerTime(1, 12,3 ,"04:52","06:25",	"11:29","14:11","16:33"	,"17:52",	"20:39",	"22:42",	"00:46"));
        prayerTimes.add(new PrayerTime(1, 12,4 ,"04:52","06:26",	"11:29","14:10","16:32"	,"17:52",	"20:38",	"22:42",	"00:46"));
        prayerTimes.add(new PrayerTime(1, 12,5 ,"04:52","06:26",	"11:29","14:10","16:32"	,"17:52",	"20:39",	"22:42",	"00:46"));
        prayerTimes.add(new PrayerTime(1, 12,6 ,"04:53","06:28",	"11:30","14:10","16:32"	,"17:52",	"20:39",	"22:43",	"00:47"));
        prayerTimes.add(new PrayerTime(1, 12,7 ,"04:54","06:28",	"11:30","14:10","16:32"	,"17:52",	"20:39",	"22:43",	"00:47"));
        prayerTimes.add(new PrayerTime(1, 12,8 ,"04:54","06:28",	"11:30","14:10","16:32"	,"17:52",	"20:39",	"22:43",	"00:48"));
        prayerTimes.add(new PrayerTime(1, 12,9 ,"04:55","06:30",	"11:31","14:10","16:32"	,"17:52",	"20:40",	"22:44",	"00:48"));
        prayerTimes.add(new PrayerTime(1, 12,10,"04:56","06:30",	"11:31","14:11","16:32"	,"17:53",	"20:40",	"22:44",	"00:49"));
        prayerTimes.add(new PrayerTime(1, 12,11,"04:57","06:31",	"11:32","14:12","16:33"	,"17:53",	"20:41",	"22:45",	"00:50"));
        prayerTimes.add(new PrayerTime(1, 12,12,"04:58","06:33",	"11:33","14:12","16:33"	,"17:53",	"20:41",	"22:45",	"00:50"));
        prayerTimes.add(new PrayerTime(1, 12,13,"04:58","06:33",	"11:33","14:12","16:33"	,"17:54",	"20:41",	"22:46",	"00:51"));
        prayerTimes.add(new PrayerTime(1, 12,14,"04:59","06:33",	"11:33","14:12","16:33"	,"17:54",	"20:42",	"22:46",	"00:51"));
        prayerTimes.add(new PrayerTime(1, 12,15,"05:00","06:34",	"11:34","14:12","16:34"	,"17:55",	"20:42",	"22:47",	"00:52"));
        prayerTimes.add(new PrayerTime(1, 12,16,"05:00","06:34",	"11:34","14:13","16:34"	,"17:55",	"20:43",	"22:47",	"00:52"));
        prayerTimes.add(new PrayerTime(1, 12,17,"05:01","06:36",	"11:35","14:13","16:34"	,"17:55",	"20:43",	"22:47",	"00:52"));
        prayerTimes.add(new PrayerTime(1, 12,18,"05:01","06:36",	"11:35","14:13","16:34"	,"17:55",	"20:43",	"22:47",	"00:52"));
        prayerTimes.add(new PrayerTime(1, 12,19,"05:01","06:36",	"11:35","14:13","16:34"	,"17:55",	"20:43",	"22:48",	"00:53"));
        prayerTimes.add(new PrayerTime(1, 12,20,"05:02","06:37",	"11:36","14:14","16:35"	,"17:56",	"20:44",	"22:48",	"00:53"));
        prayerTimes.add(new PrayerTime(1, 12,21,"05:02","06:37",	"11:36","14:14","16:35"	,"17:56",	"20:44",	"22:49",	"00:54"));
        prayerTimes.add(new PrayerTime(1, 12,22,"05:03","06:38",	"11:37","14:15","16:36"	,"17:57",	"20:45",	"22:49",	"00:54"));
        prayerTimes.add(new PrayerTime(1, 12,23,"05:03","06:38",	"11:37","14:15","16:36"	,"17:57",	"20:45",	"22:50",	"00:55"));
        prayerTimes.add(new PrayerTime(1, 12,24,"05:04","06:39",	"11:38","14:16","16:37"	,"17:58",	"20:46",	"22:51",	"00:56"));
        prayerTimes.add(new PrayerTime(1, 12,25,"05:05","06:40",	"11:39","14:17","16:38"	,"17:59",	"20:47",	"22:52",	"00:57"));
        prayerTimes.add(new PrayerTime(1, 12,26,"05:06","06:41",	"11:40","14:18","16:39"	,"18:00",	"20:48",	"22:52",	"00:57"));
        prayerTimes.add(new PrayerTime(1, 12,27,"05:06","06:41",	"11:40","14:18","16:39"	,"18:00",	"20:48",	"22:53",	"00:58"));
        prayerTimes.add(new PrayerTime(1, 12,28,"05:07","06:41",	"11:40","14:18","16:40"	,"18:01",	"20:49",	"22:53",	"00:58"));
        prayerTimes.add(new PrayerTime(1, 12,29,"05:07","06:41",	"11:41","14:20","16:40"	,"18:01",	"20:49",	"22:53",	"00:58"));
        prayerTimes.add(new PrayerTime(1, 12,30,"05:07","06:41",	"11:41","14:20","16:41"	,"18:02",	"20:50",	"22:54",	"00:59"));
        // Last row, 31 December. With the 1 January row at the top, the table covers the year
        // exactly. There is no row for month 0 or 13, and no day beyond the length of its month
        // apart from 29 February.
        prayerTimes.add(new PrayerTime(1, 12,31,"05:08","06:42",	"11:42","14:21","16:42"	,"18:03",	"20:50",	"22:55",	"01:00"));


        // The whole 366-row list goes to the repository in one call. Each call builds a new list
        // with the same first argument, month and day values, so running this twice sends every
        // row again. Whether that duplicates or replaces rows depends on the repository.
        mRepository.setPrayerTimeList(prayerTimes);

    }

    // Fills the repository with the fixed yearly prayer timetable for city id 2.
    public void setPrayerTimesHoms() {
        // A new list on every call, so rows from an earlier call never carry over. It ends with
        // 366 entries, one per calendar day including 29 February, added in date order from 1
        // January to 31 December.
        List<PrayerTime> list = new ArrayList<>();
        // One variable is reused for every row. Reassigning it after list.add does not change the
        // entry already in the list, because the list holds its own reference to each object.
        PrayerTime prayerTime;
        // Each row is built the same way. The first argument is always 2, followed by the month (1
        // to 12), the day of the month, and nine times of day. The times are 24-hour "HH:mm"
        // strings, always two digits on each side. Keep that padding in new or edited rows: with
        // fixed width, text order matches clock order, so "05:09" sorts before "06:44". Within a
        // row the first eight times rise through the day, for example 05:09, 06:44, 11:42, 14:16,
        // 16:33, 18:02, 20:44, 22:50. The ninth is 00:57, which belongs after midnight even though
        // it sorts first as text.
        prayerTime = new PrayerTime(2, 1, 1, "05:09", "06:44", "11:42", "14:16", "16:33", "18:02", "20:44", "22:50", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 2, "05:08", "06:44", "11:42", "14:16", "16:33", "18:02", "20:44", "22:50", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 3, "05:08", "06:44", "11:42", "14:16", "16:34", "18:03", "20:45", "22:51", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 4, "05:08", "06:44", "11:43", "14:17", "16:35", "18:04", "20:45", "22:51", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 5, "05:07", "06:44", "11:43", "14:17", "16:35", "18:04", "20:45", "22:51", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 6, "05:07", "06:44", "11:43", "14:17", "16:35", "18:05", "20:45", "22:51", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 7, "05:07", "06:44", "11:43", "14:19", "16:37", "18:06", "20:47", "22:52", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 8, "05:07", "06:44", "11:44", "14:20", "16:38", "18:07", "20:47", "22:52", "00:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 9, "05:07", "06:44", "11:45", "14:21", "16:40", "18:09", "20:49", "22:53", "00:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 10, "05:07", "06:44", "11:45", "14:21", "16:40", "18:09", "20:49", "22:53", "00:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 11, "05:07", "06:44", "11:45", "14:22", "16:41", "18:09", "20:49", "22:54", "00:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 12, "05:07", "06:44", "11:46", "14:23", "16:42", "18:10", "20:50", "22:54", "00:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 13, "05:07", "06:44", "11:46", "14:24", "16:43", "18:11", "20:51", "22:55", "00:59");        list.add(prayerTime);
        // The ninth column first reaches 01:00 here, on 14 January. It stays around 01:00 for the
        // rest of January and then falls back through February and March.
        prayerTime = new PrayerTime(2, 1, 14, "05:07", "06:44", "11:47", "14:25", "16:44", "18:11", "20:51", "22:55", "01:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 15, "05:07", "06:44", "11:48", "14:27", "16:46", "18:14", "20:53", "22:56", "01:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 16, "05:07", "06:44", "11:49", "14:27", "16:47", "18:15", "20:53", "22:57", "01:01");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 17, "05:07", "06:44", "11:49", "14:28", "16:48", "18:16", "20:54", "22:57", "01:01");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 18, "05:07", "06:44", "11:50", "14:29", "16:49", "18:17", "20:55", "22:58", "01:01");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 19, "05:07", "06:44", "11:50", "14:30", "16:50", "18:17", "20:55", "22:58", "01:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 20, "05:07", "06:44", "11:52", "14:32", "16:52", "18:20", "20:57", "22:59", "01:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 21, "05:07", "06:44", "11:52", "14:33", "16:53", "18:21", "20:57", "23:00", "01:03");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 22, "05:07", "06:44", "11:53", "14:34", "16:54", "18:21", "20:58", "23:00", "01:03");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 23, "05:07", "06:43", "11:53", "14:35", "16:55", "18:22", "20:59", "23:01", "01:03");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 24, "05:07", "06:42", "11:53", "14:35", "16:56", "18:23", "20:59", "23:01", "01:03");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 25, "05:06", "06:41", "11:53", "14:36", "16:57", "18:24", "20:59", "23:01", "01:03");        list.add(prayerTime);
        // From here through February the first two columns shift earlier by about a minute a day,
        // while the ninth column holds near 01:00. The gap between the eighth and ninth columns
        // therefore stays about two hours, as in 23:01 to 01:02 on 26 January.
        prayerTime = new PrayerTime(2, 1, 26, "05:05", "06:41", "11:53", "14:36", "16:58", "18:25", "21:00", "23:01", "01:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 27, "05:04", "06:41", "11:54", "14:38", "16:59", "18:26", "21:00", "23:01", "01:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 28, "05:03", "06:40", "11:54", "14:39", "17:00", "18:27", "21:01", "23:01", "01:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 29, "05:03", "06:40", "11:55", "14:41", "17:02", "18:29", "21:02", "23:02", "01:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 30, "05:02", "06:40", "11:55", "14:42", "17:02", "18:30", "21:01", "23:01", "01:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 31, "05:01", "06:39", "11:55", "14:43", "17:04", "18:30", "21:02", "23:02", "01:02");        list.add(prayerTime);
        // February starts here with 29 rows, ending with the 29 February row. Each row gives only
        // a month and a day, no year, so the same 366 rows are used whatever the year is. Removing
        // the 29 February row would leave that date with no entry.
        prayerTime = new PrayerTime(2, 2, 1, "05:00", "06:38", "11:55", "14:43", "17:05", "18:31", "21:03", "23:02", "01:01");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 2, "04:59", "06:37", "11:55", "14:44", "17:06", "18:32", "21:03", "23:02", "01:01");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 3, "04:58", "06:36", "11:55", "14:45", "17:07", "18:33", "21:03", "23:02", "01:01");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 4, "04:57", "06:35", "11:55", "14:46", "17:08", "18:34", "21:04", "23:02", "01:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 5, "04:56", "06:34", "11:55", "14:47", "17:09", "18:35", "21:04", "23:02", "01:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 6, "04:55", "06:33", "11:55", "14:48", "17:10", "18:35", "21:04", "23:02", "01:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 7, "04:54", "06:32", "11:55", "14:49", "17:11", "18:36", "21:05", "23:02", "00:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 8, "04:53", "06:31", "11:55", "14:50", "17:12", "18:37", "21:05", "23:02", "00:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 9, "04:52", "06:30", "11:55", "14:50", "17:13", "18:38", "21:05", "23:01", "00:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 10, "04:50", "06:29", "11:55", "14:51", "17:14", "18:39", "21:05", "23:01", "00:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 11, "04:49", "06:28", "11:55", "14:52", "17:15", "18:40", "21:06", "23:01", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 12, "04:48", "06:26", "11:55", "14:54", "17:17", "18:41", "21:07", "23:02", "00:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 13, "04:48", "06:26", "11:55", "14:54", "17:17", "18:41", "21:07", "23:02", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 14, "04:47", "06:25", "11:55", "14:55", "17:18", "18:42", "21:07", "23:02", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 15, "04:46", "06:24", "11:55", "14:55", "17:19", "18:42", "21:07", "23:02", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 16, "04:45", "06:23", "11:55", "14:56", "17:20", "18:44", "21:08", "23:02", "00:56");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 17, "04:44", "06:22", "11:55", "14:57", "17:21", "18:45", "21:08", "23:02", "00:56");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 18, "04:43", "06:21", "11:55", "14:58", "17:22", "18:45", "21:08", "23:02", "00:56");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 19, "04:42", "06:20", "11:55", "14:59", "17:23", "18:46", "21:09", "23:02", "00:55");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 20, "04:41", "06:19", "11:55", "15:00", "17:24", "18:47", "21:09", "23:02", "00:55");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 21, "04:40", "06:18", "11:56", "15:00", "17:25", "18:48", "21:09", "23:02", "00:55");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 22, "04:39", "06:17", "11:56", "15:01", "17:26", "18:49", "21:10", "23:02", "00:55");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 23, "04:39", "06:16", "11:56", "15:02", "17:26", "18:50", "21:10", "23:02", "00:54");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 24, "04:38", "06:15", "11:56", "15:02", "17:28", "18:51", "21:11", "23:03", "00:55");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 25, "04:38", "06:14", "11:56", "15:03", "17:29", "18:52", "21:11", "23:03", "00:55");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 26, "04:37", "06:13", "11:56", "15:04", "17:30", "18:53", "21:12", "23:03", "00:54");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 27, "04:36", "06:12", "11:56", "15:04", "17:31", "18:54", "21:12", "23:03", "00:54");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 28, "04:35", "06:11", "11:56", "15:05", "17:32", "18:54", "21:13", "23:03", "00:54");        list.add(prayerTime);
        // The 29 February row is kept even though it is the last day of the month only in leap
        // years. Row count for February: 29, lines from 2/1 to 2/29.
        prayerTime = new PrayerTime(2, 2, 29, "04:35", "06:11", "11:56", "15:05", "17:32", "18:54", "21:12", "23:02", "00:53");        list.add(prayerTime);
        // March has 31 rows. All times here still lie within one calendar day except the ninth
        // column, which is between 00:35 and 00:53 for the whole month.
        prayerTime = new PrayerTime(2, 3, 1, "04:33", "06:09", "11:55", "15:04", "17:33", "18:54", "21:12", "23:02", "00:53");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 2, "04:32", "06:08", "11:55", "15:05", "17:33", "18:55", "21:12", "23:01", "00:51");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 3, "04:30", "06:06", "11:54", "15:05", "17:33", "18:55", "21:11", "23:01", "00:51");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 4, "04:29", "06:04", "11:54", "15:05", "17:34", "18:56", "21:12", "23:01", "00:50");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 5, "04:28", "06:03", "11:54", "15:06", "17:35", "18:57", "21:12", "23:01", "00:50");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 6, "04:27", "06:02", "11:53", "15:07", "17:36", "18:58", "21:12", "23:00", "00:49");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 7, "04:25", "06:00", "11:52", "15:07", "17:37", "18:58", "21:12", "23:00", "00:48");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 8, "04:23", "05:57", "11:51", "15:07", "17:37", "18:58", "21:12", "22:59", "00:47");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 9, "04:22", "05:56", "11:51", "15:07", "17:38", "18:59", "21:12", "22:59", "00:47");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 10, "04:21", "05:55", "11:51", "15:07", "17:39", "19:00", "21:12", "22:59", "00:47");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 11, "04:20", "05:54", "11:51", "15:07", "17:40", "19:01", "21:13", "22:59", "00:46");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 12, "04:19", "05:53", "11:51", "15:08", "17:41", "19:02", "21:13", "22:59", "00:46");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 13, "04:18", "05:52", "11:51", "15:08", "17:42", "19:03", "21:13", "22:59", "00:46");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 14, "04:17", "05:51", "11:51", "15:09", "17:43", "19:03", "21:14", "22:59", "00:45");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 15, "04:16", "05:50", "11:51", "15:09", "17:44", "19:04", "21:14", "22:59", "00:45");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 16, "04:15", "05:49", "11:51", "15:10", "17:45", "19:05", "21:14", "22:59", "00:45");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 17, "04:14", "05:48", "11:51", "15:10", "17:46", "19:06", "21:14", "22:59", "00:44");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 18, "04:12", "05:46", "11:50", "15:10", "17:46", "19:06", "21:14", "22:58", "00:43");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 19, "04:11", "05:45", "11:50", "15:10", "17:47", "19:07", "21:14", "22:58", "00:43");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 20, "04:10", "05:43", "11:50", "15:11", "17:48", "19:08", "21:14", "22:58", "00:42");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 21, "04:08", "05:41", "11:48", "15:11", "17:48", "19:08", "21:14", "22:57", "00:41");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 22, "04:07", "05:40", "11:48", "15:11", "17:49", "19:10", "21:14", "22:57", "00:40");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 23, "04:05", "05:38", "11:47", "15:11", "17:49", "19:10", "21:13", "22:56", "00:39");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 24, "04:03", "05:36", "11:47", "15:11", "17:50", "19:11", "21:14", "22:56", "00:38");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 25, "04:02", "05:35", "11:47", "15:11", "17:51", "19:12", "21:14", "22:56", "00:38");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 26, "04:01", "05:34", "11:46", "15:12", "17:52", "19:13", "21:14", "22:56", "00:38");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 27, "04:00", "05:33", "11:46", "15:12", "17:53", "19:14", "21:15", "22:56", "00:37");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 28, "03:59", "05:32", "11:46", "15:12", "17:54", "19:15", "21:15", "22:56", "00:37");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 29, "03:58", "05:30", "11:46", "15:12", "17:55", "19:16", "21:15", "22:56", "00:37");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 30, "03:57", "05:29", "11:46", "15:13", "17:56", "19:17", "21:16", "22:56", "00:36");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 31, "03:56", "05:28", "11:46", "15:13", "17:57", "19:18", "21:16", "22:55", "00:35");        list.add(prayerTime);
        // April has 30 rows. Across the month the first column moves from 03:54 to 03:11, roughly
        // a minute or two earlier each day, while the ninth column falls from 00:35 to 00:13.
        prayerTime = new PrayerTime(2, 4, 1, "03:54", "05:25", "11:46", "15:13", "17:57", "19:19", "21:15", "22:55", "00:35");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 2, "03:53", "05:24", "11:46", "15:14", "17:58", "19:20", "21:16", "22:55", "00:34");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 3, "03:52", "05:23", "11:46", "15:14", "17:59", "19:21", "21:16", "22:55", "00:34");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 4, "03:51", "05:22", "11:46", "15:15", "18:00", "19:22", "21:16", "22:55", "00:34");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 5, "03:50", "05:21", "11:46", "15:15", "18:02", "19:23", "21:17", "22:55", "00:33");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 6, "03:48", "05:19", "11:45", "15:15", "18:02", "19:23", "21:17", "22:54", "00:32");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 7, "03:47", "05:18", "11:45", "15:15", "18:02", "19:24", "21:16", "22:54", "00:32");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 8, "03:46", "05:17", "11:45", "15:16", "18:03", "19:25", "21:17", "22:54", "00:31");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 9, "03:45", "05:16", "11:45", "15:16", "18:04", "19:26", "21:17", "22:54", "00:31");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 10, "03:44", "05:14", "11:44", "15:16", "18:04", "19:27", "21:16", "22:53", "00:30");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 11, "03:42", "05:13", "11:44", "15:16", "18:05", "19:28", "21:16", "22:52", "00:29");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 12, "03:40", "05:11", "11:43", "15:16", "18:05", "19:29", "21:16", "22:52", "00:28");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 13, "03:39", "05:10", "11:43", "15:16", "18:06", "19:30", "21:16", "22:51", "00:27");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 14, "03:37", "05:08", "11:43", "15:16", "18:06", "19:30", "21:15", "22:50", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 15, "03:35", "05:07", "11:42", "15:16", "18:07", "19:32", "21:15", "22:49", "00:24");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 16, "03:32", "05:05", "11:41", "15:16", "18:07", "19:33", "21:15", "22:49", "00:23");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 17, "03:31", "05:04", "11:41", "15:16", "18:08", "19:33", "21:15", "22:48", "00:22");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 18, "03:29", "05:03", "11:41", "15:16", "18:09", "19:34", "21:15", "22:48", "00:21");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 19, "03:27", "05:01", "11:40", "15:16", "18:09", "19:35", "21:14", "22:47", "00:20");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 20, "03:25", "05:00", "11:40", "15:16", "18:10", "19:36", "21:14", "22:46", "00:19");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 21, "03:23", "04:58", "11:39", "15:16", "18:10", "19:36", "21:13", "22:45", "00:18");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 22, "03:21", "04:56", "11:39", "15:16", "18:12", "19:39", "21:15", "22:46", "00:18");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 23, "03:21", "04:56", "11:39", "15:17", "18:12", "19:39", "21:14", "22:46", "00:18");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 24, "03:20", "04:55", "11:39", "15:17", "18:13", "19:40", "21:14", "22:45", "00:17");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 25, "03:18", "04:53", "11:38", "15:17", "18:13", "19:41", "21:14", "22:45", "00:16");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 26, "03:17", "04:52", "11:38", "15:17", "18:14", "19:42", "21:14", "22:44", "00:15");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 27, "03:15", "04:50", "11:37", "15:17", "18:14", "19:43", "21:14", "22:44", "00:14");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 28, "03:14", "04:49", "11:37", "15:17", "18:15", "19:44", "21:14", "22:44", "00:14");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 29, "03:13", "04:48", "11:37", "15:18", "18:16", "19:45", "21:14", "22:43", "00:13");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 30, "03:11", "04:47", "11:37", "15:19", "18:17", "19:46", "21:15", "22:44", "00:13");        list.add(prayerTime);
        // May has 31 rows. Near the end of this month the ninth column crosses back over midnight,
        // so any code that orders or compares it has to allow for both sides.
        prayerTime = new PrayerTime(2, 5, 1, "03:11", "04:46", "11:37", "15:19", "18:17", "19:48", "21:14", "22:43", "00:12");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 2, "03:09", "04:46", "11:37", "15:19", "18:18", "19:48", "21:14", "22:43", "00:12");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 3, "03:08", "04:45", "11:37", "15:20", "18:19", "19:49", "21:14", "22:42", "00:11");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 4, "03:06", "04:44", "11:37", "15:21", "18:20", "19:51", "21:15", "22:42", "00:10");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 5, "03:05", "04:43", "11:37", "15:21", "18:21", "19:52", "21:15", "22:42", "00:10");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 6, "03:04", "04:43", "11:37", "15:22", "18:22", "19:53", "21:15", "22:41", "00:08");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 7, "03:01", "04:41", "11:36", "15:22", "18:22", "19:54", "21:14", "22:41", "00:08");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 8, "03:00", "04:40", "11:36", "15:22", "18:23", "19:55", "21:14", "22:40", "00:07");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 9, "02:58", "04:38", "11:35", "15:22", "18:23", "19:55", "21:13", "22:38", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 10, "02:54", "04:35", "11:34", "15:22", "18:24", "19:57", "21:14", "22:39", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 11, "02:54", "04:35", "11:34", "15:22", "18:24", "19:57", "21:13", "22:38", "00:03");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 12, "02:52", "04:34", "11:34", "15:23", "18:25", "19:58", "21:14", "22:38", "00:03");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 13, "02:52", "04:34", "11:34", "15:23", "18:26", "20:00", "21:14", "22:38", "00:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 14, "02:50", "04:33", "11:34", "15:24", "18:27", "20:01", "21:14", "22:38", "00:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 15, "02:49", "04:33", "11:34", "15:24", "18:28", "20:02", "21:14", "22:38", "00:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 16, "02:48", "04:31", "11:34", "15:25", "18:29", "20:04", "21:15", "22:38", "00:01");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 17, "02:47", "04:30", "11:34", "15:25", "18:30", "20:05", "21:15", "22:38", "00:01");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 18, "02:46", "04:30", "11:34", "15:26", "18:31", "20:06", "21:15", "22:38", "00:01");        list.add(prayerTime);
        // 00:00 first appears in the ninth column on 19 May. Together with the next rows, this is
        // where the column wraps.
        prayerTime = new PrayerTime(2, 5, 19, "02:45", "04:30", "11:34", "15:26", "18:32", "20:08", "21:16", "22:38", "00:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 20, "02:44", "04:30", "11:34", "15:27", "18:33", "20:09", "21:16", "22:38", "00:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 21, "02:43", "04:29", "11:34", "15:27", "18:34", "20:10", "21:16", "22:38", "00:00");        list.add(prayerTime);
        // From 22 May the ninth column drops to 23:59, before midnight, on the same side of the
        // day as the other eight columns. Across May and June it moves back and forth between
        // "23:5x" and "00:0x". For example, 21 May is 00:00, 22 May is 23:59, and 20 June is 00:00
        // again. Compared as text, "23:59" is greater than "00:00", so a rule based on string
        // order alone would reverse the order of these neighbouring days.
        prayerTime = new PrayerTime(2, 5, 22, "02:42", "04:29", "11:34", "15:28", "18:35", "20:11", "21:16", "22:37", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 23, "02:40", "04:27", "11:34", "15:28", "18:35", "20:11", "21:16", "22:37", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 24, "02:40", "04:27", "11:34", "15:28", "18:36", "20:12", "21:17", "22:38", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 25, "02:40", "04:27", "11:34", "15:28", "18:36", "20:13", "21:16", "22:37", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 26, "02:38", "04:26", "11:34", "15:28", "18:37", "20:13", "21:17", "22:37", "23:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 27, "02:37", "04:26", "11:34", "15:28", "18:38", "20:14", "21:17", "22:37", "23:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 28, "02:36", "04:25", "11:34", "15:28", "18:38", "20:14", "21:17", "22:37", "23:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 29, "02:36", "04:25", "11:34", "15:28", "18:39", "20:15", "21:18", "22:37", "23:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 30, "02:36", "04:25", "11:35", "15:29", "18:40", "20:16", "21:18", "22:38", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 31, "02:36", "04:24", "11:35", "15:30", "18:40", "20:17", "21:18", "22:38", "23:58");        list.add(prayerTime);
        // June has 30 rows. The first column bottoms out at 02:32 on 23 and 24 June, and the sixth
        // column peaks at 20:32. The ninth column changes between 23:58 and 00:04 within the
        // month.
        prayerTime = new PrayerTime(2, 6, 1, "02:36", "04:24", "11:36", "15:30", "18:42", "20:19", "21:20", "22:39", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 2, "02:36", "04:24", "11:36", "15:31", "18:43", "20:20", "21:20", "22:39", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 3, "02:35", "04:23", "11:36", "15:31", "18:43", "20:20", "21:20", "22:39", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 4, "02:35", "04:22", "11:37", "15:31", "18:44", "20:21", "21:20", "22:39", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 5, "02:34", "04:21", "11:37", "15:31", "18:44", "20:21", "21:20", "22:39", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 6, "02:34", "04:20", "11:37", "15:31", "18:45", "20:23", "21:21", "22:39", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 7, "02:34", "04:20", "11:37", "15:31", "18:45", "20:23", "21:21", "22:39", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 8, "02:34", "04:20", "11:37", "15:31", "18:45", "20:23", "21:21", "22:39", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 9, "02:34", "04:20", "11:38", "15:31", "18:46", "20:24", "21:22", "22:40", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 10, "02:34", "04:20", "11:38", "15:31", "18:47", "20:25", "21:22", "22:40", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 11, "02:34", "04:20", "11:38", "15:31", "18:47", "20:25", "21:22", "22:40", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 12, "02:34", "04:20", "11:38", "15:31", "18:47", "20:26", "21:22", "22:40", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 13, "02:34", "04:20", "11:38", "15:31", "18:48", "20:26", "21:23", "22:40", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 14, "02:33", "04:20", "11:38", "15:31", "18:48", "20:27", "21:23", "22:40", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 15, "02:33", "04:20", "11:38", "15:31", "18:49", "20:28", "21:23", "22:41", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 16, "02:33", "04:20", "11:38", "15:31", "18:50", "20:29", "21:24", "22:41", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 17, "02:33", "04:20", "11:38", "15:31", "18:50", "20:29", "21:24", "22:41", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 18, "02:33", "04:20", "11:39", "15:31", "18:51", "20:30", "21:25", "22:42", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 19, "02:33", "04:20", "11:39", "15:31", "18:51", "20:31", "21:25", "22:42", "23:59");        list.add(prayerTime);
        // The ninth column returns to 00:00 on 20 and 21 June, goes back to 23:59 on 22 and 23
        // June, and then stays at 00:00 or later for the rest of the year. A consumer must treat
        // both "23:59" and "00:00" as normal values for this column.
        prayerTime = new PrayerTime(2, 6, 20, "02:33", "04:20", "11:39", "15:31", "18:52", "20:32", "21:25", "22:42", "00:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 21, "02:33", "04:20", "11:39", "15:31", "18:52", "20:32", "21:25", "22:42", "00:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 22, "02:33", "04:20", "11:39", "15:31", "18:52", "20:32", "21:25", "22:42", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 23, "02:32", "04:20", "11:39", "15:31", "18:52", "20:32", "21:25", "22:42", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 24, "02:32", "04:20", "11:39", "15:31", "18:52", "20:32", "21:25", "22:42", "00:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 25, "02:33", "04:20", "11:40", "15:31", "18:52", "20:32", "21:25", "22:42", "00:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 26, "02:33", "04:20", "11:40", "15:31", "18:52", "20:32", "21:26", "22:43", "00:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 27, "02:34", "04:21", "11:40", "15:32", "18:52", "20:31", "21:26", "22:43", "00:01");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 28, "02:35", "04:21", "11:40", "15:32", "18:52", "20:31", "21:26", "22:44", "00:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 29, "02:36", "04:22", "11:40", "15:33", "18:52", "20:31", "21:27", "22:44", "00:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 30, "02:37", "04:23", "11:41", "15:34", "18:52", "20:31", "21:27", "22:45", "00:04");        list.add(prayerTime);
        // July has 31 rows. From here to the end of the year the ninth column always holds an
        // "00:xx" value, between 00:04 and 00:58.
        prayerTime = new PrayerTime(2, 7, 1, "02:39", "04:23", "11:41", "15:34", "18:52", "20:31", "21:27", "22:45", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 2, "02:39", "04:24", "11:42", "15:35", "18:52", "20:30", "21:27", "22:45", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 3, "02:39", "04:24", "11:42", "15:35", "18:52", "20:30", "21:28", "22:46", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 4, "02:40", "04:25", "11:43", "15:36", "18:52", "20:30", "21:28", "22:46", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 5, "02:40", "04:25", "11:43", "15:36", "18:52", "20:30", "21:28", "22:46", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 6, "02:40", "04:25", "11:43", "15:36", "18:51", "20:29", "21:27", "22:45", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 7, "02:40", "04:25", "11:43", "15:36", "18:51", "20:29", "21:27", "22:45", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 8, "02:40", "04:26", "11:43", "15:37", "18:51", "20:29", "21:27", "22:45", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 9, "02:40", "04:27", "11:43", "15:37", "18:51", "20:29", "21:27", "22:45", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 10, "02:40", "04:27", "11:43", "15:37", "18:50", "20:28", "21:27", "22:45", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 11, "02:41", "04:28", "11:43", "15:37", "18:50", "20:28", "21:27", "22:46", "00:05");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 12, "02:42", "04:30", "11:43", "15:38", "18:50", "20:27", "21:27", "22:46", "00:06");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 13, "02:43", "04:31", "11:44", "15:38", "18:50", "20:27", "21:27", "22:46", "00:06");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 14, "02:43", "04:31", "11:44", "15:38", "18:50", "20:27", "21:28", "22:47", "00:06");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 15, "02:44", "04:32", "11:43", "15:38", "18:49", "20:25", "21:27", "22:46", "00:06");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 16, "02:44", "04:33", "11:43", "15:37", "18:48", "20:24", "21:26", "22:46", "00:06");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 17, "02:44", "04:33", "11:43", "15:37", "18:47", "20:23", "21:26", "22:46", "00:06");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 18, "02:45", "04:34", "11:43", "15:37", "18:47", "20:23", "21:26", "22:46", "00:07");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 19, "02:46", "04:35", "11:43", "15:37", "18:47", "20:23", "21:27", "22:47", "00:07");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 20, "02:47", "04:35", "11:43", "15:37", "18:46", "20:22", "21:27", "22:47", "00:08");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 21, "02:49", "04:36", "11:43", "15:37", "18:46", "20:22", "21:27", "22:47", "00:08");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 22, "02:49", "04:36", "11:43", "15:37", "18:45", "20:21", "21:26", "22:47", "00:08");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 23, "02:49", "04:36", "11:43", "15:36", "18:44", "20:20", "21:26", "22:47", "00:08");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 24, "02:50", "04:37", "11:43", "15:36", "18:43", "20:19", "21:25", "22:46", "00:08");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 25, "02:50", "04:37", "11:43", "15:35", "18:42", "20:18", "21:25", "22:47", "00:09");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 26, "02:52", "04:38", "11:43", "15:35", "18:41", "20:17", "21:24", "22:46", "00:09");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 27, "02:52", "04:38", "11:43", "15:35", "18:41", "20:17", "21:26", "22:48", "00:11");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 28, "02:56", "04:40", "11:44", "15:35", "18:41", "20:16", "21:26", "22:49", "00:12");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 29, "02:57", "04:40", "11:44", "15:35", "18:40", "20:15", "21:26", "22:49", "00:12");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 30, "02:58", "04:41", "11:44", "15:35", "18:39", "20:14", "21:25", "22:49", "00:13");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 31, "02:59", "04:42", "11:44", "15:34", "18:38", "20:12", "21:25", "22:49", "00:13");        list.add(prayerTime);
        // August has 31 rows. The sixth column falls from 20:11 to 19:28 over the month, which is
        // the largest monthly shift among the columns here.
        prayerTime = new PrayerTime(2, 8, 1, "03:00", "04:43", "11:44", "15:34", "18:37", "20:11", "21:25", "22:49", "00:13");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 2, "03:01", "04:44", "11:44", "15:33", "18:36", "20:10", "21:25", "22:49", "00:14");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 3, "03:03", "04:44", "11:44", "15:33", "18:35", "20:08", "21:24", "22:49", "00:15");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 4, "03:04", "04:45", "11:44", "15:32", "18:34", "20:07", "21:24", "22:50", "00:16");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 5, "03:06", "04:46", "11:44", "15:32", "18:33", "20:06", "21:24", "22:50", "00:16");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 6, "03:07", "04:47", "11:44", "15:31", "18:32", "20:04", "21:24", "22:50", "00:16");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 7, "03:08", "04:48", "11:44", "15:30", "18:31", "20:03", "21:23", "22:50", "00:17");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 8, "03:09", "04:49", "11:44", "15:30", "18:30", "20:02", "21:23", "22:50", "00:18");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 9, "03:11", "04:50", "11:44", "15:29", "18:29", "20:00", "21:23", "22:50", "00:18");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 10, "03:12", "04:50", "11:44", "15:28", "18:28", "19:59", "21:23", "22:50", "00:18");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 11, "03:13", "04:51", "11:44", "15:28", "18:27", "19:58", "21:23", "22:51", "00:19");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 12, "03:15", "04:52", "11:44", "15:27", "18:26", "19:56", "21:22", "22:51", "00:20");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 13, "03:16", "04:52", "11:44", "15:26", "18:25", "19:55", "21:22", "22:51", "00:20");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 14, "03:17", "04:53", "11:44", "15:25", "18:24", "19:54", "21:22", "22:51", "00:20");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 15, "03:18", "04:53", "11:43", "15:25", "18:23", "19:52", "21:21", "22:51", "00:21");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 16, "03:19", "04:54", "11:43", "15:24", "18:22", "19:51", "21:21", "22:51", "00:21");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 17, "03:20", "04:55", "11:43", "15:24", "18:21", "19:50", "21:21", "22:51", "00:21");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 18, "03:21", "04:56", "11:43", "15:23", "18:20", "19:48", "21:20", "22:51", "00:22");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 19, "03:22", "04:57", "11:43", "15:23", "18:19", "19:47", "21:20", "22:51", "00:22");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 20, "03:23", "04:58", "11:43", "15:22", "18:18", "19:46", "21:20", "22:51", "00:22");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 21, "03:24", "04:59", "11:43", "15:21", "18:17", "19:44", "21:19", "22:51", "00:23");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 22, "03:25", "05:00", "11:43", "15:21", "18:16", "19:43", "21:19", "22:50", "00:22");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 23, "03:25", "05:00", "11:42", "15:19", "18:14", "19:41", "21:18", "22:50", "00:22");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 24, "03:26", "05:01", "11:42", "15:19", "18:13", "19:40", "21:17", "22:49", "00:22");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 25, "03:26", "05:01", "11:41", "15:18", "18:11", "19:37", "21:16", "22:49", "00:22");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 26, "03:27", "05:01", "11:40", "15:16", "18:09", "19:35", "21:15", "22:48", "00:22");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 27, "03:28", "05:02", "11:40", "15:16", "18:08", "19:33", "21:15", "22:49", "00:23");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 28, "03:30", "05:03", "11:40", "15:15", "18:07", "19:32", "21:15", "22:49", "00:23");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 29, "03:31", "05:04", "11:40", "15:15", "18:07", "19:31", "21:15", "22:50", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 30, "03:33", "05:05", "11:40", "15:14", "18:05", "19:29", "21:14", "22:49", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 31, "03:34", "05:06", "11:40", "15:14", "18:04", "19:28", "21:14", "22:50", "00:26");        list.add(prayerTime);
        // September has 30 rows. The ninth column stays between 00:25 and 00:27 all month, while
        // the other columns move by up to about 40 minutes.
        prayerTime = new PrayerTime(2, 9, 1, "03:36", "05:07", "11:40", "15:13", "18:03", "19:27", "21:14", "22:50", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 2, "03:37", "05:08", "11:40", "15:13", "18:02", "19:26", "21:14", "22:50", "00:27");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 3, "03:39", "05:10", "11:40", "15:13", "18:02", "19:25", "21:14", "22:50", "00:27");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 4, "03:39", "05:10", "11:40", "15:12", "18:00", "19:23", "21:13", "22:49", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 5, "03:39", "05:10", "11:39", "15:10", "17:58", "19:21", "21:12", "22:49", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 6, "03:40", "05:11", "11:39", "15:10", "17:57", "19:20", "21:11", "22:48", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 7, "03:40", "05:12", "11:39", "15:09", "17:56", "19:18", "21:11", "22:48", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 8, "03:41", "05:12", "11:38", "15:08", "17:54", "19:16", "21:09", "22:47", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 9, "03:41", "05:12", "11:37", "15:06", "17:52", "19:14", "21:08", "22:46", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 10, "03:41", "05:12", "11:36", "15:05", "17:50", "19:12", "21:07", "22:46", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 11, "03:42", "05:13", "11:36", "15:04", "17:49", "19:11", "21:06", "22:45", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 12, "03:42", "05:14", "11:35", "15:03", "17:47", "19:09", "21:05", "22:45", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 13, "03:43", "05:14", "11:35", "15:02", "17:46", "19:08", "21:05", "22:45", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 14, "03:44", "05:16", "11:35", "15:02", "17:45", "19:06", "21:04", "22:44", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 15, "03:44", "05:16", "11:34", "15:00", "17:43", "19:04", "21:03", "22:44", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 16, "03:45", "05:17", "11:34", "15:00", "17:42", "19:03", "21:03", "22:44", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 17, "03:46", "05:18", "11:34", "14:59", "17:41", "19:02", "21:03", "22:44", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 18, "03:47", "05:20", "11:34", "14:59", "17:40", "19:01", "21:02", "22:44", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 19, "03:48", "05:21", "11:34", "14:59", "17:39", "19:00", "21:02", "22:44", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 20, "03:49", "05:22", "11:34", "14:58", "17:38", "18:59", "21:02", "22:44", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 21, "03:50", "05:23", "11:34", "14:57", "17:37", "18:58", "21:01", "22:44", "00:27");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 22, "03:51", "05:24", "11:32", "14:56", "17:35", "18:56", "21:00", "22:43", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 23, "03:51", "05:24", "11:32", "14:55", "17:33", "18:54", "20:59", "22:42", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 24, "03:51", "05:24", "11:31", "14:54", "17:31", "18:51", "20:58", "22:41", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 25, "03:52", "05:25", "11:31", "14:53", "17:30", "18:50", "20:57", "22:41", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 26, "03:52", "05:26", "11:31", "14:51", "17:28", "18:48", "20:56", "22:40", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 27, "03:53", "05:27", "11:31", "14:51", "17:27", "18:47", "20:56", "22:40", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 28, "03:54", "05:28", "11:31", "14:50", "17:26", "18:46", "20:55", "22:40", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 29, "03:55", "05:29", "11:31", "14:50", "17:25", "18:45", "20:55", "22:40", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 30, "03:55", "05:29", "11:31", "14:50", "17:25", "18:45", "20:55", "22:40", "00:26");        list.add(prayerTime);
        // October has 31 rows. The third column reaches its lowest value of the year here, 11:24,
        // and holds it into November.
        prayerTime = new PrayerTime(2, 10, 1, "03:56", "05:30", "11:30", "14:48", "17:22", "18:42", "20:53", "22:39", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 2, "03:57", "05:31", "11:30", "14:47", "17:21", "18:42", "20:53", "22:39", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 3, "03:57", "05:31", "11:30", "14:47", "17:21", "18:42", "20:53", "22:39", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 4, "03:58", "05:32", "11:30", "14:47", "17:20", "18:41", "20:53", "22:39", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 5, "03:59", "05:33", "11:29", "14:45", "17:17", "18:38", "20:51", "22:38", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 6, "03:59", "05:33", "11:28", "14:43", "17:15", "18:36", "20:49", "22:37", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 7, "03:59", "05:34", "11:28", "14:42", "17:14", "18:35", "20:49", "22:36", "00:24");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 8, "03:59", "05:34", "11:27", "14:41", "17:12", "18:33", "20:48", "22:36", "00:24");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 9, "04:00", "05:35", "11:27", "14:41", "17:11", "18:32", "20:47", "22:35", "00:24");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 10, "04:00", "05:35", "11:26", "14:39", "17:09", "18:31", "20:46", "22:35", "00:24");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 11, "04:01", "05:36", "11:26", "14:39", "17:08", "18:30", "20:46", "22:35", "00:24");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 12, "04:02", "05:38", "11:26", "14:38", "17:07", "18:29", "20:45", "22:35", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 13, "04:03", "05:39", "11:26", "14:38", "17:06", "18:28", "20:45", "22:35", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 14, "04:04", "05:40", "11:26", "14:37", "17:05", "18:27", "20:45", "22:35", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 15, "04:05", "05:41", "11:26", "14:36", "17:04", "18:26", "20:44", "22:34", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 16, "04:05", "05:41", "11:26", "14:35", "17:02", "18:24", "20:43", "22:34", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 17, "04:06", "05:42", "11:26", "14:34", "17:01", "18:24", "20:43", "22:34", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 18, "04:07", "05:43", "11:26", "14:34", "17:00", "18:23", "20:42", "22:34", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 19, "04:08", "05:44", "11:26", "14:33", "16:59", "18:22", "20:42", "22:33", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 20, "04:08", "05:45", "11:26", "14:32", "16:58", "18:21", "20:41", "22:33", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 21, "04:09", "05:46", "11:26", "14:32", "16:57", "18:20", "20:41", "22:33", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 22, "04:09", "05:47", "11:26", "14:31", "16:56", "18:19", "20:40", "22:33", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 23, "04:10", "05:48", "11:26", "14:30", "16:55", "18:18", "20:40", "22:32", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 24, "04:10", "05:48", "11:24", "14:29", "16:53", "18:16", "20:39", "22:32", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 25, "04:11", "05:49", "11:24", "14:28", "16:52", "18:15", "20:38", "22:32", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 26, "04:12", "05:50", "11:24", "14:27", "16:51", "18:14", "20:38", "22:32", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 27, "04:13", "05:51", "11:24", "14:26", "16:50", "18:14", "20:38", "22:32", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 28, "04:14", "05:52", "11:24", "14:25", "16:49", "18:13", "20:37", "22:32", "00:27");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 29, "04:15", "05:53", "11:24", "14:24", "16:48", "18:12", "20:37", "22:32", "00:27");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 30, "04:16", "05:54", "11:24", "14:24", "16:47", "18:11", "20:37", "22:32", "00:27");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 31, "04:17", "05:55", "11:24", "14:23", "16:46", "18:10", "20:36", "22:32", "00:28");        list.add(prayerTime);
        // November has 30 rows. The fifth column goes down to 16:24 by the end of the month, and
        // the sixth reaches 17:52.
        prayerTime = new PrayerTime(2, 11, 1, "04:18", "05:56", "11:24", "14:22", "16:45", "18:10", "20:36", "22:32", "00:28");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 2, "04:19", "05:57", "11:24", "14:21", "16:44", "18:09", "20:36", "22:32", "00:28");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 3, "04:20", "05:58", "11:24", "14:20", "16:43", "18:08", "20:35", "22:32", "00:29");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 4, "04:21", "05:59", "11:24", "14:19", "16:42", "18:07", "20:35", "22:32", "00:29");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 5, "04:22", "06:00", "11:24", "14:19", "16:41", "18:06", "20:35", "22:32", "00:29");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 6, "04:23", "06:01", "11:24", "14:18", "16:40", "18:05", "20:34", "22:32", "00:30");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 7, "04:24", "06:02", "11:24", "14:17", "16:39", "18:04", "20:34", "22:32", "00:30");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 8, "04:25", "06:03", "11:24", "14:16", "16:38", "18:04", "20:34", "22:32", "00:30");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 9, "04:26", "06:04", "11:24", "14:15", "16:37", "18:03", "20:33", "22:32", "00:31");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 10, "04:27", "06:04", "11:24", "14:14", "16:36", "18:02", "20:33", "22:32", "00:31");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 11, "04:28", "06:08", "11:24", "14:13", "16:35", "18:01", "20:33", "22:32", "00:31");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 12, "04:29", "06:09", "11:24", "14:12", "16:34", "18:00", "20:32", "22:32", "00:32");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 13, "04:30", "06:10", "11:24", "14:12", "16:33", "17:59", "20:32", "22:32", "00:32");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 14, "04:31", "06:10", "11:24", "14:11", "16:32", "17:59", "20:32", "22:32", "00:32");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 15, "04:32", "06:11", "11:24", "14:10", "16:31", "17:58", "20:31", "22:32", "00:33");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 16, "04:33", "06:12", "11:24", "14:09", "16:30", "17:57", "20:31", "22:32", "00:34");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 17, "04:35", "06:12", "11:25", "14:09", "16:30", "17:57", "20:32", "22:33", "00:34");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 18, "04:36", "06:12", "11:25", "14:08", "16:29", "17:56", "20:32", "22:33", "00:35");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 19, "04:38", "06:13", "11:25", "14:08", "16:29", "17:56", "20:32", "22:34", "00:36");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 20, "04:39", "06:14", "11:25", "14:07", "16:28", "17:54", "20:32", "22:34", "00:36");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 21, "04:40", "06:15", "11:25", "14:07", "16:27", "17:54", "20:31", "22:34", "00:37");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 22, "04:41", "06:17", "11:25", "14:07", "16:27", "17:54", "20:32", "22:34", "00:37");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 23, "04:42", "06:17", "11:25", "14:06", "16:26", "17:54", "20:31", "22:34", "00:38");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 24, "04:43", "06:18", "11:26", "14:06", "16:26", "17:54", "20:32", "22:35", "00:38");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 25, "04:44", "06:19", "11:26", "14:06", "16:26", "17:54", "20:32", "22:35", "00:38");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 26, "04:44", "06:20", "11:26", "14:05", "16:25", "17:53", "20:31", "22:34", "00:38");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 27, "04:44", "06:20", "11:26", "14:05", "16:24", "17:53", "20:31", "22:34", "00:38");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 28, "04:45", "06:22", "11:26", "14:05", "16:24", "17:53", "20:31", "22:35", "00:39");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 29, "04:46", "06:23", "11:26", "14:05", "16:24", "17:52", "20:31", "22:35", "00:40");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 30, "04:47", "06:24", "11:27", "14:05", "16:24", "17:52", "20:31", "22:35", "00:40");        list.add(prayerTime);
        // December has 31 rows. The last rows carry values close to those of 1 January, so the
        // table has no large jump at the year boundary. For example, 31 December has 05:10 and
        // 06:44, while 1 January has 05:09 and 06:44.
        prayerTime = new PrayerTime(2, 12, 1, "04:47", "06:24", "11:27", "14:04", "16:23", "17:51", "20:31", "22:35", "00:40");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 2, "04:48", "06:25", "11:27", "14:04", "16:23", "17:51", "20:31", "22:36", "00:41");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 3, "04:49", "06:26", "11:27", "14:04", "16:23", "17:51", "20:32", "22:36", "00:41");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 4, "04:50", "06:27", "11:28", "14:04", "16:23", "17:51", "20:32", "22:37", "00:42");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 5, "04:51", "06:28", "11:28", "14:04", "16:23", "17:51", "20:32", "22:37", "00:42");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 6, "04:51", "06:28", "11:28", "14:04", "16:22", "17:51", "20:32", "22:37", "00:42");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 7, "04:52", "06:29", "11:28", "14:04", "16:22", "17:51", "20:32", "22:37", "00:43");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 8, "04:53", "06:30", "11:29", "14:04", "16:22", "17:51", "20:32", "22:37", "00:43");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 9, "04:53", "06:30", "11:29", "14:04", "16:22", "17:51", "20:33", "22:38", "00:44");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 10, "04:55", "06:32", "11:30", "14:05", "16:22", "17:51", "20:33", "22:39", "00:46");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 11, "04:57", "06:34", "11:31", "14:06", "16:23", "17:52", "20:34", "22:40", "00:47");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 12, "04:58", "06:35", "11:32", "14:06", "16:23", "17:52", "20:35", "22:41", "00:47");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 13, "04:59", "06:35", "11:32", "14:06", "16:23", "17:52", "20:35", "22:41", "00:48");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 14, "05:00", "06:37", "11:33", "14:07", "16:24", "17:53", "20:36", "22:42", "00:49");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 15, "05:01", "06:37", "11:34", "14:07", "16:24", "17:53", "20:37", "22:43", "00:50");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 16, "05:03", "06:39", "11:35", "14:08", "16:25", "17:54", "20:37", "22:44", "00:51");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 17, "05:03", "06:39", "11:35", "14:08", "16:25", "17:55", "20:38", "22:45", "00:52");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 18, "05:05", "06:40", "11:36", "14:09", "16:26", "17:56", "20:39", "22:45", "00:52");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 19, "05:05", "06:41", "11:37", "14:09", "16:26", "17:56", "20:39", "22:46", "00:53");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 20, "05:06", "06:42", "11:38", "14:10", "16:27", "17:58", "20:40", "22:47", "00:55");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 21, "05:08", "06:43", "11:39", "14:10", "16:28", "17:58", "20:41", "22:48", "00:56");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 22, "05:09", "06:44", "11:41", "14:12", "16:29", "17:59", "20:42", "22:49", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 23, "05:10", "06:45", "11:42", "14:13", "16:30", "18:00", "20:43", "22:50", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 24, "05:10", "06:45", "11:42", "14:13", "16:30", "18:00", "20:43", "22:50", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 25, "05:10", "06:45", "11:42", "14:14", "16:31", "18:01", "20:44", "22:50", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 26, "05:10", "06:45", "11:42", "14:14", "16:31", "18:01", "20:44", "22:50", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 27, "05:10", "06:45", "11:42", "14:14", "16:31", "18:01", "20:44", "22:50", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 28, "05:10", "06:45", "11:42", "14:14", "16:31", "18:01", "20:44", "22:50", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 29, "05:10", "06:45", "11:42", "14:15", "16:32", "18:01", "20:44", "22:51", "00:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 30, "05:10", "06:44", "11:42", "14:15", "16:32", "18:01", "20:44", "22:51", "00:58");        list.add(prayerTime);
        // The final row, 31 December. After it the list holds 366 entries:
        // 31+29+31+30+31+30+31+31+30+31+30+31.
        prayerTime = new PrayerTime(2, 12, 31, "05:10", "06:44", "11:42", "14:16", "16:32", "18:03", "20:44", "22:50", "00:57");        list.add(prayerTime);

        // The whole list is passed over in one call, after all 366 rows are built, rather than row
        // by row. A second call to this method builds and passes another full list of the same 366
        // rows.
        mRepository.setPrayerTimeList(list);
    }

    /**
     * Builds the whole yearly table in memory and hands it to the repository in one step. Each
     * call builds a new list of 366 rows, January 1 through December 31 in calendar order, with
     * days ascending inside each month. Nothing here checks the values, so an edit to any string
     * goes to the repository exactly as typed. The method takes no input and returns nothing; its
     * only effect is the repository call at the end.
     */
    public void setPrayerTimesHamah() {
        // Yearly prayer time table for Hamah, one entry per day
        List<PrayerTime> prayerTimeList = new ArrayList<>();
        // Each row holds the constant 3, then month (1 to 12), then day of month, then nine times.
        // The times are zero-padded 24-hour "HH:mm" strings. Within a row the first eight times
        // rise through the day, but the ninth falls after midnight ("00:55" here follows "22:50").
        // Compared as strings, it sorts before the first ("00:55" < "05:03"). Anything that orders
        // or compares these values as same-day times has to treat the ninth one as belonging to
        // the next calendar day.
        prayerTimeList.add(new PrayerTime(3, 1, 1, "05:03", "06:38", "11:47", "14:22", "16:38", "18:03", "20:46", "22:50", "00:55"));
        prayerTimeList.add(new PrayerTime(3, 1, 2, "05:03", "06:38", "11:48", "14:23", "16:39", "18:04", "20:47", "22:51", "00:55"));
        prayerTimeList.add(new PrayerTime(3, 1, 3, "05:03", "06:39", "11:48", "14:24", "16:40", "18:05", "20:47", "22:51", "00:56"));
        prayerTimeList.add(new PrayerTime(3, 1, 4, "05:03", "06:39", "11:49", "14:25", "16:41", "18:06", "20:48", "22:52", "00:56"));
        prayerTimeList.add(new PrayerTime(3, 1, 5, "05:03", "06:39", "11:49", "14:25", "16:41", "18:06", "20:48", "22:52", "00:56"));
        // Consecutive days can carry identical times; here the first two values match the previous
        // row and the next. So the time strings never identify a day on their own, and only the
        // month and day columns do. Code that removes duplicates or keys rows by a time value
        // would merge distinct days.
        prayerTimeList.add(new PrayerTime(3, 1, 6, "05:03", "06:39", "11:49", "14:26", "16:42", "18:07", "20:49", "22:52", "00:56"));
        prayerTimeList.add(new PrayerTime(3, 1, 7, "05:03", "06:39", "11:50", "14:27", "16:43", "18:08", "20:49", "22:53", "00:57"));
        prayerTimeList.add(new PrayerTime(3, 1, 8, "05:03", "06:38", "11:50", "14:27", "16:43", "18:08", "20:49", "22:53", "00:57"));
        prayerTimeList.add(new PrayerTime(3, 1, 9, "05:03", "06:38", "11:50", "14:28", "16:44", "18:09", "20:50", "22:54", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 1, 10, "05:04", "06:38", "11:51", "14:29", "16:45", "18:10", "20:51", "22:54", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 1, 11, "05:04", "06:38", "11:51", "14:30", "16:46", "18:11", "20:52", "22:55", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 1, 12, "05:04", "06:38", "11:52", "14:31", "16:47", "18:12", "20:53", "22:56", "00:59"));
        prayerTimeList.add(new PrayerTime(3, 1, 13, "05:05", "06:38", "11:53", "14:32", "16:48", "18:13", "20:53", "22:56", "01:00"));
        prayerTimeList.add(new PrayerTime(3, 1, 14, "05:05", "06:38", "11:54", "14:33", "16:49", "18:14", "20:54", "22:57", "01:00"));
        prayerTimeList.add(new PrayerTime(3, 1, 15, "05:05", "06:38", "11:55", "14:34", "16:50", "18:15", "20:55", "22:57", "01:00"));
        prayerTimeList.add(new PrayerTime(3, 1, 16, "05:05", "06:38", "11:56", "14:35", "16:51", "18:16", "20:55", "22:58", "01:01"));
        prayerTimeList.add(new PrayerTime(3, 1, 17, "05:05", "06:38", "11:56", "14:36", "16:52", "18:17", "20:56", "22:58", "01:01"));
        prayerTimeList.add(new PrayerTime(3, 1, 18, "05:05", "06:38", "11:57", "14:37", "16:53", "18:18", "20:57", "22:59", "01:01"));
        prayerTimeList.add(new PrayerTime(3, 1, 19, "05:05", "06:38", "11:57", "14:38", "16:54", "18:19", "20:57", "22:59", "01:02"));
        prayerTimeList.add(new PrayerTime(3, 1, 20, "05:05", "06:38", "11:58", "14:39", "16:55", "18:20", "20:58", "23:00", "01:02"));
        prayerTimeList.add(new PrayerTime(3, 1, 21, "05:05", "06:37", "11:58", "14:40", "16:56", "18:21", "20:59", "23:00", "01:02"));
        prayerTimeList.add(new PrayerTime(3, 1, 22, "05:05", "06:37", "11:58", "14:40", "16:57", "18:22", "20:59", "23:01", "01:03"));
        prayerTimeList.add(new PrayerTime(3, 1, 23, "05:05", "06:36", "11:58", "14:41", "16:58", "18:23", "21:00", "23:01", "01:02"));
        prayerTimeList.add(new PrayerTime(3, 1, 24, "05:04", "06:35", "11:58", "14:41", "16:58", "18:23", "20:59", "23:00", "01:02"));
        prayerTimeList.add(new PrayerTime(3, 1, 25, "05:03", "06:34", "11:58", "14:42", "16:59", "18:24", "21:00", "23:00", "01:01"));
        prayerTimeList.add(new PrayerTime(3, 1, 26, "05:02", "06:34", "11:58", "14:43", "17:00", "18:25", "21:00", "23:00", "01:01"));
        prayerTimeList.add(new PrayerTime(3, 1, 27, "05:01", "06:33", "11:58", "14:43", "17:00", "18:25", "21:00", "23:00", "01:01"));
        prayerTimeList.add(new PrayerTime(3, 1, 28, "05:01", "06:33", "11:58", "14:43", "17:01", "18:26", "21:00", "23:00", "01:01"));
        prayerTimeList.add(new PrayerTime(3, 1, 29, "05:00", "06:32", "11:58", "14:44", "17:02", "18:27", "21:01", "23:01", "01:01"));
        prayerTimeList.add(new PrayerTime(3, 1, 30, "05:00", "06:32", "11:58", "14:45", "17:03", "18:28", "21:01", "23:01", "01:01"));
        prayerTimeList.add(new PrayerTime(3, 1, 31, "04:59", "06:31", "11:58", "14:46", "17:04", "18:29", "21:02", "23:01", "01:00"));

        // Months run in calendar order with no gaps. The row counts are 31, 29, 31, 30, 31, 30,
        // 31, 31, 30, 31, 30 and 31, which sum to 366. Adding or dropping a row shifts every later
        // position by one, though the month and day values in each row stay correct.
        prayerTimeList.add(new PrayerTime(3, 2, 1, "04:58", "06:31", "11:58", "14:47", "17:05", "18:30", "21:02", "23:01", "01:00"));
        prayerTimeList.add(new PrayerTime(3, 2, 2, "04:57", "06:30", "11:58", "14:47", "17:06", "18:31", "21:03", "23:01", "01:00"));
        prayerTimeList.add(new PrayerTime(3, 2, 3, "04:57", "06:30", "11:58", "14:48", "17:07", "18:32", "21:03", "23:01", "01:00"));
        prayerTimeList.add(new PrayerTime(3, 2, 4, "04:56", "06:30", "11:58", "14:48", "17:08", "18:33", "21:03", "23:01", "01:00"));
        prayerTimeList.add(new PrayerTime(3, 2, 5, "04:55", "06:29", "11:58", "14:49", "17:09", "18:34", "21:04", "23:01", "00:59"));
        prayerTimeList.add(new PrayerTime(3, 2, 6, "04:54", "06:28", "11:58", "14:49", "17:09", "18:34", "21:03", "23:01", "00:59"));
        prayerTimeList.add(new PrayerTime(3, 2, 7, "04:53", "06:27", "11:58", "14:50", "17:10", "18:35", "21:04", "23:01", "00:59"));
        prayerTimeList.add(new PrayerTime(3, 2, 8, "04:53", "06:26", "11:58", "14:51", "17:11", "18:36", "21:04", "23:01", "00:59"));
        prayerTimeList.add(new PrayerTime(3, 2, 9, "04:52", "06:25", "11:58", "14:51", "17:12", "18:37", "21:05", "23:01", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 2, 10, "04:51", "06:23", "11:57", "14:51", "17:12", "18:37", "21:04", "23:01", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 2, 11, "04:50", "06:22", "11:57", "14:52", "17:13", "18:38", "21:05", "23:01", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 2, 12, "04:50", "06:21", "11:57", "14:53", "17:14", "18:39", "21:05", "23:01", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 2, 13, "04:49", "06:19", "11:56", "14:54", "17:15", "18:40", "21:06", "23:02", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 2, 14, "04:49", "06:18", "11:56", "14:55", "17:16", "18:41", "21:06", "23:02", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 2, 15, "04:48", "06:17", "11:56", "14:56", "17:17", "18:42", "21:07", "23:02", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 2, 16, "04:48", "06:17", "11:56", "14:57", "17:19", "18:45", "21:08", "23:03", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 2, 17, "04:47", "06:16", "11:56", "14:58", "17:20", "18:45", "21:09", "23:03", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 2, 18, "04:47", "06:15", "11:55", "14:59", "17:21", "18:46", "21:09", "23:03", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 2, 19, "04:46", "06:14", "11:55", "15:00", "17:22", "18:47", "21:09", "23:03", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 2, 20, "04:45", "06:13", "11:55", "15:01", "17:23", "18:48", "21:10", "23:03", "00:57"));
        prayerTimeList.add(new PrayerTime(3, 2, 21, "04:44", "06:12", "11:55", "15:02", "17:24", "18:49", "21:10", "23:03", "00:57"));
        prayerTimeList.add(new PrayerTime(3, 2, 22, "04:43", "06:11", "11:55", "15:03", "17:25", "18:50", "21:10", "23:03", "00:57"));
        prayerTimeList.add(new PrayerTime(3, 2, 23, "04:42", "06:10", "11:55", "15:04", "17:26", "18:51", "21:11", "23:03", "00:56"));
        prayerTimeList.add(new PrayerTime(3, 2, 24, "04:41", "06:09", "11:55", "15:05", "17:27", "18:52", "21:11", "23:03", "00:56"));
        prayerTimeList.add(new PrayerTime(3, 2, 25, "04:40", "06:08", "11:55", "15:05", "17:28", "18:53", "21:11", "23:03", "00:56"));
        prayerTimeList.add(new PrayerTime(3, 2, 26, "04:39", "06:07", "11:55", "15:06", "17:29", "18:54", "21:12", "23:03", "00:55"));
        prayerTimeList.add(new PrayerTime(3, 2, 27, "04:38", "06:06", "11:55", "15:06", "17:30", "18:55", "21:12", "23:03", "00:55"));
        prayerTimeList.add(new PrayerTime(3, 2, 28, "04:37", "06:05", "11:55", "15:07", "17:31", "18:56", "21:13", "23:04", "00:55"));
        // The February 29 row is always present, so the table has 366 rows whatever the current
        // year. Counting from zero, February 29 sits at position 59 (31 January rows plus 28) and
        // March 1 at position 60. A lookup by month and day simply never asks for this row in a
        // common year. A lookup by position with a common-year day-of-year would land one day
        // early from March onward: March 1 is day 60 in a common year, and position 59 is February
        // 29.
        prayerTimeList.add(new PrayerTime(3, 2, 29, "04:37", "06:05", "11:55", "15:07", "17:31", "18:56", "21:12", "23:03", "00:54"));

        prayerTimeList.add(new PrayerTime(3, 3, 1, "04:35", "06:03", "11:55", "15:09", "17:33", "18:58", "21:13", "23:03", "00:54"));
        prayerTimeList.add(new PrayerTime(3, 3, 2, "04:34", "06:03", "11:55", "15:10", "17:34", "18:59", "21:13", "23:03", "00:54"));
        prayerTimeList.add(new PrayerTime(3, 3, 3, "04:33", "06:02", "11:55", "15:10", "17:35", "19:00", "21:14", "23:03", "00:53"));
        prayerTimeList.add(new PrayerTime(3, 3, 4, "04:32", "06:01", "11:55", "15:11", "17:36", "19:01", "21:14", "23:03", "00:53"));
        prayerTimeList.add(new PrayerTime(3, 3, 5, "04:31", "06:00", "11:55", "15:12", "17:37", "19:02", "21:14", "23:03", "00:52"));
        prayerTimeList.add(new PrayerTime(3, 3, 6, "04:29", "05:59", "11:54", "15:12", "17:37", "19:02", "21:14", "23:02", "00:51"));
        prayerTimeList.add(new PrayerTime(3, 3, 7, "04:28", "05:58", "11:54", "15:12", "17:38", "19:03", "21:14", "23:02", "00:50"));
        prayerTimeList.add(new PrayerTime(3, 3, 8, "04:26", "05:56", "11:53", "15:12", "17:38", "19:03", "21:13", "23:01", "00:50"));
        prayerTimeList.add(new PrayerTime(3, 3, 9, "04:25", "05:55", "11:53", "15:13", "17:39", "19:04", "21:14", "23:01", "00:49"));
        prayerTimeList.add(new PrayerTime(3, 3, 10, "04:24", "05:54", "11:53", "15:14", "17:40", "19:05", "21:14", "23:01", "00:49"));
        prayerTimeList.add(new PrayerTime(3, 3, 11, "04:23", "05:53", "11:52", "15:14", "17:41", "19:07", "21:14", "23:01", "00:49"));
        prayerTimeList.add(new PrayerTime(3, 3, 12, "04:22", "05:52", "11:52", "15:15", "17:42", "19:07", "21:15", "23:01", "00:48"));
        prayerTimeList.add(new PrayerTime(3, 3, 13, "04:21", "05:51", "11:52", "15:15", "17:43", "19:08", "21:15", "23:01", "00:48"));
        prayerTimeList.add(new PrayerTime(3, 3, 14, "04:20", "05:50", "11:52", "15:16", "17:44", "19:09", "21:15", "23:01", "00:48"));
        prayerTimeList.add(new PrayerTime(3, 3, 15, "04:19", "05:48", "11:52", "15:17", "17:45", "19:10", "21:15", "23:01", "00:47"));
        prayerTimeList.add(new PrayerTime(3, 3, 16, "04:17", "05:46", "11:52", "15:17", "17:46", "19:11", "21:16", "23:01", "00:46"));
        prayerTimeList.add(new PrayerTime(3, 3, 17, "04:16", "05:42", "11:51", "15:18", "17:47", "19:12", "21:16", "23:00", "00:45"));
        prayerTimeList.add(new PrayerTime(3, 3, 18, "04:14", "05:42", "11:51", "15:18", "17:48", "19:13", "21:16", "23:00", "00:45"));
        prayerTimeList.add(new PrayerTime(3, 3, 19, "04:13", "05:42", "11:51", "15:19", "17:49", "19:14", "21:16", "23:00", "00:45"));
        prayerTimeList.add(new PrayerTime(3, 3, 20, "04:12", "05:40", "11:51", "15:19", "17:50", "19:15", "21:16", "23:00", "00:44"));
        prayerTimeList.add(new PrayerTime(3, 3, 21, "04:10", "05:38", "11:50", "15:19", "17:50", "19:15", "21:16", "22:59", "00:43"));
        prayerTimeList.add(new PrayerTime(3, 3, 22, "04:09", "05:37", "11:50", "15:19", "17:51", "19:16", "21:16", "22:59", "00:43"));
        prayerTimeList.add(new PrayerTime(3, 3, 23, "04:08", "05:36", "11:50", "15:20", "17:52", "19:17", "21:17", "22:59", "00:42"));
        prayerTimeList.add(new PrayerTime(3, 3, 24, "04:07", "05:35", "11:50", "15:20", "17:53", "19:18", "21:17", "22:59", "00:41"));
        prayerTimeList.add(new PrayerTime(3, 3, 25, "04:05", "05:33", "11:49", "15:20", "17:53", "19:18", "21:16", "22:58", "00:40"));
        prayerTimeList.add(new PrayerTime(3, 3, 26, "04:03", "05:32", "11:49", "15:20", "17:54", "19:19", "21:16", "22:58", "00:40"));
        prayerTimeList.add(new PrayerTime(3, 3, 27, "04:02", "05:30", "11:49", "15:20", "17:55", "19:20", "21:17", "22:58", "00:39"));
        prayerTimeList.add(new PrayerTime(3, 3, 28, "04:01", "05:29", "11:49", "15:21", "17:56", "19:21", "21:17", "22:57", "00:38"));
        prayerTimeList.add(new PrayerTime(3, 3, 29, "03:59", "05:28", "11:49", "15:21", "17:57", "19:22", "21:17", "22:57", "00:38"));
        prayerTimeList.add(new PrayerTime(3, 3, 30, "03:58", "05:27", "11:49", "15:21", "17:58", "19:23", "21:17", "22:57", "00:37"));
        prayerTimeList.add(new PrayerTime(3, 3, 31, "03:56", "05:25", "11:48", "15:21", "17:59", "19:23", "21:17", "22:57", "00:37"));

        prayerTimeList.add(new PrayerTime(3, 4, 1, "03:55", "05:24", "11:48", "15:21", "17:59", "19:24", "21:17", "22:56", "00:35"));
        prayerTimeList.add(new PrayerTime(3, 4, 2, "03:53", "05:22", "11:48", "15:21", "18:00", "19:25", "21:17", "22:55", "00:34"));
        prayerTimeList.add(new PrayerTime(3, 4, 3, "03:51", "05:21", "11:47", "15:21", "18:00", "19:26", "21:16", "22:55", "00:34"));
        prayerTimeList.add(new PrayerTime(3, 4, 4, "03:50", "05:19", "11:47", "15:21", "18:01", "19:26", "21:16", "22:54", "00:33"));
        prayerTimeList.add(new PrayerTime(3, 4, 5, "03:48", "05:18", "11:46", "15:21", "18:02", "19:27", "21:16", "22:54", "00:32"));
        prayerTimeList.add(new PrayerTime(3, 4, 6, "03:46", "05:16", "11:46", "15:21", "18:02", "19:27", "21:16", "22:53", "00:31"));
        prayerTimeList.add(new PrayerTime(3, 4, 7, "03:45", "05:15", "11:45", "15:21", "18:03", "19:28", "21:16", "22:53", "00:31"));
        prayerTimeList.add(new PrayerTime(3, 4, 8, "03:44", "05:14", "11:45", "15:21", "18:04", "19:29", "21:16", "22:53", "00:30"));
        prayerTimeList.add(new PrayerTime(3, 4, 9, "03:42", "05:12", "11:44", "15:21", "18:04", "19:29", "21:16", "22:52", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 4, 10, "03:40", "05:10", "11:44", "15:21", "18:05", "19:30", "21:16", "22:52", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 4, 11, "03:39", "05:09", "11:44", "15:21", "18:06", "19:31", "21:16", "22:51", "00:26"));
        prayerTimeList.add(new PrayerTime(3, 4, 12, "03:36", "05:06", "11:43", "15:21", "18:06", "19:31", "21:15", "22:50", "00:26"));
        prayerTimeList.add(new PrayerTime(3, 4, 13, "03:35", "05:05", "11:43", "15:21", "18:07", "19:32", "21:15", "22:50", "00:25"));
        prayerTimeList.add(new PrayerTime(3, 4, 14, "03:33", "05:04", "11:43", "15:21", "18:08", "19:33", "21:16", "22:50", "00:25"));
        prayerTimeList.add(new PrayerTime(3, 4, 15, "03:33", "05:03", "11:43", "15:21", "18:09", "19:34", "21:16", "22:50", "00:24"));
        prayerTimeList.add(new PrayerTime(3, 4, 16, "03:31", "05:02", "11:43", "15:21", "18:10", "19:35", "21:16", "22:50", "00:24"));
        prayerTimeList.add(new PrayerTime(3, 4, 17, "03:30", "05:01", "11:43", "15:21", "18:11", "19:36", "21:16", "22:49", "00:23"));
        prayerTimeList.add(new PrayerTime(3, 4, 18, "03:28", "04:59", "11:42", "15:21", "18:11", "19:37", "21:16", "22:49", "00:22"));
        prayerTimeList.add(new PrayerTime(3, 4, 19, "03:27", "04:58", "11:42", "15:21", "18:12", "19:38", "21:16", "22:49", "00:22"));
        prayerTimeList.add(new PrayerTime(3, 4, 20, "03:26", "04:57", "11:42", "15:21", "18:13", "19:39", "21:17", "22:49", "00:21"));
        prayerTimeList.add(new PrayerTime(3, 4, 21, "03:25", "04:56", "11:42", "15:21", "18:14", "19:40", "21:17", "22:48", "00:20"));
        prayerTimeList.add(new PrayerTime(3, 4, 22, "03:23", "04:55", "11:41", "15:21", "18:14", "19:41", "21:16", "22:48", "00:20"));
        prayerTimeList.add(new PrayerTime(3, 4, 23, "03:22", "04:54", "11:41", "15:21", "18:15", "19:42", "21:17", "22:48", "00:19"));
        prayerTimeList.add(new PrayerTime(3, 4, 24, "03:21", "04:53", "11:41", "15:21", "18:16", "19:43", "21:17", "22:47", "00:18"));
        prayerTimeList.add(new PrayerTime(3, 4, 25, "03:19", "04:52", "11:40", "15:21", "18:16", "19:44", "21:16", "22:47", "00:18"));
        prayerTimeList.add(new PrayerTime(3, 4, 26, "03:18", "04:51", "11:40", "15:21", "18:17", "19:45", "21:17", "22:47", "00:17"));
        prayerTimeList.add(new PrayerTime(3, 4, 27, "03:17", "04:50", "11:40", "15:21", "18:18", "19:46", "21:17", "22:46", "00:16"));
        prayerTimeList.add(new PrayerTime(3, 4, 28, "03:15", "04:49", "11:39", "15:21", "18:18", "19:47", "21:16", "22:45", "00:15"));
        prayerTimeList.add(new PrayerTime(3, 4, 29, "03:13", "04:48", "11:39", "15:21", "18:19", "19:48", "21:16", "22:45", "00:15"));
        prayerTimeList.add(new PrayerTime(3, 4, 30, "03:12", "04:47", "11:39", "15:21", "18:20", "19:49", "21:17", "22:45", "00:14"));

        // From May onward the ninth value sinks toward midnight. It reaches "00:03" by May 31 and
        // its lowest point, "00:01", from June 8 to 10. It stays after midnight all year, so it
        // never lands on the evening side of the clock, where it would sort between the other
        // eight.
        prayerTimeList.add(new PrayerTime(3, 5, 1, "03:11", "04:47", "11:39", "15:21", "18:21", "19:51", "21:17", "22:45", "00:14"));
        prayerTimeList.add(new PrayerTime(3, 5, 2, "03:10", "04:47", "11:39", "15:21", "18:22", "19:52", "21:17", "22:45", "00:14"));
        prayerTimeList.add(new PrayerTime(3, 5, 3, "03:09", "04:46", "11:39", "15:22", "18:23", "19:53", "21:18", "22:45", "00:13"));
        prayerTimeList.add(new PrayerTime(3, 5, 4, "03:08", "04:45", "11:39", "15:22", "18:24", "19:54", "21:18", "22:45", "00:12"));
        prayerTimeList.add(new PrayerTime(3, 5, 5, "03:06", "04:43", "11:39", "15:22", "18:24", "19:55", "21:17", "22:44", "00:12"));
        prayerTimeList.add(new PrayerTime(3, 5, 6, "03:05", "04:42", "11:39", "15:22", "18:25", "19:56", "21:18", "22:44", "00:11"));
        prayerTimeList.add(new PrayerTime(3, 5, 7, "03:04", "04:41", "11:39", "15:23", "18:26", "19:58", "21:18", "22:44", "00:11"));
        prayerTimeList.add(new PrayerTime(3, 5, 8, "03:03", "04:40", "11:40", "15:23", "18:27", "19:59", "21:18", "22:44", "00:11"));
        prayerTimeList.add(new PrayerTime(3, 5, 9, "03:02", "04:39", "11:40", "15:23", "18:28", "20:00", "21:18", "22:44", "00:10"));
        prayerTimeList.add(new PrayerTime(3, 5, 10, "03:00", "04:37", "11:40", "15:24", "18:30", "20:03", "21:20", "22:45", "00:10"));
        prayerTimeList.add(new PrayerTime(3, 5, 11, "03:00", "04:37", "11:40", "15:24", "18:30", "20:03", "21:19", "22:44", "00:10"));
        prayerTimeList.add(new PrayerTime(3, 5, 12, "02:59", "04:36", "11:40", "15:24", "18:31", "20:04", "21:20", "22:44", "00:09"));
        prayerTimeList.add(new PrayerTime(3, 5, 13, "02:58", "04:34", "11:40", "15:24", "18:31", "20:05", "21:19", "22:44", "00:09"));
        prayerTimeList.add(new PrayerTime(3, 5, 14, "02:57", "04:33", "11:40", "15:24", "18:32", "20:06", "21:20", "22:44", "00:08"));
        prayerTimeList.add(new PrayerTime(3, 5, 15, "02:56", "04:32", "11:40", "15:25", "18:33", "20:07", "21:20", "22:44", "00:08"));
        prayerTimeList.add(new PrayerTime(3, 5, 16, "02:55", "04:31", "11:40", "15:25", "18:34", "20:08", "21:20", "22:44", "00:08"));
        prayerTimeList.add(new PrayerTime(3, 5, 17, "02:54", "04:30", "11:40", "15:25", "18:35", "20:10", "21:21", "22:44", "00:07"));
        prayerTimeList.add(new PrayerTime(3, 5, 18, "02:53", "04:29", "11:41", "15:25", "18:36", "20:11", "21:21", "22:44", "00:08"));
        prayerTimeList.add(new PrayerTime(3, 5, 19, "02:53", "04:28", "11:41", "15:26", "18:37", "20:12", "21:22", "22:44", "00:07"));
        prayerTimeList.add(new PrayerTime(3, 5, 20, "02:52", "04:28", "11:41", "15:26", "18:38", "20:13", "21:22", "22:44", "00:07"));
        prayerTimeList.add(new PrayerTime(3, 5, 21, "02:51", "04:27", "11:41", "15:26", "18:38", "20:14", "21:22", "22:44", "00:06"));
        prayerTimeList.add(new PrayerTime(3, 5, 22, "02:50", "04:27", "11:41", "15:26", "18:39", "20:15", "21:22", "22:44", "00:06"));
        prayerTimeList.add(new PrayerTime(3, 5, 23, "02:49", "04:27", "11:42", "15:27", "18:40", "20:16", "21:22", "22:44", "00:06"));
        prayerTimeList.add(new PrayerTime(3, 5, 24, "02:48", "04:26", "11:42", "15:27", "18:40", "20:17", "21:22", "22:43", "00:05"));
        prayerTimeList.add(new PrayerTime(3, 5, 25, "02:47", "04:26", "11:42", "15:27", "18:41", "20:18", "21:22", "22:43", "00:05"));
        prayerTimeList.add(new PrayerTime(3, 5, 26, "02:46", "04:26", "11:42", "15:27", "18:42", "20:19", "21:23", "22:43", "00:04"));
        prayerTimeList.add(new PrayerTime(3, 5, 27, "02:45", "04:26", "11:42", "15:27", "18:43", "20:20", "21:23", "22:43", "00:04"));
        prayerTimeList.add(new PrayerTime(3, 5, 28, "02:44", "04:25", "11:42", "15:27", "18:43", "20:21", "21:23", "22:43", "00:04"));
        prayerTimeList.add(new PrayerTime(3, 5, 29, "02:44", "04:25", "11:42", "15:27", "18:44", "20:22", "21:23", "22:43", "00:04"));
        prayerTimeList.add(new PrayerTime(3, 5, 30, "02:43", "04:25", "11:43", "15:27", "18:45", "20:23", "21:24", "22:44", "00:04"));
        prayerTimeList.add(new PrayerTime(3, 5, 31, "02:43", "04:25", "11:43", "15:27", "18:45", "20:24", "21:24", "22:43", "00:03"));

        // The first value bottoms out at "02:37" and holds that value for most of mid-June. This
        // is the earliest first value in the table, against "05:05" at its latest in January, so
        // the first column spans about two and a half hours across the year.
        prayerTimeList.add(new PrayerTime(3, 6, 1, "02:42", "04:24", "11:42", "15:27", "18:46", "20:24", "21:24", "22:43", "00:03"));
        prayerTimeList.add(new PrayerTime(3, 6, 2, "02:41", "04:24", "11:42", "15:26", "18:46", "20:25", "21:24", "22:43", "00:02"));
        prayerTimeList.add(new PrayerTime(3, 6, 3, "02:40", "04:22", "11:42", "15:26", "18:47", "20:25", "21:24", "22:43", "00:03"));
        prayerTimeList.add(new PrayerTime(3, 6, 4, "02:40", "04:22", "11:42", "15:26", "18:47", "20:26", "21:24", "22:43", "00:02"));
        prayerTimeList.add(new PrayerTime(3, 6, 5, "02:39", "04:21", "11:42", "15:26", "18:47", "20:26", "21:24", "22:43", "00:02"));
        prayerTimeList.add(new PrayerTime(3, 6, 6, "02:39", "04:21", "11:42", "15:26", "18:48", "20:27", "21:24", "22:43", "00:02"));
        prayerTimeList.add(new PrayerTime(3, 6, 7, "02:38", "04:21", "11:42", "15:26", "18:48", "20:27", "21:24", "22:43", "00:02"));
        prayerTimeList.add(new PrayerTime(3, 6, 8, "02:38", "04:21", "11:42", "15:26", "18:48", "20:28", "21:24", "22:42", "00:01"));
        prayerTimeList.add(new PrayerTime(3, 6, 9, "02:37", "04:21", "11:42", "15:27", "18:49", "20:29", "21:25", "22:43", "00:01"));
        prayerTimeList.add(new PrayerTime(3, 6, 10, "02:37", "04:21", "11:42", "15:27", "18:49", "20:29", "21:25", "22:43", "00:01"));
        prayerTimeList.add(new PrayerTime(3, 6, 11, "02:37", "04:21", "11:42", "15:27", "18:50", "20:30", "21:25", "22:43", "00:02"));
        prayerTimeList.add(new PrayerTime(3, 6, 12, "02:37", "04:21", "11:43", "15:27", "18:50", "20:31", "21:25", "22:43", "00:02"));
        prayerTimeList.add(new PrayerTime(3, 6, 13, "02:37", "04:21", "11:43", "15:27", "18:51", "20:31", "21:26", "22:44", "00:02"));
        prayerTimeList.add(new PrayerTime(3, 6, 14, "02:37", "04:22", "11:43", "15:28", "18:52", "20:32", "21:27", "22:44", "00:02"));
        prayerTimeList.add(new PrayerTime(3, 6, 15, "02:37", "04:22", "11:43", "15:28", "18:52", "20:33", "21:27", "22:44", "00:02"));
        prayerTimeList.add(new PrayerTime(3, 6, 16, "02:37", "04:22", "11:43", "15:29", "18:53", "20:34", "21:27", "22:45", "00:03"));
        prayerTimeList.add(new PrayerTime(3, 6, 17, "02:37", "04:22", "11:43", "15:29", "18:53", "20:34", "21:27", "22:45", "00:03"));
        prayerTimeList.add(new PrayerTime(3, 6, 18, "02:37", "04:22", "11:44", "15:30", "18:54", "20:35", "21:28", "22:45", "00:03"));
        prayerTimeList.add(new PrayerTime(3, 6, 19, "02:37", "04:22", "11:44", "15:30", "18:54", "20:35", "21:28", "22:45", "00:03"));
        prayerTimeList.add(new PrayerTime(3, 6, 20, "02:37", "04:22", "11:44", "15:30", "18:54", "20:36", "21:28", "22:45", "00:03"));
        prayerTimeList.add(new PrayerTime(3, 6, 21, "02:37", "04:22", "11:44", "15:30", "18:54", "20:36", "21:28", "22:45", "00:03"));
        prayerTimeList.add(new PrayerTime(3, 6, 22, "02:37", "04:22", "11:44", "15:30", "18:54", "20:36", "21:28", "22:45", "00:03"));
        prayerTimeList.add(new PrayerTime(3, 6, 23, "02:37", "04:23", "11:44", "15:30", "18:54", "20:36", "21:28", "22:46", "00:04"));
        prayerTimeList.add(new PrayerTime(3, 6, 24, "02:38", "04:23", "11:45", "15:31", "18:55", "20:36", "21:29", "22:46", "00:04"));
        prayerTimeList.add(new PrayerTime(3, 6, 25, "02:38", "04:23", "11:45", "15:31", "18:55", "20:36", "21:29", "22:46", "00:04"));
        prayerTimeList.add(new PrayerTime(3, 6, 26, "02:38", "04:23", "11:45", "15:31", "18:55", "20:36", "21:29", "22:46", "00:04"));
        prayerTimeList.add(new PrayerTime(3, 6, 27, "02:38", "04:23", "11:45", "15:31", "18:55", "20:36", "21:29", "22:46", "00:04"));
        prayerTimeList.add(new PrayerTime(3, 6, 28, "02:38", "04:23", "11:45", "15:31", "18:55", "20:36", "21:29", "22:47", "00:05"));
        prayerTimeList.add(new PrayerTime(3, 6, 29, "02:39", "04:24", "11:45", "15:31", "18:55", "20:36", "21:30", "22:47", "00:05"));
        prayerTimeList.add(new PrayerTime(3, 6, 30, "02:40", "04:25", "11:46", "15:31", "18:55", "20:36", "21:30", "22:48", "00:06"));

        // In July the sixth value starts falling each day while the first value starts rising.
        // Most consecutive rows still differ by only a minute or two in any column, which gives a
        // quick check when editing a single row by hand.
        prayerTimeList.add(new PrayerTime(3, 7, 1, "02:41", "04:25", "11:46", "15:31", "18:55", "20:35", "21:30", "22:48", "00:06"));
        prayerTimeList.add(new PrayerTime(3, 7, 2, "02:41", "04:25", "11:47", "15:31", "18:55", "20:35", "21:30", "22:48", "00:06"));
        prayerTimeList.add(new PrayerTime(3, 7, 3, "02:41", "04:25", "11:47", "15:31", "18:55", "20:35", "21:30", "22:48", "00:07"));
        prayerTimeList.add(new PrayerTime(3, 7, 4, "02:42", "04:26", "11:47", "15:32", "18:55", "20:35", "21:30", "22:48", "00:07"));
        prayerTimeList.add(new PrayerTime(3, 7, 5, "02:42", "04:26", "11:47", "15:32", "18:55", "20:35", "21:31", "22:49", "00:07"));
        prayerTimeList.add(new PrayerTime(3, 7, 6, "02:43", "04:27", "11:47", "15:32", "18:55", "20:35", "21:31", "22:49", "00:08"));
        prayerTimeList.add(new PrayerTime(3, 7, 7, "02:44", "04:27", "11:47", "15:32", "18:55", "20:34", "21:31", "22:50", "00:09"));
        prayerTimeList.add(new PrayerTime(3, 7, 8, "02:45", "04:28", "11:48", "15:32", "18:55", "20:34", "21:32", "22:50", "00:09"));
        prayerTimeList.add(new PrayerTime(3, 7, 9, "02:46", "04:28", "11:48", "15:32", "18:55", "20:34", "21:32", "22:50", "00:09"));
        prayerTimeList.add(new PrayerTime(3, 7, 10, "02:46", "04:28", "11:48", "15:33", "18:54", "20:33", "21:31", "22:50", "00:10"));
        prayerTimeList.add(new PrayerTime(3, 7, 11, "02:47", "04:29", "11:48", "15:33", "18:54", "20:33", "21:31", "22:50", "00:10"));
        prayerTimeList.add(new PrayerTime(3, 7, 12, "02:47", "04:29", "11:48", "15:33", "18:53", "20:32", "21:31", "22:50", "00:10"));
        prayerTimeList.add(new PrayerTime(3, 7, 13, "02:48", "04:30", "11:48", "15:33", "18:53", "20:32", "21:31", "22:51", "00:11"));
        prayerTimeList.add(new PrayerTime(3, 7, 14, "02:49", "04:31", "11:49", "15:34", "18:53", "20:31", "21:31", "22:51", "00:11"));
        prayerTimeList.add(new PrayerTime(3, 7, 15, "02:49", "04:31", "11:49", "15:34", "18:52", "20:30", "21:31", "22:51", "00:11"));
        prayerTimeList.add(new PrayerTime(3, 7, 16, "02:50", "04:32", "11:49", "15:34", "18:52", "20:30", "21:31", "22:51", "00:12"));
        prayerTimeList.add(new PrayerTime(3, 7, 17, "02:51", "04:32", "11:49", "15:34", "18:51", "20:29", "21:31", "22:51", "00:12"));
        prayerTimeList.add(new PrayerTime(3, 7, 18, "02:52", "04:33", "11:49", "15:34", "18:51", "20:28", "21:31", "22:52", "00:13"));
        prayerTimeList.add(new PrayerTime(3, 7, 19, "02:53", "04:34", "11:50", "15:35", "18:50", "20:28", "21:31", "22:52", "00:13"));
        prayerTimeList.add(new PrayerTime(3, 7, 20, "02:54", "04:34", "11:50", "15:35", "18:50", "20:27", "21:31", "22:52", "00:14"));
        prayerTimeList.add(new PrayerTime(3, 7, 21, "02:55", "04:34", "11:50", "15:35", "18:49", "20:26", "21:31", "22:52", "00:14"));
        prayerTimeList.add(new PrayerTime(3, 7, 22, "02:56", "04:35", "11:50", "15:35", "18:49", "20:25", "21:31", "22:53", "00:15"));
        prayerTimeList.add(new PrayerTime(3, 7, 23, "02:57", "04:35", "11:50", "15:35", "18:48", "20:24", "21:31", "22:53", "00:15"));
        prayerTimeList.add(new PrayerTime(3, 7, 24, "02:58", "04:35", "11:49", "15:34", "18:47", "20:23", "21:31", "22:53", "00:15"));
        prayerTimeList.add(new PrayerTime(3, 7, 25, "02:59", "04:36", "11:49", "15:34", "18:46", "20:22", "21:30", "22:53", "00:16"));
        prayerTimeList.add(new PrayerTime(3, 7, 26, "03:00", "04:36", "11:49", "15:34", "18:46", "20:21", "21:30", "22:53", "00:16"));
        prayerTimeList.add(new PrayerTime(3, 7, 27, "03:00", "04:36", "11:49", "15:34", "18:45", "20:20", "21:30", "22:53", "00:17"));
        prayerTimeList.add(new PrayerTime(3, 7, 28, "03:02", "04:38", "11:49", "15:34", "18:45", "20:20", "21:31", "22:54", "00:17"));
        prayerTimeList.add(new PrayerTime(3, 7, 29, "03:03", "04:39", "11:49", "15:34", "18:44", "20:19", "21:30", "22:54", "00:18"));
        prayerTimeList.add(new PrayerTime(3, 7, 30, "03:04", "04:40", "11:49", "15:34", "18:43", "20:17", "21:30", "22:54", "00:18"));
        prayerTimeList.add(new PrayerTime(3, 7, 31, "03:05", "04:41", "11:49", "15:34", "18:42", "20:16", "21:30", "22:54", "00:18"));

        prayerTimeList.add(new PrayerTime(3, 8, 1, "03:06", "04:42", "11:49", "15:33", "18:41", "20:15", "21:29", "22:53", "00:18"));
        prayerTimeList.add(new PrayerTime(3, 8, 2, "03:06", "04:43", "11:49", "15:33", "18:40", "20:14", "21:29", "22:53", "00:18"));
        prayerTimeList.add(new PrayerTime(3, 8, 3, "03:07", "04:44", "11:48", "15:33", "18:39", "20:12", "21:28", "22:53", "00:19"));
        prayerTimeList.add(new PrayerTime(3, 8, 4, "03:08", "04:44", "11:48", "15:32", "18:38", "20:11", "21:28", "22:53", "00:19"));
        prayerTimeList.add(new PrayerTime(3, 8, 5, "03:09", "04:46", "11:48", "15:32", "18:37", "20:10", "21:28", "22:53", "00:19"));
        prayerTimeList.add(new PrayerTime(3, 8, 6, "03:10", "04:47", "11:48", "15:31", "18:36", "20:08", "21:27", "22:53", "00:20"));
        prayerTimeList.add(new PrayerTime(3, 8, 7, "03:11", "04:48", "11:48", "15:31", "18:35", "20:07", "21:27", "22:53", "00:20"));
        prayerTimeList.add(new PrayerTime(3, 8, 8, "03:12", "04:49", "11:47", "15:31", "18:34", "20:06", "21:27", "22:53", "00:20"));
        prayerTimeList.add(new PrayerTime(3, 8, 9, "03:13", "04:50", "11:47", "15:30", "18:33", "20:04", "21:26", "22:53", "00:21"));
        prayerTimeList.add(new PrayerTime(3, 8, 10, "03:14", "04:51", "11:47", "15:30", "18:32", "20:03", "21:26", "22:53", "00:21"));
        prayerTimeList.add(new PrayerTime(3, 8, 11, "03:15", "04:52", "11:47", "15:29", "18:31", "20:01", "21:26", "22:53", "00:21"));
        prayerTimeList.add(new PrayerTime(3, 8, 12, "03:16", "04:53", "11:46", "15:29", "18:30", "20:00", "21:25", "22:53", "00:22"));
        prayerTimeList.add(new PrayerTime(3, 8, 13, "03:17", "04:52", "11:46", "15:28", "18:29", "19:59", "21:25", "22:53", "00:22"));
        prayerTimeList.add(new PrayerTime(3, 8, 14, "03:18", "04:54", "11:46", "15:28", "18:28", "19:58", "21:25", "22:53", "00:22"));
        prayerTimeList.add(new PrayerTime(3, 8, 15, "03:19", "04:54", "11:46", "15:28", "18:27", "19:56", "21:24", "22:53", "00:23"));
        prayerTimeList.add(new PrayerTime(3, 8, 16, "03:20", "04:55", "11:46", "15:27", "18:26", "19:55", "21:24", "22:53", "00:23"));
        prayerTimeList.add(new PrayerTime(3, 8, 17, "03:21", "04:55", "11:45", "15:27", "18:24", "19:53", "21:23", "22:53", "00:23"));
        prayerTimeList.add(new PrayerTime(3, 8, 18, "03:22", "04:56", "11:45", "15:26", "18:23", "19:51", "21:23", "22:53", "00:23"));
        prayerTimeList.add(new PrayerTime(3, 8, 19, "03:23", "04:56", "11:45", "15:26", "18:22", "19:50", "21:22", "22:53", "00:24"));
        prayerTimeList.add(new PrayerTime(3, 8, 20, "03:24", "04:57", "11:45", "15:25", "18:21", "19:49", "21:22", "22:53", "00:24"));
        prayerTimeList.add(new PrayerTime(3, 8, 21, "03:25", "04:57", "11:45", "15:25", "18:20", "19:47", "21:21", "22:52", "00:24"));
        prayerTimeList.add(new PrayerTime(3, 8, 22, "03:25", "04:58", "11:44", "15:24", "18:18", "19:45", "21:20", "22:52", "00:24"));
        prayerTimeList.add(new PrayerTime(3, 8, 23, "03:26", "04:58", "11:44", "15:24", "18:17", "19:44", "21:20", "22:52", "00:24"));
        prayerTimeList.add(new PrayerTime(3, 8, 24, "03:27", "04:59", "11:44", "15:23", "18:16", "19:42", "21:20", "22:52", "00:24"));
        prayerTimeList.add(new PrayerTime(3, 8, 25, "03:28", "04:59", "11:44", "15:23", "18:15", "19:41", "21:19", "22:52", "00:25"));
        prayerTimeList.add(new PrayerTime(3, 8, 26, "03:29", "05:00", "11:44", "15:23", "18:14", "19:40", "21:19", "22:52", "00:25"));
        prayerTimeList.add(new PrayerTime(3, 8, 27, "03:30", "05:01", "11:44", "15:22", "18:13", "19:39", "21:19", "22:52", "00:25"));
        prayerTimeList.add(new PrayerTime(3, 8, 28, "03:31", "05:02", "11:44", "15:22", "18:12", "19:37", "21:18", "22:52", "00:26"));
        prayerTimeList.add(new PrayerTime(3, 8, 29, "03:32", "05:03", "11:44", "15:22", "18:11", "19:36", "21:18", "22:52", "00:26"));
        prayerTimeList.add(new PrayerTime(3, 8, 30, "03:33", "05:04", "11:44", "15:22", "18:10", "19:35", "21:18", "22:52", "00:26"));
        prayerTimeList.add(new PrayerTime(3, 8, 31, "03:34", "05:05", "11:44", "15:22", "18:09", "19:34", "21:17", "22:52", "00:27"));

        // September rows keep the same layout. The eighth value drifts from "22:51" down to
        // "22:43" over the month, while the ninth stays within a minute or two of "00:27" and
        // still falls after midnight.
        prayerTimeList.add(new PrayerTime(3, 9, 1, "03:35", "05:05", "11:44", "15:21", "18:07", "19:32", "21:16", "22:51", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 2, "03:36", "05:06", "11:44", "15:21", "18:06", "19:31", "21:16", "22:51", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 3, "03:37", "05:07", "11:43", "15:20", "18:04", "19:29", "21:15", "22:51", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 4, "03:38", "05:08", "11:43", "15:19", "18:03", "19:28", "21:14", "22:50", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 5, "03:38", "05:09", "11:43", "15:19", "18:02", "19:27", "21:14", "22:50", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 6, "03:39", "05:09", "11:42", "15:18", "18:00", "19:25", "21:13", "22:49", "00:26"));
        prayerTimeList.add(new PrayerTime(3, 9, 7, "03:39", "05:11", "11:42", "15:16", "17:59", "19:24", "21:13", "22:50", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 8, "03:41", "05:11", "11:42", "15:16", "17:57", "19:22", "21:12", "22:49", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 9, "03:42", "05:11", "11:42", "15:15", "17:55", "19:20", "21:11", "22:49", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 10, "03:43", "05:12", "11:42", "15:14", "17:54", "19:19", "21:10", "22:48", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 11, "03:43", "05:13", "11:41", "15:13", "17:52", "19:17", "21:09", "22:48", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 12, "03:44", "05:14", "11:41", "15:12", "17:51", "19:16", "21:09", "22:48", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 13, "03:45", "05:14", "11:40", "15:11", "17:49", "19:14", "21:08", "22:47", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 14, "03:46", "05:15", "11:40", "15:10", "17:48", "19:13", "21:07", "22:47", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 15, "03:46", "05:15", "11:39", "15:09", "17:46", "19:11", "21:06", "22:46", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 16, "03:47", "05:16", "11:39", "15:09", "17:45", "19:10", "21:06", "22:46", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 17, "03:48", "05:16", "11:38", "15:08", "17:43", "19:08", "21:05", "22:46", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 18, "03:49", "05:17", "11:38", "15:07", "17:42", "19:07", "21:04", "22:46", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 9, 19, "03:50", "05:18", "11:37", "15:06", "17:40", "19:05", "21:03", "22:45", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 20, "03:50", "05:19", "11:37", "15:05", "17:39", "19:04", "21:03", "22:45", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 21, "03:51", "05:19", "11:37", "15:04", "17:38", "19:03", "21:02", "22:44", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 22, "03:51", "05:20", "11:37", "15:04", "17:36", "19:01", "21:01", "22:44", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 9, 23, "03:53", "05:21", "11:36", "15:03", "17:35", "19:00", "21:01", "22:44", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 9, 24, "03:54", "05:22", "11:36", "15:03", "17:34", "18:59", "21:01", "22:44", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 9, 25, "03:55", "05:23", "11:36", "15:02", "17:33", "18:58", "21:00", "22:44", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 9, 26, "03:56", "05:24", "11:36", "15:01", "17:32", "18:57", "21:00", "22:44", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 9, 27, "03:57", "05:25", "11:35", "15:01", "17:31", "18:56", "21:00", "22:44", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 9, 28, "03:58", "05:26", "11:35", "15:00", "17:29", "18:54", "20:58", "22:43", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 9, 29, "03:58", "05:27", "11:35", "14:58", "17:27", "18:52", "20:57", "22:42", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 9, 30, "03:58", "05:27", "11:35", "14:58", "17:27", "18:52", "20:58", "22:43", "00:29"));

        prayerTimeList.add(new PrayerTime(3, 10, 1, "04:00", "05:30", "11:35", "14:56", "17:24", "18:49", "20:56", "22:42", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 2, "04:01", "05:31", "11:35", "14:55", "17:23", "18:48", "20:55", "22:42", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 3, "04:01", "05:31", "11:35", "14:55", "17:23", "18:48", "20:55", "22:42", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 4, "04:01", "05:31", "11:34", "14:54", "17:21", "18:46", "20:54", "22:41", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 5, "04:02", "05:32", "11:33", "14:52", "17:18", "18:43", "20:53", "22:40", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 6, "04:03", "05:33", "11:33", "14:51", "17:17", "18:42", "20:52", "22:40", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 7, "04:03", "05:34", "11:32", "14:49", "17:15", "18:40", "20:51", "22:39", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 8, "04:04", "05:34", "11:32", "14:48", "17:14", "18:39", "20:51", "22:39", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 9, "04:05", "05:35", "11:32", "14:47", "17:13", "18:38", "20:50", "22:39", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 10, "04:05", "05:35", "11:31", "14:46", "17:11", "18:36", "20:49", "22:38", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 11, "04:06", "05:35", "11:31", "14:45", "17:10", "18:35", "20:49", "22:38", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 12, "04:07", "05:36", "11:31", "14:44", "17:09", "18:34", "20:48", "22:38", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 13, "04:07", "05:36", "11:30", "14:42", "17:07", "18:32", "20:47", "22:37", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 14, "04:08", "05:37", "11:30", "14:42", "17:06", "18:31", "20:47", "22:37", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 15, "04:09", "05:38", "11:30", "14:41", "17:05", "18:30", "20:46", "22:37", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 16, "04:10", "05:38", "11:29", "14:40", "17:04", "18:29", "20:46", "22:37", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 17, "04:11", "05:39", "11:29", "14:39", "17:03", "18:28", "20:45", "22:37", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 18, "04:11", "05:39", "11:28", "14:38", "17:01", "18:26", "20:44", "22:36", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 19, "04:11", "05:40", "11:28", "14:37", "17:00", "18:25", "20:44", "22:36", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 20, "04:12", "05:40", "11:28", "14:35", "16:58", "18:23", "20:43", "22:35", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 21, "04:13", "05:41", "11:27", "14:34", "16:57", "18:22", "20:42", "22:35", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 22, "04:13", "05:41", "11:27", "14:33", "16:55", "18:20", "20:41", "22:34", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 23, "04:14", "05:42", "11:27", "14:32", "16:54", "18:19", "20:41", "22:34", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 24, "04:15", "05:43", "11:27", "14:31", "16:53", "18:18", "20:40", "22:34", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 25, "04:16", "05:44", "11:27", "14:30", "16:52", "18:17", "20:40", "22:34", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 26, "04:17", "05:45", "11:26", "14:29", "16:51", "18:16", "20:39", "22:34", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 27, "04:17", "05:46", "11:26", "14:28", "16:50", "18:15", "20:39", "22:34", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 28, "04:18", "05:47", "11:26", "14:27", "16:49", "18:14", "20:38", "22:33", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 29, "04:18", "05:47", "11:26", "14:26", "16:47", "18:12", "20:37", "22:33", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 30, "04:19", "05:48", "11:26", "14:25", "16:46", "18:11", "20:37", "22:32", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 31, "04:19", "05:49", "11:26", "14:24", "16:45", "18:10", "20:36", "22:32", "00:29"));

        // November and December rows stay in the same nine-value layout. The ninth value climbs
        // back from about "00:28" to "00:55" by December 31, so it moves further past midnight as
        // the year closes, not toward the evening.
        prayerTimeList.add(new PrayerTime(3, 11, 1, "04:20", "05:51", "11:27", "14:23", "16:44", "18:09", "20:36", "22:32", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 11, 2, "04:20", "05:52", "11:27", "14:22", "16:41", "18:08", "20:34", "22:31", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 11, 3, "04:21", "05:53", "11:27", "14:21", "16:42", "18:07", "20:35", "22:31", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 11, 4, "04:21", "05:54", "11:27", "14:20", "16:41", "18:06", "20:34", "22:31", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 11, 5, "04:22", "05:55", "11:27", "14:20", "16:40", "18:05", "20:34", "22:31", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 11, 6, "04:22", "05:56", "11:27", "14:19", "16:39", "18:04", "20:33", "22:31", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 11, 7, "04:23", "05:57", "11:27", "14:19", "16:38", "18:03", "20:33", "22:31", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 11, 8, "04:24", "05:58", "11:27", "14:18", "16:37", "18:02", "20:33", "22:31", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 11, 9, "04:25", "05:59", "11:28", "14:18", "16:37", "18:02", "20:33", "22:31", "00:30"));
        prayerTimeList.add(new PrayerTime(3, 11, 10, "04:26", "05:59", "11:28", "14:17", "16:36", "18:01", "20:33", "22:31", "00:30"));
        prayerTimeList.add(new PrayerTime(3, 11, 11, "04:27", "06:00", "11:28", "14:17", "16:36", "18:01", "20:33", "22:32", "00:31"));
        prayerTimeList.add(new PrayerTime(3, 11, 12, "04:28", "06:01", "11:28", "14:17", "16:35", "18:00", "20:33", "22:32", "00:32"));
        prayerTimeList.add(new PrayerTime(3, 11, 13, "04:30", "06:02", "11:29", "14:17", "16:35", "18:00", "20:33", "22:32", "00:32"));
        prayerTimeList.add(new PrayerTime(3, 11, 14, "04:30", "06:03", "11:29", "14:16", "16:34", "17:59", "20:33", "22:32", "00:32"));
        prayerTimeList.add(new PrayerTime(3, 11, 15, "04:31", "06:04", "11:29", "14:16", "16:34", "17:59", "20:33", "22:33", "00:33"));
        prayerTimeList.add(new PrayerTime(3, 11, 16, "04:32", "06:04", "11:30", "14:15", "16:33", "17:58", "20:33", "22:33", "00:33"));
        prayerTimeList.add(new PrayerTime(3, 11, 17, "04:33", "06:05", "11:30", "14:15", "16:32", "17:57", "20:32", "22:33", "00:34"));
        prayerTimeList.add(new PrayerTime(3, 11, 18, "04:34", "06:06", "11:30", "14:15", "16:32", "17:57", "20:33", "22:33", "00:34"));
        prayerTimeList.add(new PrayerTime(3, 11, 19, "04:35", "06:07", "11:30", "14:14", "16:31", "17:56", "20:32", "22:33", "00:35"));
        prayerTimeList.add(new PrayerTime(3, 11, 20, "04:36", "06:08", "11:31", "14:14", "16:31", "17:56", "20:33", "22:34", "00:35"));
        prayerTimeList.add(new PrayerTime(3, 11, 21, "04:37", "06:09", "11:31", "14:14", "16:30", "17:55", "20:32", "22:34", "00:36"));
        prayerTimeList.add(new PrayerTime(3, 11, 22, "04:38", "06:10", "11:31", "14:13", "16:30", "17:55", "20:32", "22:34", "00:36"));
        prayerTimeList.add(new PrayerTime(3, 11, 23, "04:38", "06:11", "11:31", "14:13", "16:29", "17:54", "20:32", "22:34", "00:36"));
        prayerTimeList.add(new PrayerTime(3, 11, 24, "04:39", "06:12", "11:32", "14:13", "16:29", "17:54", "20:32", "22:34", "00:37"));
        prayerTimeList.add(new PrayerTime(3, 11, 25, "04:40", "06:13", "11:32", "14:12", "16:29", "17:54", "20:32", "22:34", "00:37"));
        prayerTimeList.add(new PrayerTime(3, 11, 26, "04:40", "06:13", "11:32", "14:12", "16:28", "17:53", "20:32", "22:34", "00:37"));
        prayerTimeList.add(new PrayerTime(3, 11, 27, "04:41", "06:14", "11:32", "14:12", "16:28", "17:53", "20:32", "22:34", "00:37"));
        prayerTimeList.add(new PrayerTime(3, 11, 28, "04:41", "06:14", "11:32", "14:11", "16:27", "17:53", "20:32", "22:34", "00:37"));
        prayerTimeList.add(new PrayerTime(3, 11, 29, "04:42", "06:15", "11:32", "14:11", "16:27", "17:52", "20:32", "22:35", "00:38"));
        prayerTimeList.add(new PrayerTime(3, 11, 30, "04:43", "06:16", "11:32", "14:11", "16:27", "17:52", "20:32", "22:35", "00:39"));

        // December's last rows return to almost the same values as January 1. The table therefore
        // runs smoothly from December 31 back to January 1, and a year rollover needs no special
        // adjustment between the two ends.
        prayerTimeList.add(new PrayerTime(3, 12, 1, "04:44", "06:17", "11:32", "14:11", "16:27", "17:52", "20:32", "22:35", "00:39"));
        prayerTimeList.add(new PrayerTime(3, 12, 2, "04:44", "06:18", "11:32", "14:11", "16:27", "17:52", "20:33", "22:36", "00:39"));
        prayerTimeList.add(new PrayerTime(3, 12, 3, "04:45", "06:19", "11:32", "14:11", "16:27", "17:52", "20:33", "22:36", "00:39"));
        prayerTimeList.add(new PrayerTime(3, 12, 4, "04:45", "06:19", "11:32", "14:10", "16:26", "17:51", "20:32", "22:36", "00:40"));
        prayerTimeList.add(new PrayerTime(3, 12, 5, "04:46", "06:20", "11:32", "14:10", "16:26", "17:51", "20:32", "22:36", "00:40"));
        prayerTimeList.add(new PrayerTime(3, 12, 6, "04:46", "06:21", "11:33", "14:10", "16:26", "17:51", "20:33", "22:36", "00:40"));
        prayerTimeList.add(new PrayerTime(3, 12, 7, "04:47", "06:22", "11:33", "14:10", "16:26", "17:51", "20:33", "22:37", "00:41"));
        prayerTimeList.add(new PrayerTime(3, 12, 8, "04:48", "06:23", "11:34", "14:10", "16:26", "17:51", "20:33", "22:37", "00:41"));
        prayerTimeList.add(new PrayerTime(3, 12, 9, "04:48", "06:23", "11:34", "14:10", "16:26", "17:51", "20:34", "22:38", "00:42"));
        prayerTimeList.add(new PrayerTime(3, 12, 10, "04:50", "06:25", "11:35", "14:11", "16:27", "17:52", "20:35", "22:39", "00:43"));
        prayerTimeList.add(new PrayerTime(3, 12, 11, "04:51", "06:25", "11:35", "14:11", "16:27", "17:52", "20:35", "22:39", "00:44"));
        prayerTimeList.add(new PrayerTime(3, 12, 12, "04:52", "06:26", "11:36", "14:11", "16:27", "17:52", "20:35", "22:40", "00:45"));
        prayerTimeList.add(new PrayerTime(3, 12, 13, "04:53", "06:27", "11:36", "14:11", "16:27", "17:52", "20:35", "22:40", "00:45"));
        prayerTimeList.add(new PrayerTime(3, 12, 14, "04:53", "06:28", "11:37", "14:12", "16:28", "17:53", "20:36", "22:41", "00:46"));
        prayerTimeList.add(new PrayerTime(3, 12, 15, "04:54", "06:28", "11:37", "14:12", "16:28", "17:53", "20:36", "22:41", "00:46"));
        prayerTimeList.add(new PrayerTime(3, 12, 16, "04:54", "06:29", "11:38", "14:12", "16:28", "17:53", "20:37", "22:41", "00:46"));
        prayerTimeList.add(new PrayerTime(3, 12, 17, "04:55", "06:29", "11:38", "14:12", "16:28", "17:53", "20:37", "22:41", "00:46"));
        prayerTimeList.add(new PrayerTime(3, 12, 18, "04:55", "06:30", "11:38", "14:12", "16:28", "17:53", "20:37", "22:42", "00:47"));
        prayerTimeList.add(new PrayerTime(3, 12, 19, "04:56", "06:30", "11:39", "14:13", "16:29", "17:54", "20:38", "22:42", "00:47"));
        prayerTimeList.add(new PrayerTime(3, 12, 20, "04:56", "06:31", "11:39", "14:13", "16:29", "17:54", "20:38", "22:43", "00:48"));
        prayerTimeList.add(new PrayerTime(3, 12, 21, "04:57", "06:31", "11:40", "14:13", "16:29", "17:54", "20:38", "22:43", "00:49"));
        prayerTimeList.add(new PrayerTime(3, 12, 22, "04:58", "06:32", "11:40", "14:14", "16:30", "17:55", "20:39", "22:44", "00:49"));
        prayerTimeList.add(new PrayerTime(3, 12, 23, "04:58", "06:32", "11:41", "14:14", "16:30", "17:55", "20:39", "22:44", "00:50"));
        prayerTimeList.add(new PrayerTime(3, 12, 24, "04:59", "06:33", "11:41", "14:15", "16:31", "17:56", "20:40", "22:45", "00:50"));
        prayerTimeList.add(new PrayerTime(3, 12, 25, "04:59", "06:34", "11:42", "14:16", "16:32", "17:57", "20:41", "22:46", "00:51"));
        prayerTimeList.add(new PrayerTime(3, 12, 26, "05:00", "06:35", "11:43", "14:17", "16:33", "17:58", "20:42", "22:47", "00:52"));
        prayerTimeList.add(new PrayerTime(3, 12, 27, "05:01", "06:35", "11:44", "14:18", "16:34", "17:59", "20:43", "22:47", "00:52"));
        prayerTimeList.add(new PrayerTime(3, 12, 28, "05:01", "06:36", "11:45", "14:19", "16:35", "18:00", "20:44", "22:48", "00:53"));
        prayerTimeList.add(new PrayerTime(3, 12, 29, "05:02", "06:36", "11:45", "14:19", "16:35", "18:00", "20:44", "22:49", "00:54"));
        prayerTimeList.add(new PrayerTime(3, 12, 30, "05:03", "06:36", "11:46", "14:20", "16:36", "18:01", "20:45", "22:49", "00:54"));
        prayerTimeList.add(new PrayerTime(3, 12, 31, "05:03", "06:37", "11:46", "14:21", "16:37", "18:02", "20:45", "22:50", "00:55"));

        // The list is complete before this single call, so the repository receives the whole year
        // at once and never a partial table. mRepository must hold an instance by the time this
        // line runs. Otherwise the call throws a NullPointerException after all 366 rows have been
        // built, and nothing is stored.
        mRepository.setPrayerTimeList(prayerTimeList);

    }

    // Builds the Aleppo timetable (city id 4) for every day of the year and stores it in the repository.
    public void setPrayerTimesAleppo() {
        // Every row below takes its id from this one variable, so changing it relabels all 366
        // rows at once. The value is not checked here; it is written into each row exactly as
        // given.
        int cityId = 4;
        // A new list is made on each call, so calling the method twice builds two separate lists
        // of 366 rows, not one list of 732. Rows are added in calendar order and nothing here
        // sorts them, so list position follows the date: January 1 is at index 0, February 29 at
        // 59 (31 + 28), March 1 at 60 and December 31 at 365.
        List<PrayerTime> prayerTimeList = new ArrayList<PrayerTime>();
        // Row layout: cityId; a number from 1 to 12 that groups the rows by month; a number from 1
        // up to that month's length; then nine times as zero-padded 24-hour "HH:mm" strings. Every
        // time has two-digit hours and minutes, so comparing two of them character by character
        // gives the same order as comparing the times within one day, for example "05:01" before
        // "06:43". In this row the first eight times rise from left to right. The ninth, "00:53",
        // comes after midnight, 125 minutes after the eighth (72 minutes from 22:48 to midnight,
        // plus 53).
        prayerTimeList.add(new PrayerTime(cityId , 1 ,1 ,"05:01" , "06:43" , "11:39" , "14:17" , "16:35" , "18:01" , "20:44" ,"22:48" , "00:53"));
        // Consecutive days can carry the same nine times, as this row and the next do. Only the
        // day number tells them apart, so it must stay unique within its month.
        prayerTimeList.add(new PrayerTime(cityId , 1 ,2 , "05:02" , "06:44" , "11:40" , "14:19" , "16:37" , "18:03" , "20:45" ,"22:49" , "00:54"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,3 , "05:02" , "06:44" , "11:40" , "14:19" , "16:37" , "18:03" , "20:45" ,"22:49" , "00:54"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,4 ,"05:02" , "06:44" , "11:41" , "14:20" , "16:38" , "18:03" , "20:46" ,"22:50" , "00:54"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,5 ,"05:02" , "06:44" , "11:41" , "14:20" , "16:38" , "18:03" , "20:46" ,"22:50" , "00:54"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,6 ,"05:02" , "06:44" , "11:41" , "14:20" , "16:39" , "18:04" , "20:47" ,"22:51" , "00:55"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,7 ,"05:03" , "06:44" , "11:42" , "14:21" , "16:40" , "18:05" , "20:47" ,"22:51" , "00:56"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,8 ,"05:03" , "06:44" , "11:42" , "14:22" , "16:41" , "18:06" , "20:48" ,"22:52" , "00:56"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,9 ,"05:03" , "06:44" , "11:42" , "14:22" , "16:41" , "18:06" , "20:48" ,"22:52" , "00:57"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,10 ,"05:04" , "06:44" , "11:43" , "14:23" , "16:43" , "18:08" , "20:50" ,"22:53" , "00:57"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,11 ,"05:04" , "06:43" , "11:43" , "14:23" , "16:43" , "18:08" , "20:50" ,"22:53" , "00:57"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,12 ,"05:04" , "06:43" , "11:44" , "14:25" , "16:45" , "18:10" , "20:51" ,"22:54" , "00:57"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,13 ,"05:03" , "06:43" , "11:44" , "14:25" , "16:45" , "18:10" , "20:51" ,"22:54" , "00:57"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,14 ,"05:03" , "06:43" , "11:44" , "14:25" , "16:46" , "18:11" , "20:51" ,"22:54" , "00:57"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,15 ,"05:02" , "06:42" , "11:44" , "14:25" , "16:46" , "18:11" , "20:51" ,"22:54" , "00:57"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,16 ,"05:02" , "06:42" , "11:44" , "14:26" , "16:47" , "18:11" , "20:52" ,"22:54" , "00:57"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,17 ,"05:02" , "06:42" , "11:45" , "14:27" , "16:48" , "18:12" , "20:52" ,"22:55" , "00:58"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,18 ,"05:02" , "06:41" , "11:45" , "14:27" , "16:49" , "18:13" , "20:53" ,"22:55" , "00:58"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,19 ,"05:02" , "06:41" , "11:46" , "14:29" , "16:51" , "18:15" , "20:54" ,"22:56" , "00:59"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,20 ,"05:02" , "06:41" , "11:46" , "14:29" , "16:51" , "18:15" , "20:54" ,"22:56" , "00:58"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,21 ,"05:01" , "06:40" , "11:46" , "14:30" , "16:52" , "18:16" , "20:55" ,"22:56" , "00:58"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,22 ,"05:01" , "06:40" , "11:46" , "14:31" , "16:53" , "18:16" , "20:55" ,"22:57" , "00:59"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,23 ,"05:01" , "06:40" , "11:47" , "14:31" , "16:54" , "18:17" , "20:56" ,"22:57" , "00:58"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,24 ,"05:00" , "06:39" , "11:47" , "14:32" , "16:55" , "18:18" , "20:56" ,"22:57" , "00:59"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,25 ,"05:00" , "06:39" , "11:47" , "14:33" , "16:56" , "18:19" , "20:57" ,"22:58" , "00:59"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,26 ,"05:00" , "06:38" , "11:47" , "14:34" , "16:57" , "18:20" , "20:57" ,"22:57" , "00:58"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,27 ,"04:58" , "06:37" , "11:47" , "14:34" , "16:57" , "18:20" , "20:57" ,"22:57" , "00:58"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,28 ,"04:58" , "06:36" , "11:47" , "14:35" , "16:58" , "18:21" , "20:58" ,"22:58" , "00:58"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,29 ,"04:58" , "06:36" , "11:47" , "14:36" , "17:00" , "18:22" , "20:59" ,"22:59" , "00:59"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,30 ,"04:58" , "06:36" , "11:48" , "14:37" , "17:01" , "18:23" , "21:00" ,"22:59" , "00:59"));
        prayerTimeList.add(new PrayerTime(cityId , 1 ,31 ,"04:58" , "06:35" , "11:48" , "14:38" , "17:02" , "18:24" , "21:00" ,"22:59" , "00:59"));

        // February starts at index 31. Its block has 29 rows, and that is why the table has 366
        // rows rather than 365.
        prayerTimeList.add(new PrayerTime(cityId , 2 ,1 ,"04:57" , "06:34" , "11:48" , "14:39" , "17:03" , "18:25" , "21:00" , "22:59" , "00:58"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,2 ,"04:55" , "06:33" , "11:48" , "14:39" , "17:03" , "18:25" , "21:00" , "22:59" , "00:58"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,3 ,"04:55" , "06:32" , "11:48" , "14:40" , "17:04" , "18:26" , "21:00" , "22:59" , "00:58"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,4 ,"04:54" , "06:31" , "11:48" , "14:41" , "17:05" , "18:27" , "21:01" , "22:59" , "00:58"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,5 ,"04:54" , "06:30" , "11:48" , "14:42" , "17:06" , "18:28" , "21:01" , "22:59" , "00:58"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,6 ,"04:53" , "06:30" , "11:48" , "14:42" , "17:07" , "18:28" , "21:02" , "23:00" , "00:58"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,7 ,"04:53" , "06:30" , "11:49" , "14:44" , "17:09" , "18:30" , "21:03" , "23:01" , "00:59"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,8 ,"04:53" , "06:29" , "11:49" , "14:45" , "17:10" , "18:31" , "21:04" , "23:01" , "00:58"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,9 ,"04:52" , "06:28" , "11:49" , "14:46" , "17:11" , "18:32" , "21:04" , "23:01" , "00:58"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,10 ,"04:51" , "06:27" , "11:49" , "14:47" , "17:12" , "18:33" , "21:05" , "23:01" , "00:58"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,11 ,"04:51" , "06:26" , "11:49" , "14:48" , "17:13" , "18:34" , "21:05" , "23:02" , "00:59"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,12 ,"04:51" , "06:26" , "11:50" , "14:49" , "17:15" , "18:35" , "21:06" , "23:02" , "00:58"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,13 ,"04:49" , "06:25" , "11:50" , "14:49" , "17:15" , "18:35" , "21:05" , "23:01" , "00:57"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,14 ,"04:47" , "06:23" , "11:49" , "14:49" , "17:15" , "18:35" , "21:05" , "23:00" , "00:56"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,15 ,"04:46" , "06:22" , "11:49" , "14:50" , "17:16" , "18:36" , "21:05" , "23:00" , "00:55"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,16 ,"04:44" , "06:20" , "11:48" , "14:50" , "17:16" , "18:36" , "21:04" , "22:59" , "00:54"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,17 ,"04:42" , "06:18" , "11:47" , "14:50" , "17:16" , "18:36" , "21:04" , "22:58" , "00:53"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,18 ,"04:41" , "06:17" , "11:47" , "14:50" , "17:17" , "18:37" , "21:05" , "22:59" , "00:53"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,19 ,"04:41" , "06:16" , "11:47" , "14:51" , "17:18" , "18:38" , "21:05" , "22:58" , "00:52"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,20 ,"04:39" , "06:14" , "11:47" , "14:52" , "17:19" , "18:39" , "21:05" , "22:59" , "00:53"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,21 ,"04:39" , "06:14" , "11:47" , "14:52" , "17:20" , "18:40" , "21:05" , "22:58" , "00:52"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,22 ,"04:37" , "06:12" , "11:46" , "14:52" , "17:20" , "18:40" , "21:05" , "22:58" , "00:51"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,23 ,"04:36" , "06:11" , "11:46" , "14:53" , "17:21" , "18:41" , "21:06" , "22:58" , "00:51"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,24 ,"04:36" , "06:10" , "11:46" , "14:55" , "17:22" , "18:43" , "21:06" , "22:58" , "00:50"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,25 ,"04:34" , "06:07" , "11:45" , "14:55" , "17:23" , "18:43" , "21:06" , "22:58" , "00:50"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,26 ,"04:33" , "06:06" , "11:45" , "14:55" , "17:24" , "18:44" , "21:06" , "22:58" , "00:50"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,27 ,"04:32" , "06:05" , "11:45" , "14:56" , "17:25" , "18:45" , "21:07" , "22:58" , "00:49"));
        prayerTimeList.add(new PrayerTime(cityId , 2 ,28 ,"04:31" , "06:04" , "11:45" , "14:57" , "17:26" , "18:46" , "21:07" , "22:58" , "00:50"));
        // February 29 has its own row, so every date any year can have is present. In a common
        // year no calendar date falls on it, but it still takes index 59, so March 1 stays at
        // index 60 in every year.
        prayerTimeList.add(new PrayerTime(cityId , 2 ,29 ,"04:31" , "06:04" , "11:45" , "14:57" , "17:26" , "18:46" , "21:07" , "22:57" , "00:48"));

        // March starts at index 60, which is 31 + 29.
        prayerTimeList.add(new PrayerTime(cityId , 3 ,1 ,"04:29" , "06:02" , "11:45" , "14:58" , "17:28" , "18:47" , "21:08" , "22:58" , "00:49"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,2 ,"04:29" , "06:01" , "11:45" , "14:59" , "17:29" , "18:48" , "21:08" , "22:58" , "00:48"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,3 ,"04:27" , "06:00" , "11:45" , "14:59" , "17:30" , "18:49" , "21:08" , "22:58" , "00:48"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,4 ,"04:26" , "05:59" , "11:45" , "15:00" , "17:31" , "18:50" , "21:08" , "22:57" , "00:47"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,5 ,"04:24" , "05:58" , "11:45" , "15:01" , "17:32" , "18:51" , "21:09" , "22:57" , "00:46"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,6 ,"04:23" , "05:57" , "11:45" , "15:02" , "17:33" , "18:52" , "21:09" , "22:57" , "00:46"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,7 ,"04:22" , "05:56" , "11:45" , "15:02" , "17:34" , "18:53" , "21:09" , "22:57" , "00:45"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,8 ,"04:20" , "05:54" , "11:44" , "15:02" , "17:34" , "18:53" , "21:09" , "22:56" , "00:44"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,9 ,"04:19" , "05:53" , "11:44" , "15:02" , "17:35" , "18:54" , "21:09" , "22:56" , "00:44"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,10 ,"04:18" , "05:52" , "11:44" , "15:04" , "17:37" , "18:56" , "21:10" , "22:57" , "00:44"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,11 ,"04:17" , "05:51" , "11:44" , "15:05" , "17:38" , "18:57" , "21:10" , "22:57" , "00:44"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,12 ,"04:16" , "05:50" , "11:44" , "15:05" , "17:39" , "18:58" , "21:10" , "22:56" , "00:43"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,13 ,"04:14" , "05:48" , "11:43" , "15:05" , "17:39" , "18:58" , "21:10" , "22:56" , "00:42"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,14 ,"04:13" , "05:47" , "11:43" , "15:05" , "17:40" , "18:59" , "21:10" , "22:55" , "00:41"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,15 ,"04:11" , "05:46" , "11:43" , "15:06" , "17:41" , "19:00" , "21:10" , "22:55" , "00:41"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,16 ,"04:10" , "05:44" , "11:43" , "15:07" , "17:42" , "19:01" , "21:10" , "22:55" , "00:40"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,17 ,"04:08" , "05:42" , "11:42" , "15:07" , "17:42" , "19:01" , "21:10" , "22:54" , "00:39"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,18 ,"04:07" , "05:41" , "11:42" , "15:07" , "17:43" , "19:02" , "21:10" , "22:53" , "00:37"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,19 ,"04:04" , "05:39" , "11:41" , "15:07" , "17:43" , "19:02" , "21:09" , "22:53" , "00:37"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,20 ,"04:03" , "05:38" , "11:41" , "15:07" , "17:44" , "19:03" , "21:09" , "22:52" , "00:36"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,21 ,"04:01" , "05:36" , "11:40" , "15:07" , "17:44" , "19:03" , "21:09" , "22:52" , "00:35"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,22 ,"04:00" , "05:35" , "11:40" , "15:08" , "17:46" , "19:05" , "21:10" , "22:52" , "00:34"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,23 ,"03:58" , "05:33" , "11:39" , "15:08" , "17:46" , "19:05" , "21:09" , "22:51" , "00:33"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,24 ,"03:56" , "05:31" , "11:39" , "15:08" , "17:47" , "19:06" , "21:09" , "22:50" , "00:32"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,25 ,"03:54" , "05:29" , "11:38" , "15:08" , "17:47" , "19:06" , "21:08" , "22:49" , "00:31"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,26 ,"03:52" , "05:28" , "11:38" , "15:08" , "17:47" , "19:07" , "21:08" , "22:49" , "00:31"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,27 ,"03:52" , "05:27" , "11:38" , "15:09" , "17:50" , "19:10" , "21:09" , "22:49" , "00:30"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,28 ,"03:49" , "05:25" , "11:37" , "15:09" , "17:50" , "19:10" , "21:09" , "22:49" , "00:29"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,29 ,"03:48" , "05:24" , "11:37" , "15:09" , "17:51" , "19:11" , "21:09" , "22:48" , "00:28"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,30 ,"03:46" , "05:22" , "11:37" , "15:09" , "17:52" , "19:12" , "21:09" , "22:48" , "00:27"));
        prayerTimeList.add(new PrayerTime(cityId , 3 ,31 ,"03:44" , "05:21" , "11:37" , "15:10" , "17:53" , "19:13" , "21:10" , "22:48" , "00:27"));

        // April starts at index 91, which is 60 + 31.
        prayerTimeList.add(new PrayerTime(cityId , 4 ,1 ,"03:44" , "05:20" , "11:37" , "15:11" , "17:55" , "19:15" , "21:11" , "22:49" , "00:27"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,2 ,"03:43" , "05:19" , "11:37" , "15:11" , "17:56" , "19:17" , "21:10" , "22:48" , "00:26"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,3 ,"03:40" , "05:16" , "11:36" , "15:11" , "17:56" , "19:17" , "21:10" , "22:47" , "00:24"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,4 ,"03:38" , "05:15" , "11:36" , "15:11" , "17:57" , "19:18" , "21:10" , "22:46" , "00:23"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,5 ,"03:36" , "05:14" , "11:36" , "15:12" , "17:58" , "19:19" , "21:10" , "22:46" , "00:23"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,6 ,"03:35" , "05:13" , "11:36" , "15:12" , "17:59" , "19:20" , "21:10" , "22:46" , "00:23"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,7 ,"03:34" , "05:12" , "11:36" , "15:13" , "18:01" , "19:22" , "21:11" , "22:47" , "00:23"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,8 ,"03:33" , "05:11" , "11:36" , "15:13" , "18:02" , "19:23" , "21:11" , "22:46" , "00:22"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,9 ,"03:31" , "05:10" , "11:36" , "15:13" , "18:03" , "19:25" , "21:11" , "22:45" , "00:20"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,10 ,"03:28" , "05:07" , "11:35" , "15:13" , "18:03" , "19:25" , "21:11" , "22:45" , "00:19"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,11 ,"03:27" , "05:06" , "11:35" , "15:13" , "18:04" , "19:26" , "21:11" , "22:45" , "00:19"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,12 ,"03:26" , "05:05" , "11:35" , "15:13" , "18:05" , "19:27" , "21:11" , "22:44" , "00:18"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,13 ,"03:24" , "05:04" , "11:35" , "15:14" , "18:06" , "19:28" , "21:12" , "22:45" , "00:18"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,14 ,"03:24" , "05:02" , "11:34" , "15:14" , "18:07" , "19:30" , "21:11" , "22:44" , "00:17"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,15 ,"03:21" , "05:00" , "11:34" , "15:14" , "18:08" , "19:31" , "21:12" , "22:44" , "00:16"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,16 ,"03:20" , "04:59" , "11:34" , "15:14" , "18:09" , "19:32" , "21:12" , "22:43" , "00:15"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,17 ,"03:18" , "04:58" , "11:34" , "15:14" , "18:10" , "19:33" , "21:12" , "22:43" , "00:14"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,18 ,"03:16" , "04:56" , "11:33" , "15:14" , "18:10" , "19:34" , "21:11" , "22:42" , "00:13"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,19 ,"03:14" , "04:55" , "11:33" , "15:14" , "18:11" , "19:35" , "21:11" , "22:41" , "00:12"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,20 ,"03:12" , "04:54" , "11:33" , "15:14" , "18:12" , "19:36" , "21:11" , "22:40" , "00:10"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,21 ,"03:09" , "04:51" , "11:31" , "15:14" , "18:12" , "19:36" , "21:10" , "22:40" , "00:10"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,22 ,"03:08" , "04:50" , "11:31" , "15:14" , "18:13" , "19:38" , "21:11" , "22:40" , "00:09"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,23 ,"03:07" , "04:49" , "11:31" , "15:14" , "18:14" , "19:39" , "21:10" , "22:39" , "00:08"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,24 ,"03:04" , "04:46" , "11:30" , "15:14" , "18:14" , "19:39" , "21:10" , "22:38" , "00:07"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,25 ,"03:03" , "04:45" , "11:30" , "15:14" , "18:15" , "19:40" , "21:10" , "22:38" , "00:06"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,26 ,"03:01" , "04:44" , "11:30" , "15:14" , "18:16" , "19:42" , "21:10" , "22:38" , "00:06"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,27 ,"03:00" , "04:43" , "11:30" , "15:14" , "18:17" , "19:43" , "21:10" , "22:37" , "00:05"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,28 ,"02:58" , "04:42" , "11:30" , "15:14" , "18:18" , "19:44" , "21:11" , "22:37" , "00:04"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,29 ,"02:57" , "04:41" , "11:30" , "15:15" , "18:19" , "19:46" , "21:11" , "22:37" , "00:03"));
        prayerTimeList.add(new PrayerTime(cityId , 4 ,30 ,"02:55" , "04:40" , "11:30" , "15:15" , "18:20" , "19:47" , "21:11" , "22:37" , "00:03"));

        // May starts at index 121, which is 91 + 30.
        prayerTimeList.add(new PrayerTime(cityId , 5 ,1 ,"02:54" , "04:39" , "11:30" , "15:15" , "18:21" , "19:48" , "21:11" , "22:36" , "00:02"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,2 ,"02:52" , "04:38" , "11:30" , "15:15" , "18:22" , "19:50" , "21:11" , "22:36" , "00:02"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,3 ,"02:51" , "04:37" , "11:30" , "15:15" , "18:23" , "19:51" , "21:12" , "22:36" , "00:01"));
        // On this row the ninth time is "00:00". It only follows the eighth time, "22:35", if it
        // is read as midnight at the end of the evening, not the start of the day. In minutes of
        // the day it is 0 as written, or 1440 once the rollover is applied.
        prayerTimeList.add(new PrayerTime(cityId , 5 ,4 ,"02:50" , "04:36" , "11:30" , "15:15" , "18:24" , "19:53" , "21:11" , "22:35" , "00:00"));
        // From here through July 21 the ninth time falls before midnight, between 23:44 and 23:59;
        // on every other date it falls at or after midnight. As minutes of the day, this row's
        // "23:59" is 1439, and the previous row's "00:00" is 0 as written or 1440 after rollover.
        // Any arithmetic on the ninth column has to decide which side of midnight a value lies on
        // before comparing it with the other eight.
        prayerTimeList.add(new PrayerTime(cityId , 5 ,5 ,"02:47" , "04:34" , "11:29" , "15:15" , "18:24" , "19:53" , "21:11" , "22:35" , "23:59"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,6 ,"02:46" , "04:33" , "11:29" , "15:15" , "18:25" , "19:54" , "21:11" , "22:34" , "23:58"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,7 ,"02:44" , "04:32" , "11:29" , "15:15" , "18:26" , "19:56" , "21:11" , "22:34" , "23:58"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,8 ,"02:43" , "04:31" , "11:29" , "15:16" , "18:27" , "19:57" , "21:12" , "22:35" , "23:58"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,9 ,"02:43" , "04:30" , "11:29" , "15:16" , "18:28" , "19:58" , "21:12" , "22:34" , "23:57"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,10 ,"02:41" , "04:30" , "11:29" , "15:16" , "18:29" , "19:59" , "21:12" , "22:34" , "23:57"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,11 ,"02:40" , "04:29" , "11:29" , "15:16" , "18:29" , "19:59" , "21:11" , "22:33" , "23:55"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,12 ,"02:37" , "04:28" , "11:29" , "15:16" , "18:30" , "20:01" , "21:12" , "22:33" , "23:54"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,13 ,"02:36" , "04:27" , "11:29" , "15:16" , "18:31" , "20:02" , "21:12" , "22:32" , "23:53"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,14 ,"02:34" , "04:25" , "11:28" , "15:16" , "18:31" , "20:02" , "21:11" , "22:32" , "23:53"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,15 ,"02:33" , "04:25" , "11:28" , "15:16" , "18:32" , "20:04" , "21:12" , "22:32" , "23:52"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,16 ,"02:32" , "04:24" , "11:28" , "15:16" , "18:33" , "20:05" , "21:12" , "22:32" , "23:52"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,17 ,"02:31" , "04:23" , "11:28" , "15:16" , "18:34" , "20:06" , "21:12" , "22:32" , "23:52"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,18 ,"02:30" , "04:22" , "11:28" , "15:17" , "18:35" , "20:08" , "21:12" , "22:31" , "23:51"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,19 ,"02:28" , "04:21" , "11:28" , "15:17" , "18:35" , "20:08" , "21:12" , "22:31" , "23:50"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,20 ,"02:27" , "04:20" , "11:28" , "15:17" , "18:36" , "20:09" , "21:12" , "22:31" , "23:50"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,21 ,"02:26" , "04:20" , "11:28" , "15:17" , "18:37" , "20:11" , "21:12" , "22:30" , "23:49"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,22 ,"02:24" , "04:19" , "11:28" , "15:17" , "18:37" , "20:11" , "21:12" , "22:30" , "23:49"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,23 ,"02:24" , "04:19" , "11:27" , "15:17" , "18:39" , "20:13" , "21:13" , "22:31" , "23:49"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,24 ,"02:23" , "04:19" , "11:29" , "15:18" , "18:40" , "20:14" , "21:14" , "22:31" , "23:48"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,25 ,"02:22" , "04:18" , "11:29" , "15:18" , "18:40" , "20:15" , "21:13" , "22:30" , "23:48"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,26 ,"02:21" , "04:17" , "11:29" , "15:18" , "18:41" , "20:16" , "21:14" , "22:30" , "23:47"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,27 ,"02:20" , "04:17" , "11:29" , "15:18" , "18:42" , "20:17" , "21:14" , "22:30" , "23:47"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,28 ,"02:19" , "04:16" , "11:29" , "15:18" , "18:42" , "20:17" , "21:14" , "22:30" , "23:46"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,29 ,"02:18" , "04:16" , "11:29" , "15:18" , "18:43" , "20:18" , "21:14" , "22:30" , "23:46"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,30 ,"02:17" , "04:15" , "11:29" , "15:18" , "18:43" , "20:19" , "21:14" , "22:30" , "23:46"));
        prayerTimeList.add(new PrayerTime(cityId , 5 ,31 ,"02:17" , "04:15" , "11:29" , "15:18" , "18:44" , "20:20" , "21:14" , "22:30" , "23:46"));

        // June starts at index 152, which is 121 + 31.
        prayerTimeList.add(new PrayerTime(cityId , 6 ,1 ,"02:16" , "04:15" , "11:30" , "15:19" , "18:45" , "20:21" , "21:15" , "22:30" , "23:46"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,2 ,"02:16" , "04:15" , "11:30" , "15:19" , "18:46" , "20:22" , "21:15" , "22:30" , "23:46"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,3 ,"02:15" , "04:14" , "11:30" , "15:19" , "18:46" , "20:23" , "21:15" , "22:30" , "23:46"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,4 ,"02:15" , "04:14" , "11:30" , "15:19" , "18:47" , "20:24" , "21:16" , "22:30" , "23:45"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,5 ,"02:14" , "04:13" , "11:30" , "15:19" , "18:47" , "20:24" , "21:16" , "22:30" , "23:45"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,6 ,"02:14" , "04:13" , "11:30" , "15:19" , "18:48" , "20:25" , "21:16" , "22:30" , "23:45"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,7 ,"02:13" , "04:12" , "11:30" , "15:19" , "18:48" , "20:25" , "21:16" , "22:30" , "23:45"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,8 ,"02:13" , "04:12" , "11:31" , "15:20" , "18:49" , "20:26" , "21:16" , "22:30" , "23:45"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,9 ,"02:12" , "04:12" , "11:31" , "15:20" , "18:49" , "20:27" , "21:16" , "22:30" , "23:45"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,10 ,"02:12" , "04:12" , "11:31" , "15:21" , "18:50" , "20:28" , "21:17" , "22:31" , "23:45"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,11 ,"02:12" , "04:12" , "11:31" , "15:21" , "18:50" , "20:28" , "21:17" , "22:30" , "23:44"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,12 ,"02:11" , "04:12" , "11:31" , "15:21" , "18:50" , "20:29" , "21:17" , "22:30" , "23:44"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,13 ,"02:11" , "04:12" , "11:32" , "15:21" , "18:51" , "20:29" , "21:17" , "22:31" , "23:45"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,14 ,"02:11" , "04:12" , "11:32" , "15:22" , "18:52" , "20:30" , "21:18" , "22:31" , "23:45"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,15 ,"02:11" , "04:12" , "11:32" , "15:22" , "18:52" , "20:31" , "21:18" , "22:31" , "23:45"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,16 ,"02:11" , "04:12" , "11:32" , "15:22" , "18:52" , "20:31" , "21:18" , "22:31" , "23:45"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,17 ,"02:11" , "04:12" , "11:32" , "15:22" , "18:52" , "20:31" , "21:18" , "22:31" , "23:45"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,18 ,"02:11" , "04:12" , "11:32" , "15:22" , "18:52" , "20:32" , "21:18" , "22:31" , "23:45"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,19 ,"02:11" , "04:12" , "11:32" , "15:22" , "18:52" , "20:32" , "21:18" , "22:31" , "23:45"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,20 ,"02:11" , "04:12" , "11:32" , "15:22" , "18:52" , "20:32" , "21:18" , "22:32" , "23:46"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,21 ,"02:12" , "04:12" , "11:33" , "15:23" , "18:53" , "20:33" , "21:19" , "22:32" , "23:46"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,22 ,"02:12" , "04:13" , "11:33" , "15:23" , "18:53" , "20:33" , "21:19" , "22:32" , "23:46"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,23 ,"02:12" , "04:13" , "11:33" , "15:23" , "18:53" , "20:33" , "21:19" , "22:33" , "23:47"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,24 ,"02:13" , "04:14" , "11:33" , "15:23" , "18:53" , "20:33" , "21:19" , "22:33" , "23:47"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,25 ,"02:13" , "04:14" , "11:33" , "15:23" , "18:53" , "20:33" , "21:19" , "22:33" , "23:47"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,26 ,"02:13" , "04:14" , "11:34" , "15:24" , "18:54" , "20:33" , "21:20" , "22:34" , "23:48"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,27 ,"02:14" , "04:15" , "11:34" , "15:24" , "18:54" , "20:33" , "21:20" , "22:34" , "23:48"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,28 ,"02:14" , "04:15" , "11:34" , "15:24" , "18:54" , "20:33" , "21:20" , "22:34" , "23:48"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,29 ,"02:14" , "04:15" , "11:34" , "15:24" , "18:54" , "20:33" , "21:21" , "22:34" , "23:48"));
        prayerTimeList.add(new PrayerTime(cityId , 6 ,30 ,"02:15" , "04:16" , "11:35" , "15:24" , "18:54" , "20:32" , "21:21" , "22:34" , "23:48"));

        // July starts at index 182, which is 152 + 30.
        prayerTimeList.add(new PrayerTime(cityId , 7 ,1 ,"02:15" , "04:16" , "11:35" , "15:24" , "18:54" , "20:32" , "21:21" , "22:34" , "23:48"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,2 ,"02:15" , "04:16" , "11:35" , "15:24" , "18:54" , "20:32" , "21:21" , "22:35" , "23:49"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,3 ,"02:16" , "04:17" , "11:35" , "15:24" , "18:54" , "20:32" , "21:21" , "22:35" , "23:49"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,4 ,"02:16" , "04:17" , "11:36" , "15:25" , "18:54" , "20:32" , "21:21" , "22:35" , "23:50"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,5 ,"02:17" , "04:18" , "11:36" , "15:25" , "18:54" , "20:32" , "21:22" , "22:36" , "23:50"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,6 ,"02:18" , "04:18" , "11:36" , "15:25" , "18:54" , "20:32" , "21:22" , "22:36" , "23:51"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,7 ,"02:19" , "04:19" , "11:36" , "15:26" , "18:54" , "20:32" , "21:22" , "22:36" , "23:51"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,8 ,"02:19" , "04:19" , "11:37" , "15:26" , "18:54" , "20:32" , "21:22" , "22:37" , "23:52"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,9 ,"02:20" , "04:20" , "11:37" , "15:26" , "18:54" , "20:31" , "21:23" , "22:37" , "23:52"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,10 ,"02:21" , "04:21" , "11:37" , "15:26" , "18:54" , "20:31" , "21:23" , "22:38" , "23:53"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,11 ,"02:22" , "04:21" , "11:37" , "15:26" , "18:54" , "20:31" , "21:24" , "22:39" , "23:54"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,12 ,"02:24" , "04:23" , "11:38" , "15:27" , "18:54" , "20:31" , "21:24" , "22:39" , "23:54"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,13 ,"02:24" , "04:23" , "11:38" , "15:27" , "18:54" , "20:30" , "21:24" , "22:40" , "23:56"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,14 ,"02:26" , "04:24" , "11:38" , "15:27" , "18:53" , "20:29" , "21:24" , "22:39" , "23:55"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,15 ,"02:26" , "04:24" , "11:38" , "15:27" , "18:53" , "20:29" , "21:24" , "22:40" , "23:56"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,16 ,"02:27" , "04:25" , "11:38" , "15:27" , "18:52" , "20:28" , "21:24" , "22:40" , "23:56"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,17 ,"02:28" , "04:25" , "11:38" , "15:27" , "18:52" , "20:28" , "21:24" , "22:40" , "23:57"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,18 ,"02:29" , "04:26" , "11:38" , "15:27" , "18:51" , "20:26" , "21:24" , "22:40" , "23:57"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,19 ,"02:30" , "04:26" , "11:38" , "15:27" , "18:51" , "20:26" , "21:24" , "22:41" , "23:58"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,20 ,"02:31" , "04:27" , "11:38" , "15:27" , "18:50" , "20:25" , "21:24" , "22:41" , "23:58"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,21 ,"02:32" , "04:28" , "11:38" , "15:27" , "18:50" , "20:25" , "21:24" , "22:41" , "23:59"));
        // The ninth column goes back to "00:00" here and stays at or after midnight for every
        // remaining row of the year, up to December 31.
        prayerTimeList.add(new PrayerTime(cityId , 7 ,22 ,"02:33" , "04:28" , "11:38" , "15:27" , "18:49" , "20:24" , "21:24" , "22:42" , "00:00"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,23 ,"02:35" , "04:28" , "11:38" , "15:27" , "18:49" , "20:23" , "21:25" , "22:43" , "00:01"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,24 ,"02:37" , "04:31" , "11:39" , "15:27" , "18:48" , "20:22" , "21:24" , "22:42" , "00:01"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,25 ,"02:37" , "04:31" , "11:39" , "15:27" , "18:47" , "20:21" , "21:24" , "22:42" , "00:01"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,26 ,"02:38" , "04:32" , "11:39" , "15:27" , "18:47" , "20:21" , "21:24" , "22:42" , "00:01"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,27 ,"02:38" , "04:32" , "11:39" , "15:27" , "18:47" , "20:20" , "21:25" , "22:45" , "00:05"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,28 ,"02:43" , "04:35" , "11:40" , "15:27" , "18:45" , "20:18" , "21:24" , "22:44" , "00:05"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,29 ,"02:44" , "04:36" , "11:40" , "15:27" , "18:45" , "20:18" , "21:25" , "22:45" , "00:05"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,30 ,"02:45" , "04:36" , "11:40" , "15:27" , "18:44" , "20:17" , "21:24" , "22:45" , "00:06"));
        prayerTimeList.add(new PrayerTime(cityId , 7 ,31 ,"02:46" , "04:37" , "11:40" , "15:27" , "18:43" , "20:15" , "21:24" , "22:44" , "00:05"));

        // August starts at index 213, which is 182 + 31.
        prayerTimeList.add(new PrayerTime(cityId , 8 ,1 ,"02:46" , "04:37" , "11:39" , "15:25" , "18:41" , "20:13" , "21:23" , "22:44" , "00:05"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,2 ,"02:47" , "04:38" , "11:39" , "15:25" , "18:40" , "20:12" , "21:23" , "22:45" , "00:07"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,3 ,"02:50" , "04:39" , "11:39" , "15:25" , "18:39" , "20:10" , "21:22" , "22:44" , "00:07"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,4 ,"02:50" , "04:39" , "11:38" , "15:25" , "18:38" , "20:09" , "21:22" , "22:44" , "00:06"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,5 ,"02:50" , "04:40" , "11:38" , "15:24" , "18:37" , "20:08" , "21:22" , "22:44" , "00:07"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,6 ,"02:52" , "04:41" , "11:38" , "15:24" , "18:36" , "20:06" , "21:21" , "22:44" , "00:08"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,7 ,"02:53" , "04:42" , "11:38" , "15:24" , "18:35" , "20:05" , "21:21" , "22:45" , "00:09"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,8 ,"02:55" , "04:43" , "11:38" , "15:23" , "18:34" , "20:04" , "21:21" , "22:45" , "00:09"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,9 ,"02:56" , "04:43" , "11:38" , "15:23" , "18:33" , "20:02" , "21:21" , "22:45" , "00:10"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,10 ,"02:58" , "04:44" , "11:38" , "15:23" , "18:32" , "20:01" , "21:21" , "22:46" , "00:11"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,11 ,"03:00" , "04:44" , "11:38" , "15:22" , "18:31" , "20:00" , "21:20" , "22:45" , "00:11"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,12 ,"03:00" , "04:46" , "11:38" , "15:22" , "18:29" , "19:57" , "21:19" , "22:45" , "00:11"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,13 ,"03:01" , "04:46" , "11:37" , "15:21" , "18:28" , "19:56" , "21:19" , "22:45" , "00:11"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,14 ,"03:02" , "04:47" , "11:37" , "15:21" , "18:27" , "19:55" , "21:19" , "22:45" , "00:12"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,15 ,"03:04" , "04:48" , "11:37" , "15:21" , "18:26" , "19:53" , "21:19" , "22:45" , "00:12"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,16 ,"03:05" , "04:49" , "11:37" , "15:21" , "18:25" , "19:52" , "21:18" , "22:45" , "00:13"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,17 ,"03:06" , "04:49" , "11:36" , "15:19" , "18:23" , "19:50" , "21:17" , "22:45" , "00:13"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,18 ,"03:07" , "04:50" , "11:36" , "15:19" , "18:22" , "19:48" , "21:17" , "22:45" , "00:14"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,19 ,"03:09" , "04:51" , "11:36" , "15:19" , "18:21" , "19:47" , "21:17" , "22:45" , "00:14"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,20 ,"03:10" , "04:52" , "11:36" , "15:19" , "18:20" , "19:45" , "21:17" , "22:45" , "00:14"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,21 ,"03:11" , "04:53" , "11:35" , "15:17" , "18:18" , "19:43" , "21:16" , "22:45" , "00:14"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,22 ,"03:12" , "04:54" , "11:35" , "15:16" , "18:16" , "19:41" , "21:15" , "22:44" , "00:14"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,23 ,"03:13" , "04:55" , "11:35" , "15:16" , "18:15" , "19:40" , "21:14" , "22:44" , "00:15"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,24 ,"03:14" , "04:56" , "11:35" , "15:16" , "18:14" , "19:38" , "21:14" , "22:44" , "00:15"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,25 ,"03:15" , "04:56" , "11:34" , "15:15" , "18:12" , "19:36" , "21:13" , "22:44" , "00:16"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,26 ,"03:17" , "04:57" , "11:34" , "15:15" , "18:11" , "19:35" , "21:13" , "22:44" , "00:16"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,27 ,"03:18" , "04:58" , "11:34" , "15:15" , "18:10" , "19:34" , "21:13" , "22:45" , "00:17"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,28 ,"03:20" , "04:59" , "11:34" , "15:14" , "18:09" , "19:33" , "21:12" , "22:44" , "00:17"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,29 ,"03:20" , "04:59" , "11:33" , "15:13" , "18:07" , "19:30" , "21:12" , "22:44" , "00:17"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,30 ,"03:22" , "05:01" , "11:33" , "15:13" , "18:06" , "19:29" , "21:11" , "22:44" , "00:17"));
        prayerTimeList.add(new PrayerTime(cityId , 8 ,31 ,"03:22" , "05:02" , "11:33" , "15:12" , "18:04" , "19:27" , "21:10" , "22:43" , "00:17"));

        // September starts at index 244, which is 213 + 31.
        prayerTimeList.add(new PrayerTime(cityId , 9 ,1 ,"03:23" , "05:03" , "11:32" , "15:10" , "18:02" , "19:25" , "21:09" , "22:43" , "00:17"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,2 ,"03:24" , "05:03" , "11:32" , "15:10" , "18:01" , "19:23" , "21:09" , "22:43" , "00:18"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,3 ,"03:26" , "05:04" , "11:32" , "15:10" , "18:00" , "19:22" , "21:09" , "22:43" , "00:18"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,4 ,"03:27" , "05:06" , "11:32" , "15:10" , "17:59" , "19:21" , "21:08" , "22:43" , "00:19"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,5 ,"03:28" , "05:06" , "11:31" , "15:08" , "17:57" , "19:19" , "21:07" , "22:43" , "00:19"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,6 ,"03:29" , "05:07" , "11:31" , "15:08" , "17:56" , "19:18" , "21:07" , "22:42" , "00:18"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,7 ,"03:29" , "05:08" , "11:31" , "15:07" , "17:54" , "19:15" , "21:06" , "22:42" , "00:19"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,8 ,"03:31" , "05:09" , "11:31" , "15:07" , "17:53" , "19:14" , "21:06" , "22:42" , "00:19"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,9 ,"03:32" , "05:09" , "11:30" , "15:05" , "17:51" , "19:12" , "21:05" , "22:42" , "00:20"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,10 ,"03:34" , "05:11" , "11:30" , "15:05" , "17:50" , "19:11" , "21:05" , "22:42" , "00:20"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,11 ,"03:35" , "05:12" , "11:30" , "15:04" , "17:49" , "19:10" , "21:04" , "22:42" , "00:21"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,12 ,"03:36" , "05:12" , "11:29" , "15:03" , "17:47" , "19:08" , "21:03" , "22:41" , "00:20"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,13 ,"03:36" , "05:13" , "11:29" , "15:02" , "17:45" , "19:06" , "21:02" , "22:41" , "00:21"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,14 ,"03:38" , "05:14" , "11:29" , "15:01" , "17:44" , "19:04" , "21:02" , "22:42" , "00:22"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,15 ,"03:40" , "05:16" , "11:29" , "15:01" , "17:43" , "19:03" , "21:02" , "22:41" , "00:21"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,16 ,"03:40" , "05:16" , "11:28" , "15:01" , "17:41" , "19:01" , "21:01" , "22:41" , "00:21"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,17 ,"03:41" , "05:17" , "11:28" , "14:59" , "17:40" , "19:00" , "21:00" , "22:41" , "00:22"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,18 ,"03:42" , "05:17" , "11:27" , "14:57" , "17:37" , "18:57" , "20:59" , "22:40" , "00:21"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,19 ,"03:43" , "05:18" , "11:27" , "14:56" , "17:36" , "18:56" , "20:58" , "22:40" , "00:22"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,20 ,"03:44" , "05:19" , "11:27" , "14:56" , "17:35" , "18:55" , "20:58" , "22:40" , "00:22"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,21 ,"03:45" , "05:20" , "11:26" , "14:54" , "17:33" , "18:53" , "20:57" , "22:39" , "00:21"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,22 ,"03:45" , "05:20" , "11:26" , "14:53" , "17:31" , "18:50" , "20:56" , "22:38" , "00:21"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,23 ,"03:46" , "05:21" , "11:25" , "14:52" , "17:30" , "18:49" , "20:55" , "22:38" , "00:22"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,24 ,"03:47" , "05:22" , "11:25" , "14:52" , "17:28" , "18:47" , "20:54" , "22:38" , "00:22"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,25 ,"03:48" , "05:23" , "11:25" , "14:50" , "17:27" , "18:46" , "20:54" , "22:38" , "00:22"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,26 ,"03:49" , "05:23" , "11:24" , "14:49" , "17:25" , "18:44" , "20:53" , "22:37" , "00:22"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,27 ,"03:50" , "05:24" , "11:24" , "14:48" , "17:24" , "18:43" , "20:53" , "22:37" , "00:22"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,28 ,"03:51" , "05:25" , "11:24" , "14:48" , "17:23" , "18:42" , "20:52" , "22:37" , "00:23"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,29 ,"03:52" , "05:27" , "11:24" , "14:47" , "17:22" , "18:41" , "20:52" , "22:37" , "00:23"));
        prayerTimeList.add(new PrayerTime(cityId , 9 ,30 ,"03:53" , "05:27" , "11:23" , "14:45" , "17:20" , "18:39" , "20:51" , "22:37" , "00:23"));

        // October starts at index 274, which is 244 + 30.
        prayerTimeList.add(new PrayerTime(cityId , 10 ,1 ,"03:54" , "05:28" , "11:23" , "14:45" , "17:19" , "18:38" , "20:51" , "22:37" , "00:23"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,2 ,"03:55" , "05:29" , "11:23" , "14:44" , "17:18" , "18:37" , "20:50" , "22:37" , "00:24"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,3 ,"03:56" , "05:30" , "11:23" , "14:44" , "17:17" , "18:36" , "20:50" , "22:36" , "00:23"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,4 ,"03:56" , "05:30" , "11:22" , "14:42" , "17:15" , "18:34" , "20:49" , "22:36" , "00:23"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,5 ,"03:57" , "05:31" , "11:22" , "14:40" , "17:13" , "18:32" , "20:48" , "22:35" , "00:23"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,6 ,"03:58" , "05:32" , "11:22" , "14:40" , "17:12" , "18:31" , "20:47" , "22:35" , "00:24"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,7 ,"03:59" , "05:33" , "11:22" , "14:39" , "17:11" , "18:30" , "20:47" , "22:35" , "00:24"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,8 ,"04:00" , "05:34" , "11:22" , "14:38" , "17:10" , "18:29" , "20:46" , "22:35" , "00:24"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,9 ,"04:00" , "05:34" , "11:21" , "14:37" , "17:08" , "18:27" , "20:45" , "22:34" , "00:24"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,10 ,"04:01" , "05:35" , "11:21" , "14:36" , "17:07" , "18:26" , "20:45" , "22:35" , "00:25"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,11 ,"04:03" , "05:36" , "11:21" , "14:35" , "17:06" , "18:25" , "20:45" , "22:35" , "00:25"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,12 ,"04:04" , "05:37" , "11:21" , "14:35" , "17:05" , "18:24" , "20:44" , "22:34" , "00:25"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,13 ,"04:04" , "05:37" , "11:20" , "14:33" , "17:03" , "18:22" , "20:43" , "22:34" , "00:25"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,14 ,"04:05" , "05:38" , "11:20" , "14:33" , "17:02" , "18:21" , "20:43" , "22:34" , "00:25"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,15 ,"04:06" , "05:39" , "11:20" , "14:32" , "17:01" , "18:20" , "20:43" , "22:34" , "00:25"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,16 ,"04:07" , "05:40" , "11:20" , "14:31" , "17:00" , "18:19" , "20:42" , "22:33" , "00:25"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,17 ,"04:07" , "05:40" , "11:19" , "14:29" , "16:58" , "18:18" , "20:41" , "22:33" , "00:25"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,18 ,"04:08" , "05:41" , "11:19" , "14:28" , "16:57" , "18:17" , "20:41" , "22:33" , "00:25"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,19 ,"04:09" , "05:43" , "11:19" , "14:28" , "16:56" , "18:16" , "20:40" , "22:32" , "00:25"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,20 ,"04:09" , "05:44" , "11:19" , "14:26" , "16:54" , "18:14" , "20:39" , "22:31" , "00:24"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,21 ,"04:09" , "05:44" , "11:18" , "14:24" , "16:52" , "18:12" , "20:38" , "22:31" , "00:24"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,22 ,"04:10" , "05:45" , "11:18" , "14:23" , "16:51" , "18:11" , "20:37" , "22:31" , "00:25"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,23 ,"04:11" , "05:46" , "11:18" , "14:23" , "16:50" , "18:10" , "20:37" , "22:31" , "00:25"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,24 ,"04:12" , "05:47" , "11:18" , "14:22" , "16:49" , "18:09" , "20:36" , "22:30" , "00:25"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,25 ,"04:12" , "05:48" , "11:18" , "14:21" , "16:48" , "18:08" , "20:36" , "22:30" , "00:25"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,26 ,"04:13" , "05:49" , "11:18" , "14:20" , "16:47" , "18:07" , "20:35" , "22:30" , "00:25"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,27 ,"04:13" , "05:49" , "11:17" , "14:19" , "16:45" , "18:05" , "20:34" , "22:29" , "00:25"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,28 ,"04:14" , "05:50" , "11:17" , "14:18" , "16:44" , "18:04" , "20:34" , "22:29" , "00:25"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,29 ,"04:15" , "05:50" , "11:17" , "14:17" , "16:43" , "18:03" , "20:34" , "22:29" , "00:25"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,30 ,"04:16" , "05:52" , "11:17" , "14:16" , "16:42" , "18:02" , "20:34" , "22:30" , "00:26"));
        prayerTimeList.add(new PrayerTime(cityId , 10 ,31 ,"04:18" , "05:53" , "11:17" , "14:16" , "16:42" , "18:02" , "20:34" , "22:30" , "00:27"));

        // November starts at index 305, which is 274 + 31.
        prayerTimeList.add(new PrayerTime(cityId , 11 ,1 ,"04:19" , "05:54" , "11:17" , "14:16" , "16:41" , "18:01" , "20:34" , "22:30" , "00:27"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,2 ,"04:20" , "05:56" , "11:17" , "14:15" , "16:40" , "18:01" , "20:33" , "22:30" , "00:28"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,3 ,"04:21" , "05:57" , "11:18" , "14:15" , "16:40" , "18:01" , "20:34" , "22:31" , "00:28"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,4 ,"04:22" , "05:58" , "11:18" , "14:13" , "16:39" , "18:00" , "20:33" , "22:30" , "00:28"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,5 ,"04:22" , "05:59" , "11:18" , "14:13" , "16:38" , "17:59" , "20:33" , "22:30" , "00:28"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,6 ,"04:23" , "06:00" , "11:18" , "14:13" , "16:37" , "17:58" , "20:33" , "22:31" , "00:29"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,7 ,"04:25" , "06:01" , "11:19" , "14:13" , "16:37" , "17:58" , "20:33" , "22:31" , "00:29"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,8 ,"04:25" , "06:02" , "11:19" , "14:12" , "16:36" , "17:57" , "20:32" , "22:31" , "00:30"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,9 ,"04:26" , "06:03" , "11:19" , "14:11" , "16:35" , "17:56" , "20:32" , "22:31" , "00:30"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,10 ,"04:27" , "06:04" , "11:19" , "14:10" , "16:33" , "17:56" , "20:31" , "22:30" , "00:30"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,11 ,"04:28" , "06:05" , "11:19" , "14:10" , "16:33" , "17:55" , "20:31" , "22:31" , "00:31"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,12 ,"04:29" , "06:05" , "11:19" , "14:10" , "16:33" , "17:55" , "20:31" , "22:31" , "00:31"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,13 ,"04:29" , "06:06" , "11:19" , "14:09" , "16:32" , "17:54" , "20:31" , "22:30" , "00:30"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,14 ,"04:29" , "06:07" , "11:19" , "14:08" , "16:31" , "17:53" , "20:31" , "22:31" , "00:31"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,15 ,"04:31" , "06:09" , "11:20" , "14:08" , "16:31" , "17:53" , "20:31" , "22:31" , "00:31"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,16 ,"04:31" , "06:10" , "11:20" , "14:07" , "16:30" , "17:53" , "20:30" , "22:31" , "00:32"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,17 ,"04:32" , "06:11" , "11:20" , "14:07" , "16:29" , "17:52" , "20:30" , "22:31" , "00:32"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,18 ,"04:33" , "06:12" , "11:20" , "14:07" , "16:29" , "17:52" , "20:30" , "22:31" , "00:32"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,19 ,"04:33" , "06:12" , "11:20" , "14:07" , "16:28" , "17:51" , "20:30" , "22:31" , "00:32"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,20 ,"04:34" , "06:13" , "11:20" , "14:05" , "16:27" , "17:50" , "20:30" , "22:31" , "00:33"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,21 ,"04:36" , "06:15" , "11:21" , "14:05" , "16:27" , "17:50" , "20:30" , "22:31" , "00:33"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,22 ,"04:36" , "06:15" , "11:21" , "14:05" , "16:26" , "17:49" , "20:29" , "22:31" , "00:34"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,23 ,"04:37" , "06:16" , "11:21" , "14:05" , "16:26" , "17:49" , "20:30" , "22:32" , "00:34"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,24 ,"04:38" , "06:18" , "11:22" , "14:05" , "16:26" , "17:49" , "20:30" , "22:32" , "00:35"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,25 ,"04:39" , "06:18" , "11:22" , "14:05" , "16:26" , "17:49" , "20:30" , "22:32" , "00:35"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,26 ,"04:39" , "06:19" , "11:22" , "14:04" , "16:25" , "17:49" , "20:30" , "22:32" , "00:35"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,27 ,"04:40" , "06:20" , "11:22" , "14:04" , "16:25" , "17:49" , "20:30" , "22:33" , "00:36"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,28 ,"04:41" , "06:21" , "11:23" , "14:04" , "16:25" , "17:49" , "20:30" , "22:33" , "00:37"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,29 ,"04:42" , "06:22" , "11:23" , "14:04" , "16:25" , "17:49" , "20:31" , "22:34" , "00:37"));
        prayerTimeList.add(new PrayerTime(cityId , 11 ,30 ,"04:43" , "06:23" , "11:24" , "14:04" , "16:24" , "17:48" , "20:30" , "22:34" , "00:38"));

        // December starts at index 335, which is 305 + 30. Its last row, at index 365, ends the
        // table; there is no extra row for January 1 of the next year.
        prayerTimeList.add(new PrayerTime(cityId , 12 ,1 ,"04:44" , "06:24" , "11:24" , "14:04" , "16:24" , "17:48" , "20:30" , "22:34" , "00:38"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,2 ,"04:44" , "06:24" , "11:24" , "14:04" , "16:24" , "17:49" , "20:31" , "22:34" , "00:38"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,3 ,"04:45" , "06:25" , "11:24" , "14:04" , "16:24" , "17:49" , "20:31" , "22:34" , "00:38"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,4 ,"04:45" , "06:26" , "11:25" , "14:04" , "16:24" , "17:49" , "20:31" , "22:35" , "00:39"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,5 ,"04:46" , "06:27" , "11:25" , "14:04" , "16:24" , "17:49" , "20:31" , "22:35" , "00:40"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,6 ,"04:47" , "06:28" , "11:26" , "14:04" , "16:24" , "17:49" , "20:31" , "22:35" , "00:40"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,7 ,"04:47" , "06:29" , "11:26" , "14:04" , "16:24" , "17:49" , "20:32" , "22:36" , "00:41"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,8 ,"04:49" , "06:30" , "11:27" , "14:04" , "16:24" , "17:49" , "20:32" , "22:36" , "00:41"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,9 ,"04:49" , "06:30" , "11:27" , "14:04" , "16:24" , "17:49" , "20:32" , "22:36" , "00:41"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,10 ,"04:49" , "06:31" , "11:27" , "14:04" , "16:24" , "17:50" , "20:32" , "22:37" , "00:42"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,11 ,"04:50" , "06:32" , "11:28" , "14:05" , "16:24" , "17:50" , "20:33" , "22:37" , "00:42"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,12 ,"04:51" , "06:32" , "11:28" , "14:05" , "16:24" , "17:50" , "20:33" , "22:38" , "00:43"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,13 ,"04:52" , "06:33" , "11:28" , "14:05" , "16:24" , "17:50" , "20:33" , "22:38" , "00:43"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,14 ,"04:52" , "06:34" , "11:29" , "14:06" , "16:25" , "17:51" , "20:34" , "22:38" , "00:43"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,15 ,"04:52" , "06:34" , "11:29" , "14:07" , "16:25" , "17:51" , "20:34" , "22:39" , "00:44"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,16 ,"04:53" , "06:34" , "11:30" , "14:07" , "16:25" , "17:51" , "20:34" , "22:39" , "00:44"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,17 ,"04:53" , "06:35" , "11:30" , "14:07" , "16:25" , "17:51" , "20:34" , "22:39" , "00:44"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,18 ,"04:53" , "06:35" , "11:30" , "14:07" , "16:25" , "17:51" , "20:34" , "22:39" , "00:45"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,19 ,"04:54" , "06:36" , "11:31" , "14:08" , "16:26" , "17:52" , "20:35" , "22:40" , "00:45"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,20 ,"04:54" , "06:36" , "11:31" , "14:08" , "16:26" , "17:52" , "20:35" , "22:40" , "00:46"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,21 ,"04:55" , "06:36" , "11:31" , "14:08" , "16:26" , "17:52" , "20:36" , "22:41" , "00:46"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,22 ,"04:56" , "06:37" , "11:32" , "14:09" , "16:27" , "17:53" , "20:36" , "22:41" , "00:47"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,23 ,"04:56" , "06:37" , "11:32" , "14:09" , "16:27" , "17:53" , "20:37" , "22:42" , "00:47"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,24 ,"04:57" , "06:38" , "11:33" , "14:10" , "16:28" , "17:54" , "20:37" , "22:42" , "00:48"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,25 ,"04:57" , "06:38" , "11:33" , "14:10" , "16:28" , "17:54" , "20:37" , "22:42" , "00:48"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,26 ,"04:57" , "06:39" , "11:34" , "14:11" , "16:29" , "17:55" , "20:38" , "22:43" , "00:48"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,27 ,"04:57" , "06:39" , "11:34" , "14:11" , "16:29" , "17:55" , "20:38" , "22:43" , "00:49"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,28 ,"04:58" , "06:39" , "11:35" , "14:12" , "16:30" , "17:56" , "20:39" , "22:44" , "00:49"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,29 ,"04:58" , "06:40" , "11:35" , "14:13" , "16:31" , "17:57" , "20:40" , "22:45" , "00:50"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,30 ,"04:59" , "06:41" , "11:36" , "14:14" , "16:32" , "17:58" , "20:41" , "22:46" , "00:51"));
        prayerTimeList.add(new PrayerTime(cityId , 12 ,31 ,"05:00" , "06:41" , "11:37" , "14:15" , "16:33" , "17:59" , "20:42" , "22:47" , "00:52"));

        // This call comes after all 366 rows are added, so the repository gets the complete table
        // in one call and never a partly built one. Moving it above any add would hand over a list
        // missing the later dates.
        mRepository.setPrayerTimeList(prayerTimeList);
    }

    /**
     * Builds the prayer time table for Latakia and hands the list to the repository.
     */
    public void setPrayerTimesLatakia(){
        // The list is local and is filled by exactly one add per row, in the order written, with
        // no sort or de-duplication afterwards. Row order and uniqueness rest entirely on the
        // lines that follow. Inserting or moving a row shifts the index of every row after it.
        List<PrayerTime> prayerTimeList = new ArrayList<>();

        // Every row has the same shape: three integers, then nine "HH:mm" strings in 24-hour form
        // with two-digit hours and minutes (e.g. "05:04", never "5:04"). The first integer is 5 in
        // all 366 rows. The second runs 1 to 12, and the third restarts at 1 under each new second
        // value. Each (second, third) pair therefore occurs exactly once, and the rows are already
        // in ascending pair order. In this row the first eight strings ascend ("05:04" up to
        // "22:50"), so zero-padding makes text order match time order for them.
        prayerTimeList.add(new PrayerTime(5, 1, 1, "05:04", "06:44", "11:40", "14:16", "16:36", "18:06", "20:45", "22:50", "00:55"));
        prayerTimeList.add(new PrayerTime(5, 1, 2, "05:04", "06:44", "11:41", "14:17", "16:38", "18:07", "20:46", "22:51", "00:56"));
        prayerTimeList.add(new PrayerTime(5, 1, 3, "05:04", "06:44", "11:41", "14:17", "16:38", "18:07", "20:47", "22:51", "00:56"));
        prayerTimeList.add(new PrayerTime(5, 1, 4, "05:05", "06:44", "11:41", "14:18", "16:38", "18:07", "20:47", "22:51", "00:56"));
        prayerTimeList.add(new PrayerTime(5, 1, 5, "05:05", "06:44", "11:41", "14:19", "16:40", "18:09", "20:48", "22:52", "00:57"));
        prayerTimeList.add(new PrayerTime(5, 1, 6, "05:05", "06:44", "11:42", "14:20", "16:40", "18:09", "20:48", "22:52", "00:57"));
        prayerTimeList.add(new PrayerTime(5, 1, 7, "05:05", "06:44", "11:42", "14:20", "16:41", "18:09", "20:49", "22:53", "00:57"));
        prayerTimeList.add(new PrayerTime(5, 1, 8, "05:05", "06:44", "11:43", "14:21", "16:42", "18:11", "20:49", "22:53", "00:58"));
        prayerTimeList.add(new PrayerTime(5, 1, 9, "05:05", "06:44", "11:43", "14:22", "16:43", "18:11", "20:50", "22:54", "00:58"));
        prayerTimeList.add(new PrayerTime(5, 1, 10, "05:05", "06:44", "11:44", "14:23", "16:44", "18:12", "20:51", "22:55", "00:59"));
        prayerTimeList.add(new PrayerTime(5, 1, 11, "05:06", "06:44", "11:44", "14:24", "16:45", "18:12", "20:52", "22:55", "00:59"));
        prayerTimeList.add(new PrayerTime(5, 1, 12, "05:06", "06:43", "11:44", "14:25", "16:46", "18:12", "20:52", "22:56", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 1, 13, "05:06", "06:43", "11:44", "14:25", "16:47", "18:12", "20:53", "22:56", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 1, 14, "05:06", "06:43", "11:45", "14:26", "16:48", "18:14", "20:54", "22:57", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 1, 15, "05:06", "06:43", "11:45", "14:27", "16:49", "18:14", "20:54", "22:57", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 1, 16, "05:05", "06:43", "11:45", "14:28", "16:50", "18:15", "20:54", "22:57", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 1, 17, "05:04", "06:41", "11:45", "14:29", "16:51", "18:16", "20:55", "22:57", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 1, 18, "05:04", "06:41", "11:45", "14:30", "16:52", "18:16", "20:56", "22:58", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 1, 19, "05:04", "06:41", "11:46", "14:31", "16:53", "18:18", "20:56", "22:58", "01:01"));
        prayerTimeList.add(new PrayerTime(5, 1, 20, "05:04", "06:40", "11:46", "14:32", "16:54", "18:19", "20:57", "22:59", "01:01"));
        prayerTimeList.add(new PrayerTime(5, 1, 21, "05:04", "06:40", "11:46", "14:32", "16:55", "18:19", "20:58", "22:59", "01:01"));
        prayerTimeList.add(new PrayerTime(5, 1, 22, "05:04", "06:40", "11:47", "14:33", "16:56", "18:21", "20:58", "22:59", "01:01"));
        prayerTimeList.add(new PrayerTime(5, 1, 23, "05:03", "06:39", "11:47", "14:34", "16:57", "18:22", "20:59", "23:00", "01:01"));
        prayerTimeList.add(new PrayerTime(5, 1, 24, "05:03", "06:39", "11:47", "14:35", "16:58", "18:23", "20:59", "23:00", "01:01"));
        prayerTimeList.add(new PrayerTime(5, 1, 25, "05:02", "06:39", "11:48", "14:36", "16:59", "18:25", "20:59", "23:00", "01:01"));
        prayerTimeList.add(new PrayerTime(5, 1, 26, "05:01", "06:38", "11:48", "14:37", "17:00", "18:26", "21:00", "23:00", "01:01"));
        prayerTimeList.add(new PrayerTime(5, 1, 27, "05:01", "06:37", "11:48", "14:38", "17:01", "18:27", "21:01", "23:01", "01:01"));
        // The ninth string reaches its latest value here, "01:02". Across the whole table that
        // column stays between "23:52" and "01:02". Anything that reads it must accept both hour
        // 23 and hours 00 to 01, and must not treat a smaller value as an earlier moment.
        prayerTimeList.add(new PrayerTime(5, 1, 28, "05:01", "06:37", "11:49", "14:39", "17:02", "18:29", "21:01", "23:01", "01:02"));
        prayerTimeList.add(new PrayerTime(5, 1, 29, "05:01", "06:37", "11:49", "14:40", "17:03", "18:29", "21:02", "23:02", "01:02"));
        prayerTimeList.add(new PrayerTime(5, 1, 30, "05:01", "06:36", "11:49", "14:40", "17:04", "18:30", "21:03", "23:02", "01:02"));
        prayerTimeList.add(new PrayerTime(5, 1, 31, "05:01", "06:35", "11:49", "14:41", "17:05", "18:31", "21:03", "23:02", "01:01"));
        // This is the first row with second value 2, and the third value starts again at 1. Within
        // each second value the third counts up by one with no gaps. The runs end at 31, 29, 31,
        // 30, 31, 30, 31, 31, 30, 31, 30 and 31, which adds up to 366 rows.
        prayerTimeList.add(new PrayerTime(5, 2, 1, "04:59", "06:34", "11:49", "14:42", "17:05", "18:31", "21:03", "23:02", "01:01"));
        prayerTimeList.add(new PrayerTime(5, 2, 2, "04:59", "06:34", "11:50", "14:43", "17:06", "18:32", "21:03", "23:02", "01:01"));
        prayerTimeList.add(new PrayerTime(5, 2, 3, "04:58", "06:33", "11:50", "14:44", "17:08", "18:34", "21:04", "23:02", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 2, 4, "04:56", "06:31", "11:50", "14:45", "17:09", "18:35", "21:04", "23:02", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 2, 5, "04:55", "06:30", "11:50", "14:46", "17:10", "18:36", "21:04", "23:02", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 2, 6, "04:54", "06:29", "11:50", "14:46", "17:11", "18:37", "21:05", "23:02", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 2, 7, "04:54", "06:28", "11:50", "14:47", "17:12", "18:38", "21:06", "23:03", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 2, 8, "04:54", "06:28", "11:51", "14:48", "17:14", "18:39", "21:07", "23:03", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 2, 9, "04:53", "06:27", "11:51", "14:49", "17:15", "18:40", "21:07", "23:03", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 2, 10, "04:52", "06:26", "11:51", "14:50", "17:16", "18:41", "21:07", "23:03", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 2, 11, "04:51", "06:25", "11:51", "14:50", "17:17", "18:42", "21:08", "23:03", "00:59"));
        prayerTimeList.add(new PrayerTime(5, 2, 12, "04:50", "06:24", "11:51", "14:51", "17:18", "18:42", "21:08", "23:03", "00:59"));
        prayerTimeList.add(new PrayerTime(5, 2, 13, "04:49", "06:23", "11:51", "14:52", "17:20", "18:43", "21:09", "23:04", "00:59"));
        prayerTimeList.add(new PrayerTime(5, 2, 14, "04:48", "06:22", "11:51", "14:53", "17:20", "18:44", "21:09", "23:03", "00:58"));
        prayerTimeList.add(new PrayerTime(5, 2, 15, "04:47", "06:21", "11:51", "14:53", "17:21", "18:45", "21:09", "23:03", "00:58"));
        prayerTimeList.add(new PrayerTime(5, 2, 16, "04:46", "06:20", "11:51", "14:54", "17:22", "18:46", "21:10", "23:04", "00:58"));
        prayerTimeList.add(new PrayerTime(5, 2, 17, "04:46", "06:19", "11:51", "14:55", "17:23", "18:47", "21:10", "23:03", "00:57"));
        prayerTimeList.add(new PrayerTime(5, 2, 18, "04:44", "06:17", "11:50", "14:55", "17:23", "18:48", "21:09", "23:03", "00:57"));
        prayerTimeList.add(new PrayerTime(5, 2, 19, "04:43", "06:16", "11:50", "14:56", "17:24", "18:48", "21:10", "23:03", "00:56"));
        prayerTimeList.add(new PrayerTime(5, 2, 20, "04:42", "06:15", "11:50", "14:57", "17:25", "18:49", "21:10", "23:03", "00:56"));
        prayerTimeList.add(new PrayerTime(5, 2, 21, "04:41", "06:14", "11:50", "14:57", "17:26", "18:50", "21:10", "23:02", "00:55"));
        prayerTimeList.add(new PrayerTime(5, 2, 22, "04:39", "06:12", "11:50", "14:58", "17:28", "18:51", "21:11", "23:02", "00:54"));
        prayerTimeList.add(new PrayerTime(5, 2, 23, "04:37", "06:10", "11:49", "14:59", "17:28", "18:53", "21:10", "23:02", "00:54"));
        prayerTimeList.add(new PrayerTime(5, 2, 24, "04:36", "06:09", "11:49", "14:59", "17:29", "18:54", "21:11", "23:02", "00:53"));
        prayerTimeList.add(new PrayerTime(5, 2, 25, "04:35", "06:08", "11:49", "15:00", "17:30", "18:55", "21:11", "23:02", "00:54"));
        prayerTimeList.add(new PrayerTime(5, 2, 26, "04:35", "06:07", "11:49", "15:01", "17:31", "18:56", "21:12", "23:02", "00:53"));
        prayerTimeList.add(new PrayerTime(5, 2, 27, "04:34", "06:06", "11:49", "15:01", "17:32", "18:57", "21:12", "23:03", "00:54"));
        prayerTimeList.add(new PrayerTime(5, 2, 28, "04:34", "06:06", "11:49", "15:02", "17:32", "18:57", "21:12", "23:03", "00:54"));
        // The second value 2 carries a 29th row, which is why the table holds 366 rows rather than
        // 365. A lookup by pair finds data for this day in any year, because nothing here leaves
        // the row out.
        prayerTimeList.add(new PrayerTime(5, 2, 29, "04:34", "06:06", "11:49", "15:02", "17:32", "18:57", "21:12", "23:02", "00:53"));
        prayerTimeList.add(new PrayerTime(5, 3, 1, "04:33", "06:05", "11:49", "15:02", "17:33", "18:58", "21:12", "23:02", "00:53"));
        prayerTimeList.add(new PrayerTime(5, 3, 2, "04:32", "06:04", "11:48", "15:03", "17:34", "18:58", "21:12", "23:02", "00:52"));
        prayerTimeList.add(new PrayerTime(5, 3, 3, "04:30", "06:02", "11:48", "15:03", "17:35", "18:59", "21:13", "23:02", "00:51"));
        prayerTimeList.add(new PrayerTime(5, 3, 4, "04:29", "06:01", "11:48", "15:03", "17:37", "19:00", "21:14", "23:02", "00:51"));
        prayerTimeList.add(new PrayerTime(5, 3, 5, "04:28", "06:00", "11:48", "15:04", "17:37", "19:01", "21:13", "23:02", "00:51"));
        prayerTimeList.add(new PrayerTime(5, 3, 6, "04:27", "05:58", "11:48", "15:05", "17:38", "19:02", "21:13", "23:01", "00:50"));
        prayerTimeList.add(new PrayerTime(5, 3, 7, "04:25", "05:57", "11:48", "15:05", "17:39", "19:04", "21:13", "23:01", "00:49"));
        prayerTimeList.add(new PrayerTime(5, 3, 8, "04:23", "05:55", "11:47", "15:06", "17:40", "19:04", "21:14", "23:01", "00:48"));
        prayerTimeList.add(new PrayerTime(5, 3, 9, "04:22", "05:54", "11:47", "15:06", "17:41", "19:05", "21:14", "23:01", "00:48"));
        prayerTimeList.add(new PrayerTime(5, 3, 10, "04:21", "05:53", "11:47", "15:07", "17:42", "19:06", "21:14", "23:01", "00:48"));
        prayerTimeList.add(new PrayerTime(5, 3, 11, "04:20", "05:52", "11:46", "15:07", "17:43", "19:07", "21:14", "23:00", "00:47"));
        prayerTimeList.add(new PrayerTime(5, 3, 12, "04:18", "05:50", "11:46", "15:08", "17:43", "19:07", "21:14", "23:00", "00:46"));
        prayerTimeList.add(new PrayerTime(5, 3, 13, "04:17", "05:49", "11:46", "15:08", "17:44", "19:08", "21:14", "23:00", "00:46"));
        prayerTimeList.add(new PrayerTime(5, 3, 14, "04:16", "05:48", "11:46", "15:08", "17:45", "19:09", "21:14", "22:59", "00:45"));
        prayerTimeList.add(new PrayerTime(5, 3, 15, "04:14", "05:46", "11:46", "15:09", "17:46", "19:10", "21:14", "22:59", "00:44"));
        prayerTimeList.add(new PrayerTime(5, 3, 16, "04:12", "05:44", "11:45", "15:09", "17:47", "19:12", "21:15", "22:59", "00:43"));
        prayerTimeList.add(new PrayerTime(5, 3, 17, "04:11", "05:43", "11:45", "15:10", "17:48", "19:12", "21:15", "22:59", "00:43"));
        prayerTimeList.add(new PrayerTime(5, 3, 18, "04:10", "05:42", "11:45", "15:10", "17:49", "19:13", "21:15", "22:59", "00:43"));
        prayerTimeList.add(new PrayerTime(5, 3, 19, "04:09", "05:41", "11:45", "15:10", "17:49", "19:14", "21:15", "22:58", "00:42"));
        prayerTimeList.add(new PrayerTime(5, 3, 20, "04:08", "05:40", "11:45", "15:11", "17:50", "19:15", "21:15", "22:58", "00:41"));
        prayerTimeList.add(new PrayerTime(5, 3, 21, "04:06", "05:38", "11:44", "15:11", "17:51", "19:15", "21:15", "22:58", "00:41"));
        prayerTimeList.add(new PrayerTime(5, 3, 22, "04:05", "05:37", "11:44", "15:11", "17:52", "19:17", "21:16", "22:58", "00:40"));
        prayerTimeList.add(new PrayerTime(5, 3, 23, "04:04", "05:36", "11:44", "15:12", "17:53", "19:18", "21:15", "22:57", "00:39"));
        prayerTimeList.add(new PrayerTime(5, 3, 24, "04:01", "05:33", "11:43", "15:12", "17:54", "19:19", "21:16", "22:57", "00:38"));
        prayerTimeList.add(new PrayerTime(5, 3, 25, "04:00", "05:32", "11:43", "15:12", "17:55", "19:20", "21:16", "22:56", "00:37"));
        prayerTimeList.add(new PrayerTime(5, 3, 26, "03:58", "05:31", "11:43", "15:12", "17:56", "19:21", "21:16", "22:56", "00:36"));
        prayerTimeList.add(new PrayerTime(5, 3, 27, "03:56", "05:29", "11:42", "15:13", "17:57", "19:21", "21:15", "22:55", "00:35"));
        prayerTimeList.add(new PrayerTime(5, 3, 28, "03:53", "05:28", "11:42", "15:13", "17:57", "19:22", "21:15", "22:55", "00:35"));
        prayerTimeList.add(new PrayerTime(5, 3, 29, "03:53", "05:27", "11:42", "15:13", "17:58", "19:24", "21:16", "22:55", "00:34"));
        prayerTimeList.add(new PrayerTime(5, 3, 30, "03:52", "05:26", "11:41", "15:13", "17:59", "19:25", "21:16", "22:54", "00:33"));
        prayerTimeList.add(new PrayerTime(5, 3, 31, "03:50", "05:24", "11:41", "15:14", "18:00", "19:25", "21:15", "22:53", "00:32"));
        prayerTimeList.add(new PrayerTime(5, 4, 1, "03:47", "05:22", "11:41", "15:14", "18:01", "19:27", "21:16", "22:53", "00:31"));
        prayerTimeList.add(new PrayerTime(5, 4, 2, "03:46", "05:22", "11:41", "15:14", "18:01", "19:28", "21:15", "22:53", "00:31"));
        prayerTimeList.add(new PrayerTime(5, 4, 3, "03:45", "05:19", "11:40", "15:14", "18:02", "19:28", "21:15", "22:52", "00:30"));
        prayerTimeList.add(new PrayerTime(5, 4, 4, "03:43", "05:18", "11:40", "15:14", "18:04", "19:30", "21:16", "22:52", "00:29"));
        prayerTimeList.add(new PrayerTime(5, 4, 5, "03:41", "05:16", "11:39", "15:15", "18:04", "19:30", "21:16", "22:52", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 4, 6, "03:40", "05:15", "11:39", "15:15", "18:06", "19:31", "21:16", "22:52", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 4, 7, "03:38", "05:14", "11:39", "15:15", "18:06", "19:32", "21:16", "22:51", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 4, 8, "03:37", "05:13", "11:39", "15:15", "18:08", "19:33", "21:17", "22:52", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 4, 9, "03:36", "05:12", "11:39", "15:15", "18:08", "19:34", "21:16", "22:51", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 4, 10, "03:34", "05:11", "11:39", "15:16", "18:10", "19:36", "21:17", "22:50", "00:24"));
        prayerTimeList.add(new PrayerTime(5, 4, 11, "03:31", "05:08", "11:38", "15:16", "18:10", "19:37", "21:17", "22:50", "00:24"));
        prayerTimeList.add(new PrayerTime(5, 4, 12, "03:31", "05:08", "11:38", "15:16", "18:10", "19:37", "21:16", "22:49", "00:23"));
        prayerTimeList.add(new PrayerTime(5, 4, 13, "03:29", "05:07", "11:38", "15:16", "18:11", "19:38", "21:16", "22:49", "00:23"));
        prayerTimeList.add(new PrayerTime(5, 4, 14, "03:28", "05:06", "11:38", "15:16", "18:12", "19:39", "21:17", "22:49", "00:22"));
        prayerTimeList.add(new PrayerTime(5, 4, 15, "03:27", "05:05", "11:38", "15:16", "18:13", "19:41", "21:17", "22:49", "00:21"));
        prayerTimeList.add(new PrayerTime(5, 4, 16, "03:25", "05:03", "11:37", "15:16", "18:13", "19:41", "21:16", "22:48", "00:21"));
        prayerTimeList.add(new PrayerTime(5, 4, 17, "03:24", "05:02", "11:37", "15:17", "18:14", "19:42", "21:16", "22:48", "00:20"));
        prayerTimeList.add(new PrayerTime(5, 4, 18, "03:22", "05:01", "11:37", "15:17", "18:15", "19:43", "21:17", "22:48", "00:19"));
        prayerTimeList.add(new PrayerTime(5, 4, 19, "03:21", "05:00", "11:37", "15:17", "18:16", "19:45", "21:17", "22:48", "00:19"));
        prayerTimeList.add(new PrayerTime(5, 4, 20, "03:20", "04:59", "11:37", "15:17", "18:17", "19:46", "21:17", "22:47", "00:18"));
        prayerTimeList.add(new PrayerTime(5, 4, 21, "03:18", "04:57", "11:36", "15:17", "18:18", "19:46", "21:17", "22:47", "00:17"));
        prayerTimeList.add(new PrayerTime(5, 4, 22, "03:16", "04:56", "11:36", "15:17", "18:18", "19:47", "21:17", "22:46", "00:16"));
        prayerTimeList.add(new PrayerTime(5, 4, 23, "03:15", "04:55", "11:36", "15:17", "18:19", "19:49", "21:17", "22:46", "00:16"));
        prayerTimeList.add(new PrayerTime(5, 4, 24, "03:14", "04:54", "11:36", "15:17", "18:20", "19:50", "21:17", "22:45", "00:14"));
        prayerTimeList.add(new PrayerTime(5, 4, 25, "03:11", "04:52", "11:35", "15:17", "18:20", "19:50", "21:16", "22:45", "00:14"));
        prayerTimeList.add(new PrayerTime(5, 4, 26, "03:10", "04:51", "11:35", "15:18", "18:20", "19:51", "21:15", "22:43", "00:12"));
        prayerTimeList.add(new PrayerTime(5, 4, 27, "03:07", "04:50", "11:35", "15:18", "18:20", "19:53", "21:15", "22:43", "00:11"));
        prayerTimeList.add(new PrayerTime(5, 4, 28, "03:06", "04:50", "11:35", "15:18", "18:21", "19:54", "21:15", "22:43", "00:11"));
        prayerTimeList.add(new PrayerTime(5, 4, 29, "03:05", "04:50", "11:35", "15:18", "18:22", "19:55", "21:16", "22:43", "00:10"));
        prayerTimeList.add(new PrayerTime(5, 4, 30, "03:04", "04:46", "11:34", "15:18", "18:22", "19:55", "21:15", "22:41", "00:08"));
        prayerTimeList.add(new PrayerTime(5, 5, 1, "03:01", "04:45", "11:34", "15:18", "18:23", "19:57", "21:15", "22:41", "00:08"));
        prayerTimeList.add(new PrayerTime(5, 5, 2, "03:00", "04:45", "11:34", "15:18", "18:24", "19:59", "21:15", "22:41", "00:07"));
        prayerTimeList.add(new PrayerTime(5, 5, 3, "02:58", "04:43", "11:34", "15:18", "18:25", "19:59", "21:15", "22:41", "00:07"));
        prayerTimeList.add(new PrayerTime(5, 5, 4, "02:57", "04:40", "11:34", "15:18", "18:26", "20:01", "21:15", "22:40", "00:06"));
        prayerTimeList.add(new PrayerTime(5, 5, 5, "02:55", "04:40", "11:33", "15:19", "18:27", "20:01", "21:16", "22:40", "00:05"));
        prayerTimeList.add(new PrayerTime(5, 5, 6, "02:54", "04:39", "11:33", "15:19", "18:29", "20:02", "21:17", "22:41", "00:05"));
        prayerTimeList.add(new PrayerTime(5, 5, 7, "02:53", "04:38", "11:33", "15:19", "18:29", "20:04", "21:16", "22:40", "00:04"));
        prayerTimeList.add(new PrayerTime(5, 5, 8, "02:51", "04:37", "11:33", "15:19", "18:30", "20:05", "21:16", "22:40", "00:04"));
        prayerTimeList.add(new PrayerTime(5, 5, 9, "02:50", "04:36", "11:33", "15:19", "18:31", "20:06", "21:17", "22:40", "00:03"));
        prayerTimeList.add(new PrayerTime(5, 5, 10, "02:49", "04:36", "11:33", "15:19", "18:32", "20:07", "21:17", "22:39", "00:02"));
        prayerTimeList.add(new PrayerTime(5, 5, 11, "02:47", "04:35", "11:33", "15:19", "18:33", "20:09", "21:17", "22:39", "00:02"));
        prayerTimeList.add(new PrayerTime(5, 5, 12, "02:46", "04:34", "11:33", "15:19", "18:34", "20:09", "21:17", "22:39", "00:02"));
        prayerTimeList.add(new PrayerTime(5, 5, 13, "02:45", "04:33", "11:33", "15:19", "18:35", "20:11", "21:18", "22:39", "00:01"));
        prayerTimeList.add(new PrayerTime(5, 5, 14, "02:44", "04:32", "11:33", "15:20", "18:36", "20:12", "21:19", "22:40", "00:02"));
        prayerTimeList.add(new PrayerTime(5, 5, 15, "02:45", "04:32", "11:33", "15:20", "18:36", "20:12", "21:17", "22:38", "00:00"));
        // The ninth string is the only column that straddles midnight. Here it drops from "00:00"
        // on the row above to "23:59". Values below "12:00" in that column therefore come after
        // the eighth string of the same row, not before it. Because they are zero-padded, text
        // comparison and plain minutes-of-day both put such a value first. Take the (1, 1) row:
        // "22:50" is 1370 minutes and "00:55" is 55 minutes. Subtracting gives 55 − 1370 = −1315,
        // and adding 1440 gives the real gap of 125 minutes.
        prayerTimeList.add(new PrayerTime(5, 5, 16, "02:41", "04:31", "11:33", "15:20", "18:37", "20:13", "21:18", "22:38", "23:59"));
        prayerTimeList.add(new PrayerTime(5, 5, 17, "02:40", "04:31", "11:33", "15:20", "18:37", "20:14", "21:17", "22:38", "23:59"));
        prayerTimeList.add(new PrayerTime(5, 5, 18, "02:39", "04:30", "11:33", "15:20", "18:38", "20:15", "21:18", "22:38", "23:58"));
        prayerTimeList.add(new PrayerTime(5, 5, 19, "02:38", "04:29", "11:33", "15:20", "18:39", "20:16", "21:18", "22:38", "23:58"));
        prayerTimeList.add(new PrayerTime(5, 5, 20, "02:37", "04:28", "11:33", "15:20", "18:40", "20:17", "21:18", "22:38", "23:58"));
        prayerTimeList.add(new PrayerTime(5, 5, 21, "02:36", "04:28", "11:33", "15:21", "18:40", "20:18", "21:18", "22:37", "23:57"));
        prayerTimeList.add(new PrayerTime(5, 5, 22, "02:35", "04:28", "11:34", "15:21", "18:41", "20:20", "21:18", "22:37", "23:57"));
        prayerTimeList.add(new PrayerTime(5, 5, 23, "02:34", "04:27", "11:34", "15:21", "18:42", "20:21", "21:19", "22:37", "23:56"));
        prayerTimeList.add(new PrayerTime(5, 5, 24, "02:33", "04:26", "11:34", "15:21", "18:43", "20:21", "21:19", "22:37", "23:56"));
        prayerTimeList.add(new PrayerTime(5, 5, 25, "02:32", "04:26", "11:34", "15:21", "18:43", "20:23", "21:19", "22:37", "23:55"));
        prayerTimeList.add(new PrayerTime(5, 5, 26, "02:31", "04:25", "11:34", "15:21", "18:44", "20:24", "21:19", "22:37", "23:55"));
        prayerTimeList.add(new PrayerTime(5, 5, 27, "02:30", "04:25", "11:34", "15:21", "18:44", "20:24", "21:19", "22:36", "23:54"));
        prayerTimeList.add(new PrayerTime(5, 5, 28, "02:29", "04:24", "11:34", "15:22", "18:45", "20:25", "21:19", "22:36", "23:54"));
        prayerTimeList.add(new PrayerTime(5, 5, 29, "02:28", "04:23", "11:34", "15:22", "18:46", "20:27", "21:20", "22:37", "23:54"));
        prayerTimeList.add(new PrayerTime(5, 5, 30, "02:28", "04:23", "11:35", "15:22", "18:46", "20:28", "21:19", "22:36", "23:54"));
        prayerTimeList.add(new PrayerTime(5, 5, 31, "02:27", "04:23", "11:35", "15:22", "18:47", "20:29", "21:20", "22:36", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 1, "02:26", "04:23", "11:35", "15:23", "18:47", "20:29", "21:19", "22:36", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 2, "02:25", "04:22", "11:35", "15:23", "18:49", "20:30", "21:21", "22:37", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 3, "02:25", "04:22", "11:35", "15:23", "18:49", "20:30", "21:20", "22:36", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 4, "02:24", "04:21", "11:35", "15:23", "18:50", "20:31", "21:21", "22:37", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 5, "02:24", "04:21", "11:36", "15:23", "18:50", "20:33", "21:21", "22:36", "23:52"));
        prayerTimeList.add(new PrayerTime(5, 6, 6, "02:23", "04:21", "11:36", "15:24", "18:51", "20:34", "21:21", "22:37", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 7, "02:23", "04:21", "11:36", "15:24", "18:51", "20:34", "21:21", "22:37", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 8, "02:23", "04:21", "11:36", "15:24", "18:52", "20:34", "21:22", "22:37", "23:52"));
        prayerTimeList.add(new PrayerTime(5, 6, 9, "02:22", "04:21", "11:37", "15:24", "18:52", "20:35", "21:22", "22:37", "23:52"));
        prayerTimeList.add(new PrayerTime(5, 6, 10, "02:22", "04:21", "11:37", "15:24", "18:53", "20:36", "21:22", "22:37", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 11, "02:22", "04:21", "11:37", "15:25", "18:53", "20:36", "21:22", "22:37", "23:52"));
        // The first string is at its earliest value, "02:21", for a run of rows starting here.
        // Over the table it ranges from "02:21" to "05:06", and it never crosses midnight, unlike
        // the ninth string.
        prayerTimeList.add(new PrayerTime(5, 6, 12, "02:21", "04:21", "11:37", "15:25", "18:53", "20:36", "21:22", "22:37", "23:52"));
        prayerTimeList.add(new PrayerTime(5, 6, 13, "02:21", "04:21", "11:37", "15:25", "18:54", "20:37", "21:23", "22:37", "23:52"));
        prayerTimeList.add(new PrayerTime(5, 6, 14, "02:21", "04:21", "11:37", "15:25", "18:55", "20:38", "21:23", "22:38", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 15, "02:21", "04:21", "11:38", "15:25", "18:55", "20:39", "21:23", "22:38", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 16, "02:21", "04:21", "11:39", "15:26", "18:55", "20:39", "21:23", "22:38", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 17, "02:21", "04:21", "11:39", "15:26", "18:56", "20:41", "21:24", "22:38", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 18, "02:21", "04:21", "11:39", "15:26", "18:57", "20:41", "21:25", "22:39", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 19, "02:21", "04:21", "11:39", "15:26", "18:57", "20:41", "21:25", "22:39", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 20, "02:21", "04:21", "11:39", "15:27", "18:57", "20:41", "21:25", "22:39", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 21, "02:21", "04:21", "11:39", "15:27", "18:57", "20:41", "21:25", "22:39", "23:54"));
        prayerTimeList.add(new PrayerTime(5, 6, 22, "02:22", "04:21", "11:39", "15:27", "18:57", "20:41", "21:25", "22:39", "23:54"));
        prayerTimeList.add(new PrayerTime(5, 6, 23, "02:22", "04:21", "11:39", "15:27", "18:57", "20:42", "21:25", "22:39", "23:54"));
        prayerTimeList.add(new PrayerTime(5, 6, 24, "02:22", "04:21", "11:39", "15:27", "18:57", "20:42", "21:25", "22:40", "23:55"));
        prayerTimeList.add(new PrayerTime(5, 6, 25, "02:23", "04:22", "11:40", "15:28", "18:58", "20:42", "21:26", "22:40", "23:55"));
        prayerTimeList.add(new PrayerTime(5, 6, 26, "02:23", "04:22", "11:40", "15:28", "18:58", "20:42", "21:26", "22:40", "23:55"));
        prayerTimeList.add(new PrayerTime(5, 6, 27, "02:23", "04:22", "11:40", "15:28", "18:58", "20:42", "21:26", "22:41", "23:56"));
        prayerTimeList.add(new PrayerTime(5, 6, 28, "02:24", "04:23", "11:40", "15:28", "18:58", "20:42", "21:26", "22:41", "23:56"));
        prayerTimeList.add(new PrayerTime(5, 6, 29, "02:24", "04:23", "11:40", "15:28", "18:58", "20:42", "21:27", "22:41", "23:56"));
        prayerTimeList.add(new PrayerTime(5, 6, 30, "02:25", "04:24", "11:41", "15:29", "18:58", "20:42", "21:27", "22:42", "23:57"));
        prayerTimeList.add(new PrayerTime(5, 7, 1, "02:26", "04:24", "11:41", "15:29", "18:58", "20:42", "21:27", "22:42", "23:57"));
        prayerTimeList.add(new PrayerTime(5, 7, 2, "02:26", "04:25", "11:41", "15:29", "18:57", "20:41", "21:27", "22:42", "23:57"));
        prayerTimeList.add(new PrayerTime(5, 7, 3, "02:27", "04:25", "11:41", "15:29", "18:57", "20:40", "21:27", "22:42", "23:58"));
        prayerTimeList.add(new PrayerTime(5, 7, 4, "02:28", "04:25", "11:41", "15:29", "18:57", "20:40", "21:27", "22:42", "23:58"));
        prayerTimeList.add(new PrayerTime(5, 7, 5, "02:28", "04:25", "11:41", "15:29", "18:57", "20:40", "21:27", "22:43", "23:59"));
        prayerTimeList.add(new PrayerTime(5, 7, 6, "02:29", "04:26", "11:41", "15:30", "18:57", "20:39", "21:28", "22:43", "23:59"));
        // From this row the ninth string is past midnight again ("00:00", then "00:01" onward),
        // and it stays there through the last row. "00:00" is a real time of exactly midnight.
        // Read it as a value, not as an empty or placeholder time.
        prayerTimeList.add(new PrayerTime(5, 7, 7, "02:30", "04:26", "11:41", "15:30", "18:57", "20:39", "21:28", "22:44", "00:00"));
        prayerTimeList.add(new PrayerTime(5, 7, 8, "02:31", "04:27", "11:42", "15:30", "18:57", "20:39", "21:28", "22:44", "00:01"));
        prayerTimeList.add(new PrayerTime(5, 7, 9, "02:32", "04:28", "11:42", "15:30", "18:57", "20:39", "21:28", "22:44", "00:01"));
        prayerTimeList.add(new PrayerTime(5, 7, 10, "02:32", "04:28", "11:42", "15:30", "18:57", "20:39", "21:29", "22:45", "00:01"));
        prayerTimeList.add(new PrayerTime(5, 7, 11, "02:33", "04:29", "11:42", "15:30", "18:56", "20:37", "21:28", "22:45", "00:02"));
        prayerTimeList.add(new PrayerTime(5, 7, 12, "02:34", "04:29", "11:42", "15:30", "18:56", "20:37", "21:29", "22:45", "00:02"));
        prayerTimeList.add(new PrayerTime(5, 7, 13, "02:35", "04:31", "11:43", "15:30", "18:55", "20:37", "21:28", "22:45", "00:03"));
        prayerTimeList.add(new PrayerTime(5, 7, 14, "02:36", "04:31", "11:43", "15:30", "18:55", "20:37", "21:29", "22:46", "00:03"));
        prayerTimeList.add(new PrayerTime(5, 7, 15, "02:37", "04:32", "11:43", "15:31", "18:54", "20:36", "21:28", "22:46", "00:04"));
        prayerTimeList.add(new PrayerTime(5, 7, 16, "02:38", "04:32", "11:43", "15:31", "18:54", "20:36", "21:29", "22:46", "00:04"));
        prayerTimeList.add(new PrayerTime(5, 7, 17, "02:39", "04:33", "11:43", "15:31", "18:53", "20:35", "21:28", "22:46", "00:05"));
        prayerTimeList.add(new PrayerTime(5, 7, 18, "02:40", "04:34", "11:43", "15:31", "18:52", "20:33", "21:28", "22:46", "00:05"));
        prayerTimeList.add(new PrayerTime(5, 7, 19, "02:41", "04:34", "11:43", "15:31", "18:52", "20:33", "21:28", "22:47", "00:06"));
        prayerTimeList.add(new PrayerTime(5, 7, 20, "02:42", "04:35", "11:43", "15:31", "18:51", "20:32", "21:28", "22:47", "00:07"));
        prayerTimeList.add(new PrayerTime(5, 7, 21, "02:44", "04:35", "11:43", "15:31", "18:51", "20:32", "21:29", "22:48", "00:07"));
        prayerTimeList.add(new PrayerTime(5, 7, 22, "02:45", "04:35", "11:43", "15:31", "18:51", "20:32", "21:29", "22:48", "00:08"));
        prayerTimeList.add(new PrayerTime(5, 7, 23, "02:46", "04:36", "11:43", "15:30", "18:51", "20:30", "21:29", "22:48", "00:08"));
        prayerTimeList.add(new PrayerTime(5, 7, 24, "02:46", "04:38", "11:43", "15:30", "18:49", "20:29", "21:28", "22:48", "00:09"));
        prayerTimeList.add(new PrayerTime(5, 7, 25, "02:48", "04:38", "11:43", "15:30", "18:48", "20:28", "21:28", "22:48", "00:08"));
        prayerTimeList.add(new PrayerTime(5, 7, 26, "02:48", "04:38", "11:43", "15:30", "18:48", "20:28", "21:28", "22:48", "00:09"));
        prayerTimeList.add(new PrayerTime(5, 7, 27, "02:49", "04:39", "11:43", "15:30", "18:47", "20:26", "21:28", "22:49", "00:10"));
        prayerTimeList.add(new PrayerTime(5, 7, 28, "02:51", "04:40", "11:43", "15:30", "18:46", "20:25", "21:28", "22:49", "00:10"));
        prayerTimeList.add(new PrayerTime(5, 7, 29, "02:52", "04:41", "11:43", "15:30", "18:45", "20:24", "21:27", "22:48", "00:10"));
        prayerTimeList.add(new PrayerTime(5, 7, 30, "02:52", "04:41", "11:43", "15:30", "18:45", "20:24", "21:28", "22:49", "00:11"));
        prayerTimeList.add(new PrayerTime(5, 7, 31, "02:54", "04:42", "11:43", "15:30", "18:44", "20:24", "21:27", "22:49", "00:12"));
        prayerTimeList.add(new PrayerTime(5, 8, 1, "02:55", "04:43", "11:43", "15:29", "18:43", "20:21", "21:27", "22:49", "00:12"));
        prayerTimeList.add(new PrayerTime(5, 8, 2, "02:56", "04:44", "11:43", "15:29", "18:42", "20:20", "21:27", "22:50", "00:13"));
        prayerTimeList.add(new PrayerTime(5, 8, 3, "02:58", "04:45", "11:43", "15:29", "18:41", "20:19", "21:27", "22:50", "00:13"));
        prayerTimeList.add(new PrayerTime(5, 8, 4, "02:59", "04:46", "11:43", "15:29", "18:40", "20:17", "21:26", "22:49", "00:13"));
        prayerTimeList.add(new PrayerTime(5, 8, 5, "02:59", "04:46", "11:43", "15:28", "18:40", "20:17", "21:27", "22:50", "00:14"));
        prayerTimeList.add(new PrayerTime(5, 8, 6, "03:01", "04:47", "11:43", "15:28", "18:39", "20:16", "21:26", "22:50", "00:14"));
        prayerTimeList.add(new PrayerTime(5, 8, 7, "03:01", "04:48", "11:43", "15:28", "18:38", "20:14", "21:26", "22:50", "00:14"));
        prayerTimeList.add(new PrayerTime(5, 8, 8, "03:02", "04:49", "11:43", "15:27", "18:37", "20:13", "21:26", "22:50", "00:15"));
        prayerTimeList.add(new PrayerTime(5, 8, 9, "03:04", "04:50", "11:43", "15:27", "18:35", "20:12", "21:25", "22:50", "00:15"));
        prayerTimeList.add(new PrayerTime(5, 8, 10, "03:05", "04:51", "11:43", "15:27", "18:35", "20:10", "21:25", "22:50", "00:16"));
        prayerTimeList.add(new PrayerTime(5, 8, 11, "03:06", "04:52", "11:43", "15:26", "18:34", "20:09", "21:25", "22:51", "00:17"));
        prayerTimeList.add(new PrayerTime(5, 8, 12, "03:08", "04:53", "11:43", "15:26", "18:33", "20:08", "21:24", "22:50", "00:17"));
        prayerTimeList.add(new PrayerTime(5, 8, 13, "03:08", "04:53", "11:42", "15:26", "18:31", "20:05", "21:23", "22:50", "00:17"));
        prayerTimeList.add(new PrayerTime(5, 8, 14, "03:09", "04:54", "11:42", "15:25", "18:30", "20:04", "21:23", "22:49", "00:16"));
        prayerTimeList.add(new PrayerTime(5, 8, 15, "03:09", "04:54", "11:42", "15:25", "18:30", "20:04", "21:23", "22:50", "00:17"));
        prayerTimeList.add(new PrayerTime(5, 8, 16, "03:10", "04:55", "11:42", "15:24", "18:29", "20:03", "21:23", "22:50", "00:17"));
        prayerTimeList.add(new PrayerTime(5, 8, 17, "03:11", "04:55", "11:41", "15:24", "18:27", "20:00", "21:22", "22:50", "00:18"));
        prayerTimeList.add(new PrayerTime(5, 8, 18, "03:13", "04:56", "11:41", "15:23", "18:26", "19:59", "21:22", "22:50", "00:18"));
        prayerTimeList.add(new PrayerTime(5, 8, 19, "03:14", "04:57", "11:41", "15:23", "18:25", "19:58", "21:21", "22:50", "00:19"));
        prayerTimeList.add(new PrayerTime(5, 8, 20, "03:15", "04:58", "11:41", "15:22", "18:24", "19:57", "21:21", "22:50", "00:20"));
        prayerTimeList.add(new PrayerTime(5, 8, 21, "03:17", "04:58", "11:40", "15:22", "18:22", "19:54", "21:20", "22:49", "00:19"));
        prayerTimeList.add(new PrayerTime(5, 8, 22, "03:17", "04:59", "11:40", "15:21", "18:21", "19:53", "21:20", "22:49", "00:19"));
        prayerTimeList.add(new PrayerTime(5, 8, 23, "03:18", "05:00", "11:40", "15:21", "18:20", "19:52", "21:20", "22:50", "00:20"));
        prayerTimeList.add(new PrayerTime(5, 8, 24, "03:20", "05:00", "11:40", "15:20", "18:19", "19:51", "21:19", "22:49", "00:20"));
        prayerTimeList.add(new PrayerTime(5, 8, 25, "03:20", "05:01", "11:39", "15:19", "18:17", "19:48", "21:18", "22:49", "00:20"));
        prayerTimeList.add(new PrayerTime(5, 8, 26, "03:21", "05:02", "11:39", "15:19", "18:16", "19:47", "21:18", "22:49", "00:20"));
        prayerTimeList.add(new PrayerTime(5, 8, 27, "03:22", "05:03", "11:39", "15:18", "18:15", "19:46", "21:18", "22:49", "00:21"));
        prayerTimeList.add(new PrayerTime(5, 8, 28, "03:24", "05:04", "11:39", "15:17", "18:14", "19:45", "21:17", "22:49", "00:21"));
        prayerTimeList.add(new PrayerTime(5, 8, 29, "03:24", "05:04", "11:38", "15:17", "18:11", "19:42", "21:15", "22:48", "00:21"));
        prayerTimeList.add(new PrayerTime(5, 8, 30, "03:25", "05:05", "11:38", "15:16", "18:11", "19:41", "21:16", "22:48", "00:21"));
        prayerTimeList.add(new PrayerTime(5, 8, 31, "03:26", "05:05", "11:37", "15:15", "18:09", "19:39", "21:15", "22:48", "00:22"));
        prayerTimeList.add(new PrayerTime(5, 9, 1, "03:28", "05:06", "11:37", "15:15", "18:08", "19:38", "21:15", "22:48", "00:22"));
        prayerTimeList.add(new PrayerTime(5, 9, 2, "03:29", "05:06", "11:36", "15:14", "18:07", "19:35", "21:15", "22:49", "00:23"));
        prayerTimeList.add(new PrayerTime(5, 9, 3, "03:31", "05:08", "11:36", "15:13", "18:05", "19:33", "21:13", "22:48", "00:23"));
        prayerTimeList.add(new PrayerTime(5, 9, 4, "03:31", "05:08", "11:35", "15:12", "18:03", "19:31", "21:13", "22:48", "00:23"));
        prayerTimeList.add(new PrayerTime(5, 9, 5, "03:33", "05:09", "11:35", "15:12", "18:02", "19:31", "21:12", "22:48", "00:24"));
        prayerTimeList.add(new PrayerTime(5, 9, 6, "03:34", "05:10", "11:35", "15:11", "18:00", "19:29", "21:11", "22:47", "00:23"));
        prayerTimeList.add(new PrayerTime(5, 9, 7, "03:34", "05:10", "11:34", "15:10", "17:59", "19:26", "21:11", "22:47", "00:24"));
        prayerTimeList.add(new PrayerTime(5, 9, 8, "03:36", "05:11", "11:34", "15:09", "17:58", "19:25", "21:10", "22:47", "00:24"));
        prayerTimeList.add(new PrayerTime(5, 9, 9, "03:36", "05:11", "11:33", "15:08", "17:56", "19:23", "21:09", "22:46", "00:24"));
        prayerTimeList.add(new PrayerTime(5, 9, 10, "03:37", "05:12", "11:33", "15:08", "17:55", "19:22", "21:09", "22:47", "00:25"));
        prayerTimeList.add(new PrayerTime(5, 9, 11, "03:39", "05:13", "11:33", "15:07", "17:54", "19:21", "21:09", "22:46", "00:24"));
        prayerTimeList.add(new PrayerTime(5, 9, 12, "03:39", "05:13", "11:32", "15:06", "17:52", "19:19", "21:08", "22:46", "00:25"));
        prayerTimeList.add(new PrayerTime(5, 9, 13, "03:41", "05:15", "11:32", "15:05", "17:50", "19:17", "21:07", "22:46", "00:25"));
        prayerTimeList.add(new PrayerTime(5, 9, 14, "03:42", "05:16", "11:32", "15:04", "17:48", "19:15", "21:06", "22:45", "00:25"));
        prayerTimeList.add(new PrayerTime(5, 9, 15, "03:43", "05:16", "11:31", "15:03", "17:47", "19:13", "21:05", "22:45", "00:25"));
        prayerTimeList.add(new PrayerTime(5, 9, 16, "03:43", "05:16", "11:31", "15:02", "17:47", "19:13", "21:05", "22:45", "00:25"));
        prayerTimeList.add(new PrayerTime(5, 9, 17, "03:43", "05:17", "11:30", "15:01", "17:45", "19:11", "21:04", "22:44", "00:25"));
        prayerTimeList.add(new PrayerTime(5, 9, 18, "03:44", "05:17", "11:30", "15:01", "17:44", "19:10", "21:04", "22:45", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 19, "03:46", "05:18", "11:30", "15:00", "17:43", "19:08", "21:04", "22:45", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 20, "03:47", "05:19", "11:30", "14:59", "17:43", "19:07", "21:04", "22:45", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 21, "03:47", "05:19", "11:29", "14:58", "17:40", "19:05", "21:03", "22:44", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 22, "03:49", "05:21", "11:29", "14:57", "17:38", "19:03", "21:02", "22:44", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 23, "03:50", "05:22", "11:29", "14:56", "17:36", "19:02", "21:01", "22:43", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 24, "03:51", "05:23", "11:29", "14:55", "17:35", "19:00", "21:00", "22:43", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 25, "03:51", "05:23", "11:28", "14:54", "17:34", "18:58", "21:00", "22:43", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 26, "03:52", "05:24", "11:28", "14:53", "17:32", "18:57", "20:59", "22:42", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 27, "03:53", "05:25", "11:28", "14:52", "17:31", "18:56", "20:58", "22:42", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 28, "03:53", "05:25", "11:27", "14:51", "17:30", "18:54", "20:58", "22:42", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 29, "03:54", "05:26", "11:27", "14:50", "17:28", "18:53", "20:57", "22:41", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 30, "03:55", "05:27", "11:27", "14:49", "17:27", "18:52", "20:57", "22:42", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 1, "03:57", "05:29", "11:27", "14:48", "17:25", "18:50", "20:55", "22:41", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 2, "03:57", "05:29", "11:26", "14:47", "17:23", "18:48", "20:54", "22:40", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 3, "03:58", "05:30", "11:26", "14:46", "17:22", "18:47", "20:54", "22:40", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 4, "03:59", "05:31", "11:26", "14:45", "17:21", "18:46", "20:53", "22:40", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 5, "03:59", "05:31", "11:25", "14:44", "17:19", "18:44", "20:52", "22:39", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 6, "04:00", "05:32", "11:25", "14:43", "17:18", "18:43", "20:52", "22:39", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 7, "04:01", "05:33", "11:25", "14:42", "17:17", "18:42", "20:51", "22:39", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 8, "04:01", "05:33", "11:24", "14:41", "17:15", "18:40", "20:51", "22:39", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 9, "04:03", "05:35", "11:24", "14:40", "17:13", "18:38", "20:50", "22:38", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 10, "04:04", "05:36", "11:24", "14:39", "17:12", "18:37", "20:49", "22:38", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 11, "04:04", "05:37", "11:24", "14:38", "17:11", "18:36", "20:49", "22:38", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 12, "04:05", "05:37", "11:23", "14:37", "17:09", "18:34", "20:48", "22:37", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 13, "04:06", "05:38", "11:23", "14:36", "17:08", "18:33", "20:47", "22:37", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 10, 14, "04:07", "05:39", "11:23", "14:35", "17:07", "18:32", "20:47", "22:37", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 10, 15, "04:08", "05:40", "11:23", "14:34", "17:06", "18:31", "20:46", "22:37", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 10, 16, "04:08", "05:40", "11:22", "14:33", "17:04", "18:29", "20:45", "22:36", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 17, "04:08", "05:41", "11:22", "14:32", "17:03", "18:28", "20:45", "22:36", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 18, "04:09", "05:42", "11:22", "14:31", "17:02", "18:27", "20:44", "22:36", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 10, 19, "04:10", "05:43", "11:22", "14:30", "17:01", "18:26", "20:44", "22:36", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 10, 20, "04:11", "05:44", "11:22", "14:29", "17:00", "18:25", "20:44", "22:36", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 10, 21, "04:12", "05:45", "11:21", "14:28", "16:57", "18:22", "20:42", "22:35", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 10, 22, "04:13", "05:46", "11:21", "14:27", "16:56", "18:21", "20:42", "22:35", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 10, 23, "04:14", "05:47", "11:21", "14:27", "16:55", "18:20", "20:41", "22:35", "00:29"));
        prayerTimeList.add(new PrayerTime(5, 10, 24, "04:15", "05:48", "11:21", "14:26", "16:54", "18:19", "20:41", "22:34", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 10, 25, "04:15", "05:49", "11:21", "14:25", "16:53", "18:18", "20:40", "22:34", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 10, 26, "04:15", "05:50", "11:21", "14:24", "16:52", "18:17", "20:40", "22:34", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 10, 27, "04:16", "05:51", "11:21", "14:23", "16:51", "18:16", "20:39", "22:34", "00:29"));
        prayerTimeList.add(new PrayerTime(5, 10, 28, "04:17", "05:52", "11:21", "14:22", "16:50", "18:15", "20:39", "22:34", "00:29"));
        prayerTimeList.add(new PrayerTime(5, 10, 29, "04:18", "05:52", "11:20", "14:21", "16:48", "18:13", "20:38", "22:33", "00:29"));
        prayerTimeList.add(new PrayerTime(5, 10, 30, "04:19", "05:53", "11:20", "14:21", "16:47", "18:12", "20:38", "22:33", "00:29"));
        prayerTimeList.add(new PrayerTime(5, 10, 31, "04:20", "05:54", "11:20", "14:21", "16:46", "18:11", "20:37", "22:33", "00:29"));
        prayerTimeList.add(new PrayerTime(5, 11, 1, "04:20", "05:55", "11:20", "14:19", "16:45", "18:10", "20:37", "22:33", "00:29"));
        prayerTimeList.add(new PrayerTime(5, 11, 2, "04:21", "05:56", "11:20", "14:18", "16:44", "18:10", "20:36", "22:32", "00:29"));
        prayerTimeList.add(new PrayerTime(5, 11, 3, "04:21", "05:57", "11:20", "14:17", "16:43", "18:09", "20:36", "22:32", "00:29"));
        prayerTimeList.add(new PrayerTime(5, 11, 4, "04:22", "05:58", "11:20", "14:17", "16:42", "18:08", "20:35", "22:32", "00:30"));
        prayerTimeList.add(new PrayerTime(5, 11, 5, "04:23", "05:59", "11:20", "14:16", "16:41", "18:07", "20:35", "22:32", "00:30"));
        prayerTimeList.add(new PrayerTime(5, 11, 6, "04:24", "06:00", "11:20", "14:15", "16:40", "18:06", "20:35", "22:32", "00:30"));
        prayerTimeList.add(new PrayerTime(5, 11, 7, "04:25", "06:01", "11:20", "14:14", "16:39", "18:05", "20:34", "22:32", "00:31"));
        prayerTimeList.add(new PrayerTime(5, 11, 8, "04:26", "06:02", "11:20", "14:14", "16:38", "18:04", "20:34", "22:32", "00:30"));
        prayerTimeList.add(new PrayerTime(5, 11, 9, "04:26", "06:02", "11:20", "14:13", "16:38", "18:04", "20:34", "22:32", "00:31"));
        prayerTimeList.add(new PrayerTime(5, 11, 10, "04:27", "06:03", "11:20", "14:13", "16:37", "18:03", "20:34", "22:32", "00:31"));
        prayerTimeList.add(new PrayerTime(5, 11, 11, "04:28", "06:05", "11:21", "14:12", "16:37", "18:03", "20:34", "22:33", "00:32"));
        prayerTimeList.add(new PrayerTime(5, 11, 12, "04:29", "06:06", "11:21", "14:11", "16:36", "18:02", "20:34", "22:33", "00:32"));
        prayerTimeList.add(new PrayerTime(5, 11, 13, "04:30", "06:07", "11:21", "14:11", "16:35", "18:01", "20:34", "22:33", "00:33"));
        prayerTimeList.add(new PrayerTime(5, 11, 14, "04:32", "06:08", "11:21", "14:10", "16:34", "18:01", "20:33", "22:33", "00:33"));
        prayerTimeList.add(new PrayerTime(5, 11, 15, "04:32", "06:09", "11:22", "14:10", "16:34", "18:01", "20:33", "22:33", "00:33"));
        prayerTimeList.add(new PrayerTime(5, 11, 16, "04:32", "06:10", "11:22", "14:09", "16:34", "18:01", "20:33", "22:33", "00:34"));
        prayerTimeList.add(new PrayerTime(5, 11, 17, "04:33", "06:11", "11:22", "14:09", "16:33", "18:00", "20:33", "22:34", "00:35"));
        prayerTimeList.add(new PrayerTime(5, 11, 18, "04:35", "06:12", "11:22", "14:08", "16:32", "17:59", "20:33", "22:34", "00:35"));
        prayerTimeList.add(new PrayerTime(5, 11, 19, "04:36", "06:14", "11:23", "14:08", "16:32", "17:59", "20:33", "22:34", "00:36"));
        prayerTimeList.add(new PrayerTime(5, 11, 20, "04:37", "06:15", "11:23", "14:07", "16:31", "17:58", "20:33", "22:34", "00:35"));
        prayerTimeList.add(new PrayerTime(5, 11, 21, "04:37", "06:15", "11:23", "14:07", "16:31", "17:58", "20:33", "22:34", "00:36"));
        prayerTimeList.add(new PrayerTime(5, 11, 22, "04:38", "06:16", "11:23", "14:07", "16:30", "17:57", "20:33", "22:34", "00:36"));
        prayerTimeList.add(new PrayerTime(5, 11, 23, "04:39", "06:17", "11:23", "14:06", "16:29", "17:56", "20:32", "22:34", "00:36"));
        prayerTimeList.add(new PrayerTime(5, 11, 24, "04:39", "06:17", "11:23", "14:06", "16:29", "17:56", "20:33", "22:35", "00:37"));
        prayerTimeList.add(new PrayerTime(5, 11, 25, "04:41", "06:19", "11:24", "14:06", "16:29", "17:56", "20:33", "22:36", "00:39"));
        prayerTimeList.add(new PrayerTime(5, 11, 26, "04:43", "06:20", "11:24", "14:06", "16:28", "17:56", "20:33", "22:35", "00:38"));
        prayerTimeList.add(new PrayerTime(5, 11, 27, "04:43", "06:20", "11:24", "14:05", "16:28", "17:56", "20:33", "22:36", "00:40"));
        prayerTimeList.add(new PrayerTime(5, 11, 28, "04:45", "06:22", "11:25", "14:05", "16:28", "17:56", "20:34", "22:37", "00:40"));
        prayerTimeList.add(new PrayerTime(5, 11, 29, "04:46", "06:23", "11:25", "14:05", "16:27", "17:55", "20:33", "22:36", "00:40"));
        prayerTimeList.add(new PrayerTime(5, 11, 30, "04:46", "06:23", "11:25", "14:05", "16:27", "17:55", "20:33", "22:36", "00:40"));
        prayerTimeList.add(new PrayerTime(5, 12, 1, "04:46", "06:25", "11:26", "14:05", "16:25", "17:55", "20:32", "22:35", "00:39"));
        prayerTimeList.add(new PrayerTime(5, 12, 2, "04:46", "06:25", "11:26", "14:05", "16:28", "17:55", "20:34", "22:37", "00:41"));
        prayerTimeList.add(new PrayerTime(5, 12, 3, "04:47", "06:26", "11:26", "14:05", "16:29", "17:55", "20:35", "22:38", "00:41"));
        prayerTimeList.add(new PrayerTime(5, 12, 4, "04:47", "06:26", "11:26", "14:05", "16:29", "17:55", "20:35", "22:39", "00:43"));
        prayerTimeList.add(new PrayerTime(5, 12, 5, "04:49", "06:28", "11:27", "14:05", "16:29", "17:55", "20:35", "22:39", "00:43"));
        prayerTimeList.add(new PrayerTime(5, 12, 6, "04:49", "06:28", "11:27", "14:05", "16:29", "17:55", "20:36", "22:40", "00:44"));
        prayerTimeList.add(new PrayerTime(5, 12, 7, "04:51", "06:30", "11:28", "14:05", "16:29", "17:55", "20:36", "22:40", "00:44"));
        prayerTimeList.add(new PrayerTime(5, 12, 8, "04:51", "06:30", "11:28", "14:05", "16:29", "17:55", "20:36", "22:40", "00:45"));
        prayerTimeList.add(new PrayerTime(5, 12, 9, "04:52", "06:32", "11:29", "14:05", "16:29", "17:55", "20:36", "22:40", "00:45"));
        prayerTimeList.add(new PrayerTime(5, 12, 10, "04:52", "06:32", "11:29", "14:05", "16:29", "17:55", "20:36", "22:40", "00:45"));
        prayerTimeList.add(new PrayerTime(5, 12, 11, "04:52", "06:32", "11:29", "14:06", "16:29", "17:55", "20:37", "22:41", "00:46"));
        prayerTimeList.add(new PrayerTime(5, 12, 12, "04:54", "06:34", "11:30", "14:06", "16:29", "17:55", "20:37", "22:41", "00:46"));
        prayerTimeList.add(new PrayerTime(5, 12, 13, "04:54", "06:34", "11:30", "14:06", "16:29", "17:55", "20:37", "22:42", "00:47"));
        prayerTimeList.add(new PrayerTime(5, 12, 14, "04:55", "06:35", "11:31", "14:06", "16:29", "17:57", "20:37", "22:42", "00:47"));
        prayerTimeList.add(new PrayerTime(5, 12, 15, "04:55", "06:35", "11:31", "14:07", "16:29", "17:57", "20:38", "22:42", "00:47"));
        prayerTimeList.add(new PrayerTime(5, 12, 16, "04:56", "06:37", "11:32", "14:07", "16:29", "17:57", "20:38", "22:42", "00:47"));
        prayerTimeList.add(new PrayerTime(5, 12, 17, "04:56", "06:37", "11:32", "14:08", "16:29", "17:57", "20:38", "22:43", "00:48"));
        prayerTimeList.add(new PrayerTime(5, 12, 18, "04:57", "06:38", "11:33", "14:08", "16:30", "17:58", "20:39", "22:43", "00:48"));
        prayerTimeList.add(new PrayerTime(5, 12, 19, "04:57", "06:38", "11:33", "14:08", "16:30", "17:58", "20:39", "22:44", "00:49"));
        prayerTimeList.add(new PrayerTime(5, 12, 20, "04:58", "06:39", "11:34", "14:09", "16:31", "17:59", "20:40", "22:44", "00:49"));
        prayerTimeList.add(new PrayerTime(5, 12, 21, "04:58", "06:39", "11:34", "14:09", "16:31", "17:59", "20:40", "22:45", "00:50"));
        prayerTimeList.add(new PrayerTime(5, 12, 22, "04:59", "06:40", "11:35", "14:10", "16:32", "18:00", "20:41", "22:45", "00:50"));
        prayerTimeList.add(new PrayerTime(5, 12, 23, "04:59", "06:40", "11:35", "14:10", "16:32", "18:00", "20:41", "22:46", "00:51"));
        prayerTimeList.add(new PrayerTime(5, 12, 24, "05:00", "06:41", "11:36", "14:11", "16:33", "18:01", "20:42", "22:46", "00:51"));
        prayerTimeList.add(new PrayerTime(5, 12, 25, "05:00", "06:42", "11:37", "14:11", "16:34", "18:02", "20:43", "22:47", "00:52"));
        prayerTimeList.add(new PrayerTime(5, 12, 26, "05:01", "06:42", "11:37", "14:12", "16:34", "18:02", "20:43", "22:47", "00:52"));
        prayerTimeList.add(new PrayerTime(5, 12, 27, "05:01", "06:43", "11:38", "14:12", "16:35", "18:03", "20:44", "22:48", "00:53"));
        prayerTimeList.add(new PrayerTime(5, 12, 28, "05:02", "06:43", "11:38", "14:13", "16:35", "18:03", "20:44", "22:48", "00:53"));
        prayerTimeList.add(new PrayerTime(5, 12, 29, "05:02", "06:43", "11:39", "14:14", "16:36", "18:05", "20:45", "22:49", "00:54"));
        prayerTimeList.add(new PrayerTime(5, 12, 30, "05:03", "06:43", "11:39", "14:14", "16:36", "18:05", "20:45", "22:49", "00:54"));
        // This is the last row, the pair (12, 31). Each of its strings is within one minute of the
        // (1, 1) row at the top, e.g. "05:03" against "05:04" and "14:15" against "14:16". Moving
        // from this row back to the first one is therefore no bigger a step than moving between
        // neighbouring rows.
        prayerTimeList.add(new PrayerTime(5, 12, 31, "05:03", "06:44", "11:40", "14:15", "16:36", "18:06", "20:45", "22:50", "00:55"));

        // The list is complete before this call, so the repository only ever receives the full
        // 366-row table, never a partial one. The method keeps no reference to the list after the
        // handoff. Each call builds a fresh list with identical contents, so two calls pass two
        // equal but distinct lists.
        mRepository.setPrayerTimeList(prayerTimeList);
    }

    // Builds the Deir ez-Zor timetable (city id 6) for every day of the year and stores it in the
    // repository. No published table was at hand, so the rows were computed from the sun's position
    // at 35.336 N, 40.141 E on the clock of the other tables (UTC+2; summerTime adds the hour), with
    // the angles and offsets that reproduce the Aleppo table; the last three columns run from that
    // day's sunset to the next day's dawn, as PrayerTimesUtils computes them.
    public void setPrayerTimesDerazzour() {
        List<PrayerTime> prayerTimeList = new ArrayList<>();
        prayerTimeList.add(new PrayerTime(6, 1, 1, "04:49", "06:28", "11:25", "14:02", "16:22", "17:47", "20:31", "22:36", "00:41"));
        prayerTimeList.add(new PrayerTime(6, 1, 2, "04:50", "06:28", "11:26", "14:03", "16:23", "17:47", "20:32", "22:36", "00:41"));
        prayerTimeList.add(new PrayerTime(6, 1, 3, "04:50", "06:29", "11:26", "14:03", "16:23", "17:48", "20:32", "22:36", "00:41"));
        prayerTimeList.add(new PrayerTime(6, 1, 4, "04:50", "06:29", "11:26", "14:04", "16:24", "17:49", "20:32", "22:37", "00:42"));
        prayerTimeList.add(new PrayerTime(6, 1, 5, "04:50", "06:29", "11:27", "14:05", "16:25", "17:50", "20:33", "22:37", "00:42"));
        prayerTimeList.add(new PrayerTime(6, 1, 6, "04:50", "06:29", "11:27", "14:06", "16:26", "17:50", "20:34", "22:38", "00:42"));
        prayerTimeList.add(new PrayerTime(6, 1, 7, "04:50", "06:29", "11:28", "14:06", "16:27", "17:51", "20:35", "22:39", "00:43"));
        prayerTimeList.add(new PrayerTime(6, 1, 8, "04:51", "06:29", "11:28", "14:07", "16:28", "17:52", "20:35", "22:39", "00:44"));
        prayerTimeList.add(new PrayerTime(6, 1, 9, "04:51", "06:29", "11:29", "14:08", "16:29", "17:53", "20:36", "22:40", "00:44"));
        prayerTimeList.add(new PrayerTime(6, 1, 10, "04:51", "06:29", "11:29", "14:09", "16:30", "17:54", "20:37", "22:40", "00:44"));
        prayerTimeList.add(new PrayerTime(6, 1, 11, "04:51", "06:29", "11:29", "14:10", "16:30", "17:54", "20:37", "22:40", "00:44"));
        prayerTimeList.add(new PrayerTime(6, 1, 12, "04:51", "06:28", "11:30", "14:11", "16:31", "17:55", "20:37", "22:40", "00:44"));
        prayerTimeList.add(new PrayerTime(6, 1, 13, "04:50", "06:28", "11:30", "14:11", "16:32", "17:56", "20:38", "22:41", "00:44"));
        prayerTimeList.add(new PrayerTime(6, 1, 14, "04:50", "06:28", "11:31", "14:12", "16:33", "17:57", "20:38", "22:41", "00:45"));
        prayerTimeList.add(new PrayerTime(6, 1, 15, "04:50", "06:28", "11:31", "14:13", "16:34", "17:58", "20:39", "22:42", "00:45"));
        prayerTimeList.add(new PrayerTime(6, 1, 16, "04:50", "06:27", "11:31", "14:14", "16:35", "17:59", "20:40", "22:42", "00:45"));
        prayerTimeList.add(new PrayerTime(6, 1, 17, "04:50", "06:27", "11:32", "14:15", "16:36", "18:00", "20:40", "22:43", "00:46"));
        prayerTimeList.add(new PrayerTime(6, 1, 18, "04:50", "06:27", "11:32", "14:16", "16:37", "18:01", "20:41", "22:43", "00:46"));
        prayerTimeList.add(new PrayerTime(6, 1, 19, "04:50", "06:26", "11:32", "14:17", "16:38", "18:01", "20:41", "22:43", "00:46"));
        prayerTimeList.add(new PrayerTime(6, 1, 20, "04:49", "06:26", "11:32", "14:18", "16:39", "18:02", "20:42", "22:44", "00:46"));
        prayerTimeList.add(new PrayerTime(6, 1, 21, "04:49", "06:26", "11:33", "14:18", "16:40", "18:03", "20:43", "22:44", "00:46"));
        prayerTimeList.add(new PrayerTime(6, 1, 22, "04:49", "06:25", "11:33", "14:19", "16:41", "18:04", "20:43", "22:44", "00:46"));
        prayerTimeList.add(new PrayerTime(6, 1, 23, "04:48", "06:25", "11:33", "14:20", "16:42", "18:05", "20:44", "22:45", "00:46"));
        prayerTimeList.add(new PrayerTime(6, 1, 24, "04:48", "06:24", "11:34", "14:21", "16:43", "18:06", "20:44", "22:45", "00:47"));
        prayerTimeList.add(new PrayerTime(6, 1, 25, "04:48", "06:24", "11:34", "14:22", "16:44", "18:07", "20:45", "22:45", "00:46"));
        prayerTimeList.add(new PrayerTime(6, 1, 26, "04:47", "06:23", "11:34", "14:23", "16:45", "18:08", "20:45", "22:46", "00:47"));
        prayerTimeList.add(new PrayerTime(6, 1, 27, "04:47", "06:22", "11:34", "14:24", "16:46", "18:09", "20:46", "22:46", "00:46"));
        prayerTimeList.add(new PrayerTime(6, 1, 28, "04:46", "06:22", "11:34", "14:25", "16:47", "18:10", "20:46", "22:46", "00:47"));
        prayerTimeList.add(new PrayerTime(6, 1, 29, "04:46", "06:21", "11:35", "14:25", "16:48", "18:10", "20:47", "22:46", "00:46"));
        prayerTimeList.add(new PrayerTime(6, 1, 30, "04:45", "06:20", "11:35", "14:26", "16:50", "18:11", "20:48", "22:47", "00:47"));
        prayerTimeList.add(new PrayerTime(6, 1, 31, "04:45", "06:20", "11:35", "14:27", "16:51", "18:12", "20:48", "22:47", "00:47"));
        prayerTimeList.add(new PrayerTime(6, 2, 1, "04:44", "06:19", "11:35", "14:28", "16:52", "18:13", "20:49", "22:47", "00:46"));
        prayerTimeList.add(new PrayerTime(6, 2, 2, "04:43", "06:18", "11:35", "14:29", "16:53", "18:14", "20:49", "22:48", "00:47"));
        prayerTimeList.add(new PrayerTime(6, 2, 3, "04:43", "06:17", "11:35", "14:30", "16:54", "18:15", "20:50", "22:48", "00:46"));
        prayerTimeList.add(new PrayerTime(6, 2, 4, "04:42", "06:16", "11:35", "14:31", "16:55", "18:16", "20:50", "22:48", "00:46"));
        prayerTimeList.add(new PrayerTime(6, 2, 5, "04:41", "06:16", "11:35", "14:31", "16:56", "18:17", "20:50", "22:48", "00:46"));
        prayerTimeList.add(new PrayerTime(6, 2, 6, "04:40", "06:15", "11:35", "14:32", "16:57", "18:18", "20:51", "22:48", "00:46"));
        prayerTimeList.add(new PrayerTime(6, 2, 7, "04:40", "06:14", "11:36", "14:33", "16:58", "18:19", "20:51", "22:48", "00:46"));
        prayerTimeList.add(new PrayerTime(6, 2, 8, "04:39", "06:13", "11:36", "14:34", "16:59", "18:20", "20:52", "22:48", "00:45"));
        prayerTimeList.add(new PrayerTime(6, 2, 9, "04:38", "06:12", "11:36", "14:35", "17:00", "18:21", "20:52", "22:48", "00:45"));
        prayerTimeList.add(new PrayerTime(6, 2, 10, "04:37", "06:11", "11:36", "14:35", "17:01", "18:21", "20:52", "22:48", "00:45"));
        prayerTimeList.add(new PrayerTime(6, 2, 11, "04:36", "06:10", "11:36", "14:36", "17:02", "18:22", "20:53", "22:49", "00:45"));
        prayerTimeList.add(new PrayerTime(6, 2, 12, "04:36", "06:09", "11:36", "14:37", "17:03", "18:23", "20:53", "22:49", "00:45"));
        prayerTimeList.add(new PrayerTime(6, 2, 13, "04:35", "06:08", "11:36", "14:38", "17:04", "18:24", "20:54", "22:49", "00:44"));
        prayerTimeList.add(new PrayerTime(6, 2, 14, "04:34", "06:07", "11:36", "14:38", "17:05", "18:25", "20:54", "22:49", "00:44"));
        prayerTimeList.add(new PrayerTime(6, 2, 15, "04:33", "06:06", "11:36", "14:39", "17:06", "18:26", "20:54", "22:49", "00:44"));
        prayerTimeList.add(new PrayerTime(6, 2, 16, "04:32", "06:05", "11:35", "14:40", "17:07", "18:27", "20:55", "22:49", "00:43"));
        prayerTimeList.add(new PrayerTime(6, 2, 17, "04:31", "06:04", "11:35", "14:40", "17:08", "18:28", "20:55", "22:49", "00:43"));
        prayerTimeList.add(new PrayerTime(6, 2, 18, "04:30", "06:03", "11:35", "14:41", "17:09", "18:29", "20:55", "22:49", "00:43"));
        prayerTimeList.add(new PrayerTime(6, 2, 19, "04:29", "06:01", "11:35", "14:42", "17:10", "18:29", "20:56", "22:49", "00:42"));
        prayerTimeList.add(new PrayerTime(6, 2, 20, "04:28", "06:00", "11:35", "14:43", "17:11", "18:30", "20:56", "22:48", "00:41"));
        prayerTimeList.add(new PrayerTime(6, 2, 21, "04:26", "05:59", "11:35", "14:43", "17:11", "18:31", "20:55", "22:48", "00:41"));
        prayerTimeList.add(new PrayerTime(6, 2, 22, "04:25", "05:58", "11:35", "14:44", "17:12", "18:32", "20:56", "22:48", "00:40"));
        prayerTimeList.add(new PrayerTime(6, 2, 23, "04:24", "05:57", "11:35", "14:44", "17:13", "18:33", "20:56", "22:48", "00:40"));
        prayerTimeList.add(new PrayerTime(6, 2, 24, "04:23", "05:55", "11:35", "14:45", "17:14", "18:34", "20:56", "22:48", "00:40"));
        prayerTimeList.add(new PrayerTime(6, 2, 25, "04:22", "05:54", "11:34", "14:46", "17:15", "18:35", "20:57", "22:48", "00:39"));
        prayerTimeList.add(new PrayerTime(6, 2, 26, "04:21", "05:53", "11:34", "14:46", "17:16", "18:36", "20:57", "22:47", "00:38"));
        prayerTimeList.add(new PrayerTime(6, 2, 27, "04:19", "05:52", "11:34", "14:47", "17:17", "18:36", "20:57", "22:47", "00:38"));
        prayerTimeList.add(new PrayerTime(6, 2, 28, "04:18", "05:50", "11:34", "14:47", "17:18", "18:37", "20:58", "22:48", "00:38"));
        prayerTimeList.add(new PrayerTime(6, 2, 29, "04:18", "05:50", "11:34", "14:47", "17:18", "18:38", "20:57", "22:47", "00:38"));
        prayerTimeList.add(new PrayerTime(6, 3, 1, "04:17", "05:49", "11:34", "14:48", "17:19", "18:38", "20:58", "22:47", "00:37"));
        prayerTimeList.add(new PrayerTime(6, 3, 2, "04:16", "05:48", "11:34", "14:48", "17:20", "18:39", "20:58", "22:47", "00:36"));
        prayerTimeList.add(new PrayerTime(6, 3, 3, "04:14", "05:47", "11:33", "14:49", "17:21", "18:40", "20:58", "22:47", "00:36"));
        prayerTimeList.add(new PrayerTime(6, 3, 4, "04:13", "05:45", "11:33", "14:49", "17:22", "18:41", "20:58", "22:47", "00:36"));
        prayerTimeList.add(new PrayerTime(6, 3, 5, "04:12", "05:44", "11:33", "14:50", "17:22", "18:42", "20:58", "22:46", "00:34"));
        prayerTimeList.add(new PrayerTime(6, 3, 6, "04:10", "05:43", "11:33", "14:50", "17:23", "18:42", "20:58", "22:46", "00:34"));
        prayerTimeList.add(new PrayerTime(6, 3, 7, "04:09", "05:41", "11:32", "14:51", "17:24", "18:43", "20:58", "22:46", "00:34"));
        prayerTimeList.add(new PrayerTime(6, 3, 8, "04:08", "05:40", "11:32", "14:51", "17:25", "18:44", "20:58", "22:45", "00:33"));
        prayerTimeList.add(new PrayerTime(6, 3, 9, "04:06", "05:38", "11:32", "14:52", "17:26", "18:45", "20:59", "22:45", "00:32"));
        prayerTimeList.add(new PrayerTime(6, 3, 10, "04:05", "05:37", "11:32", "14:52", "17:27", "18:46", "20:59", "22:45", "00:31"));
        prayerTimeList.add(new PrayerTime(6, 3, 11, "04:03", "05:36", "11:31", "14:53", "17:28", "18:47", "20:59", "22:45", "00:31"));
        prayerTimeList.add(new PrayerTime(6, 3, 12, "04:02", "05:34", "11:31", "14:53", "17:28", "18:48", "20:59", "22:44", "00:30"));
        prayerTimeList.add(new PrayerTime(6, 3, 13, "04:01", "05:33", "11:31", "14:53", "17:29", "18:49", "20:59", "22:44", "00:29"));
        prayerTimeList.add(new PrayerTime(6, 3, 14, "03:59", "05:32", "11:31", "14:54", "17:30", "18:49", "20:59", "22:44", "00:29"));
        prayerTimeList.add(new PrayerTime(6, 3, 15, "03:58", "05:30", "11:30", "14:54", "17:31", "18:50", "20:59", "22:43", "00:28"));
        prayerTimeList.add(new PrayerTime(6, 3, 16, "03:56", "05:29", "11:30", "14:55", "17:32", "18:51", "20:59", "22:43", "00:28"));
        prayerTimeList.add(new PrayerTime(6, 3, 17, "03:55", "05:27", "11:30", "14:55", "17:33", "18:52", "20:59", "22:43", "00:27"));
        prayerTimeList.add(new PrayerTime(6, 3, 18, "03:53", "05:26", "11:29", "14:55", "17:34", "18:53", "21:00", "22:43", "00:26"));
        prayerTimeList.add(new PrayerTime(6, 3, 19, "03:52", "05:25", "11:29", "14:56", "17:34", "18:54", "20:59", "22:42", "00:25"));
        prayerTimeList.add(new PrayerTime(6, 3, 20, "03:50", "05:23", "11:29", "14:56", "17:35", "18:55", "20:59", "22:42", "00:25"));
        prayerTimeList.add(new PrayerTime(6, 3, 21, "03:49", "05:22", "11:29", "14:56", "17:36", "18:56", "20:59", "22:41", "00:24"));
        prayerTimeList.add(new PrayerTime(6, 3, 22, "03:47", "05:20", "11:28", "14:57", "17:37", "18:56", "21:00", "22:41", "00:23"));
        prayerTimeList.add(new PrayerTime(6, 3, 23, "03:46", "05:19", "11:28", "14:57", "17:38", "18:57", "21:00", "22:41", "00:22"));
        prayerTimeList.add(new PrayerTime(6, 3, 24, "03:44", "05:17", "11:28", "14:57", "17:38", "18:58", "20:59", "22:40", "00:22"));
        prayerTimeList.add(new PrayerTime(6, 3, 25, "03:43", "05:16", "11:27", "14:57", "17:39", "18:59", "20:59", "22:40", "00:21"));
        prayerTimeList.add(new PrayerTime(6, 3, 26, "03:41", "05:15", "11:27", "14:58", "17:40", "19:00", "20:59", "22:39", "00:20"));
        prayerTimeList.add(new PrayerTime(6, 3, 27, "03:39", "05:13", "11:27", "14:58", "17:41", "19:01", "21:00", "22:39", "00:19"));
        prayerTimeList.add(new PrayerTime(6, 3, 28, "03:38", "05:12", "11:26", "14:58", "17:42", "19:02", "21:00", "22:39", "00:18"));
        prayerTimeList.add(new PrayerTime(6, 3, 29, "03:36", "05:10", "11:26", "14:58", "17:43", "19:03", "21:00", "22:39", "00:18"));
        prayerTimeList.add(new PrayerTime(6, 3, 30, "03:35", "05:09", "11:26", "14:59", "17:43", "19:04", "20:59", "22:38", "00:17"));
        prayerTimeList.add(new PrayerTime(6, 3, 31, "03:33", "05:08", "11:26", "14:59", "17:44", "19:04", "20:59", "22:37", "00:16"));
        prayerTimeList.add(new PrayerTime(6, 4, 1, "03:31", "05:06", "11:25", "14:59", "17:45", "19:05", "21:00", "22:37", "00:15"));
        prayerTimeList.add(new PrayerTime(6, 4, 2, "03:30", "05:05", "11:25", "14:59", "17:46", "19:06", "21:00", "22:37", "00:14"));
        prayerTimeList.add(new PrayerTime(6, 4, 3, "03:28", "05:03", "11:25", "14:59", "17:47", "19:07", "21:00", "22:37", "00:14"));
        prayerTimeList.add(new PrayerTime(6, 4, 4, "03:27", "05:02", "11:24", "15:00", "17:47", "19:08", "20:59", "22:36", "00:13"));
        prayerTimeList.add(new PrayerTime(6, 4, 5, "03:25", "05:01", "11:24", "15:00", "17:48", "19:09", "20:59", "22:35", "00:12"));
        prayerTimeList.add(new PrayerTime(6, 4, 6, "03:23", "04:59", "11:24", "15:00", "17:49", "19:10", "21:00", "22:35", "00:11"));
        prayerTimeList.add(new PrayerTime(6, 4, 7, "03:22", "04:58", "11:24", "15:00", "17:50", "19:11", "21:00", "22:35", "00:10"));
        prayerTimeList.add(new PrayerTime(6, 4, 8, "03:20", "04:56", "11:23", "15:00", "17:51", "19:12", "21:00", "22:34", "00:09"));
        prayerTimeList.add(new PrayerTime(6, 4, 9, "03:18", "04:55", "11:23", "15:00", "17:51", "19:13", "20:59", "22:34", "00:09"));
        prayerTimeList.add(new PrayerTime(6, 4, 10, "03:17", "04:54", "11:23", "15:01", "17:52", "19:14", "20:59", "22:33", "00:08"));
        prayerTimeList.add(new PrayerTime(6, 4, 11, "03:15", "04:52", "11:22", "15:01", "17:53", "19:15", "21:00", "22:33", "00:07"));
        prayerTimeList.add(new PrayerTime(6, 4, 12, "03:14", "04:51", "11:22", "15:01", "17:54", "19:16", "21:00", "22:33", "00:06"));
        prayerTimeList.add(new PrayerTime(6, 4, 13, "03:12", "04:50", "11:22", "15:01", "17:55", "19:17", "21:00", "22:32", "00:05"));
        prayerTimeList.add(new PrayerTime(6, 4, 14, "03:10", "04:48", "11:22", "15:01", "17:55", "19:18", "20:59", "22:32", "00:05"));
        prayerTimeList.add(new PrayerTime(6, 4, 15, "03:09", "04:47", "11:21", "15:01", "17:56", "19:19", "20:59", "22:31", "00:04"));
        prayerTimeList.add(new PrayerTime(6, 4, 16, "03:07", "04:46", "11:21", "15:01", "17:57", "19:20", "21:00", "22:31", "00:03"));
        prayerTimeList.add(new PrayerTime(6, 4, 17, "03:06", "04:45", "11:21", "15:02", "17:58", "19:21", "21:00", "22:31", "00:02"));
        prayerTimeList.add(new PrayerTime(6, 4, 18, "03:04", "04:43", "11:21", "15:02", "17:59", "19:22", "21:00", "22:30", "00:01"));
        prayerTimeList.add(new PrayerTime(6, 4, 19, "03:02", "04:42", "11:21", "15:02", "18:00", "19:23", "21:00", "22:30", "00:01"));
        prayerTimeList.add(new PrayerTime(6, 4, 20, "03:01", "04:41", "11:20", "15:02", "18:00", "19:24", "20:59", "22:29", "00:00"));
        prayerTimeList.add(new PrayerTime(6, 4, 21, "02:59", "04:40", "11:20", "15:02", "18:01", "19:25", "21:00", "22:29", "23:59"));
        prayerTimeList.add(new PrayerTime(6, 4, 22, "02:58", "04:38", "11:20", "15:02", "18:02", "19:26", "21:00", "22:29", "23:58"));
        prayerTimeList.add(new PrayerTime(6, 4, 23, "02:56", "04:37", "11:20", "15:02", "18:03", "19:27", "21:00", "22:29", "23:58"));
        prayerTimeList.add(new PrayerTime(6, 4, 24, "02:55", "04:36", "11:20", "15:02", "18:04", "19:28", "21:00", "22:28", "23:57"));
        prayerTimeList.add(new PrayerTime(6, 4, 25, "02:53", "04:35", "11:19", "15:02", "18:05", "19:29", "21:00", "22:28", "23:56"));
        prayerTimeList.add(new PrayerTime(6, 4, 26, "02:51", "04:34", "11:19", "15:03", "18:05", "19:30", "21:00", "22:27", "23:55"));
        prayerTimeList.add(new PrayerTime(6, 4, 27, "02:50", "04:33", "11:19", "15:03", "18:06", "19:31", "21:00", "22:27", "23:54"));
        prayerTimeList.add(new PrayerTime(6, 4, 28, "02:48", "04:31", "11:19", "15:03", "18:07", "19:32", "21:00", "22:27", "23:54"));
        prayerTimeList.add(new PrayerTime(6, 4, 29, "02:47", "04:30", "11:19", "15:03", "18:08", "19:33", "21:00", "22:26", "23:53"));
        prayerTimeList.add(new PrayerTime(6, 4, 30, "02:45", "04:29", "11:19", "15:03", "18:09", "19:34", "21:00", "22:26", "23:53"));
        prayerTimeList.add(new PrayerTime(6, 5, 1, "02:44", "04:28", "11:19", "15:03", "18:09", "19:35", "21:00", "22:25", "23:51"));
        prayerTimeList.add(new PrayerTime(6, 5, 2, "02:42", "04:27", "11:18", "15:03", "18:10", "19:36", "21:00", "22:25", "23:51"));
        prayerTimeList.add(new PrayerTime(6, 5, 3, "02:41", "04:26", "11:18", "15:03", "18:11", "19:37", "21:00", "22:25", "23:51"));
        prayerTimeList.add(new PrayerTime(6, 5, 4, "02:40", "04:25", "11:18", "15:03", "18:12", "19:38", "21:00", "22:25", "23:50"));
        prayerTimeList.add(new PrayerTime(6, 5, 5, "02:38", "04:24", "11:18", "15:03", "18:13", "19:40", "21:01", "22:25", "23:49"));
        prayerTimeList.add(new PrayerTime(6, 5, 6, "02:37", "04:23", "11:18", "15:04", "18:14", "19:41", "21:01", "22:24", "23:48"));
        prayerTimeList.add(new PrayerTime(6, 5, 7, "02:35", "04:22", "11:18", "15:04", "18:14", "19:42", "21:00", "22:24", "23:48"));
        prayerTimeList.add(new PrayerTime(6, 5, 8, "02:34", "04:21", "11:18", "15:04", "18:15", "19:43", "21:01", "22:24", "23:47"));
        prayerTimeList.add(new PrayerTime(6, 5, 9, "02:33", "04:20", "11:18", "15:04", "18:16", "19:44", "21:01", "22:23", "23:46"));
        prayerTimeList.add(new PrayerTime(6, 5, 10, "02:31", "04:19", "11:18", "15:04", "18:17", "19:45", "21:01", "22:23", "23:46"));
        prayerTimeList.add(new PrayerTime(6, 5, 11, "02:30", "04:18", "11:18", "15:04", "18:18", "19:46", "21:01", "22:23", "23:46"));
        prayerTimeList.add(new PrayerTime(6, 5, 12, "02:29", "04:18", "11:18", "15:04", "18:18", "19:47", "21:01", "22:23", "23:45"));
        prayerTimeList.add(new PrayerTime(6, 5, 13, "02:28", "04:17", "11:18", "15:04", "18:19", "19:48", "21:01", "22:22", "23:44"));
        prayerTimeList.add(new PrayerTime(6, 5, 14, "02:26", "04:16", "11:18", "15:04", "18:20", "19:49", "21:01", "22:22", "23:44"));
        prayerTimeList.add(new PrayerTime(6, 5, 15, "02:25", "04:15", "11:18", "15:05", "18:21", "19:50", "21:02", "22:22", "23:43"));
        prayerTimeList.add(new PrayerTime(6, 5, 16, "02:24", "04:14", "11:18", "15:05", "18:22", "19:51", "21:02", "22:22", "23:43"));
        prayerTimeList.add(new PrayerTime(6, 5, 17, "02:23", "04:14", "11:18", "15:05", "18:22", "19:52", "21:02", "22:22", "23:42"));
        prayerTimeList.add(new PrayerTime(6, 5, 18, "02:22", "04:13", "11:18", "15:05", "18:23", "19:53", "21:02", "22:21", "23:41"));
        prayerTimeList.add(new PrayerTime(6, 5, 19, "02:20", "04:12", "11:18", "15:05", "18:24", "19:54", "21:02", "22:21", "23:41"));
        prayerTimeList.add(new PrayerTime(6, 5, 20, "02:19", "04:12", "11:18", "15:05", "18:25", "19:55", "21:02", "22:21", "23:41"));
        prayerTimeList.add(new PrayerTime(6, 5, 21, "02:18", "04:11", "11:18", "15:05", "18:25", "19:56", "21:02", "22:21", "23:40"));
        prayerTimeList.add(new PrayerTime(6, 5, 22, "02:17", "04:10", "11:18", "15:06", "18:26", "19:57", "21:02", "22:21", "23:40"));
        prayerTimeList.add(new PrayerTime(6, 5, 23, "02:16", "04:10", "11:18", "15:06", "18:27", "19:58", "21:03", "22:21", "23:39"));
        prayerTimeList.add(new PrayerTime(6, 5, 24, "02:15", "04:09", "11:18", "15:06", "18:28", "19:59", "21:03", "22:21", "23:39"));
        prayerTimeList.add(new PrayerTime(6, 5, 25, "02:14", "04:09", "11:18", "15:06", "18:28", "20:00", "21:03", "22:21", "23:39"));
        prayerTimeList.add(new PrayerTime(6, 5, 26, "02:14", "04:08", "11:19", "15:06", "18:29", "20:01", "21:03", "22:21", "23:39"));
        prayerTimeList.add(new PrayerTime(6, 5, 27, "02:13", "04:08", "11:19", "15:06", "18:30", "20:02", "21:04", "22:21", "23:38"));
        prayerTimeList.add(new PrayerTime(6, 5, 28, "02:12", "04:07", "11:19", "15:07", "18:30", "20:02", "21:03", "22:20", "23:38"));
        prayerTimeList.add(new PrayerTime(6, 5, 29, "02:11", "04:07", "11:19", "15:07", "18:31", "20:03", "21:04", "22:20", "23:37"));
        prayerTimeList.add(new PrayerTime(6, 5, 30, "02:10", "04:07", "11:19", "15:07", "18:32", "20:04", "21:04", "22:21", "23:38"));
        prayerTimeList.add(new PrayerTime(6, 5, 31, "02:10", "04:06", "11:19", "15:07", "18:32", "20:05", "21:04", "22:20", "23:37"));
        prayerTimeList.add(new PrayerTime(6, 6, 1, "02:09", "04:06", "11:19", "15:07", "18:33", "20:06", "21:04", "22:20", "23:37"));
        prayerTimeList.add(new PrayerTime(6, 6, 2, "02:08", "04:06", "11:19", "15:08", "18:34", "20:07", "21:05", "22:21", "23:37"));
        prayerTimeList.add(new PrayerTime(6, 6, 3, "02:08", "04:05", "11:20", "15:08", "18:34", "20:07", "21:05", "22:20", "23:36"));
        prayerTimeList.add(new PrayerTime(6, 6, 4, "02:07", "04:05", "11:20", "15:08", "18:35", "20:08", "21:05", "22:21", "23:37"));
        prayerTimeList.add(new PrayerTime(6, 6, 5, "02:07", "04:05", "11:20", "15:08", "18:35", "20:09", "21:05", "22:20", "23:36"));
        prayerTimeList.add(new PrayerTime(6, 6, 6, "02:06", "04:05", "11:20", "15:08", "18:36", "20:09", "21:06", "22:21", "23:36"));
        prayerTimeList.add(new PrayerTime(6, 6, 7, "02:06", "04:04", "11:20", "15:09", "18:36", "20:10", "21:05", "22:20", "23:36"));
        prayerTimeList.add(new PrayerTime(6, 6, 8, "02:05", "04:04", "11:21", "15:09", "18:37", "20:11", "21:06", "22:21", "23:36"));
        prayerTimeList.add(new PrayerTime(6, 6, 9, "02:05", "04:04", "11:21", "15:09", "18:37", "20:11", "21:06", "22:21", "23:36"));
        prayerTimeList.add(new PrayerTime(6, 6, 10, "02:05", "04:04", "11:21", "15:09", "18:38", "20:12", "21:06", "22:21", "23:36"));
        prayerTimeList.add(new PrayerTime(6, 6, 11, "02:04", "04:04", "11:21", "15:09", "18:38", "20:12", "21:06", "22:21", "23:36"));
        prayerTimeList.add(new PrayerTime(6, 6, 12, "02:04", "04:04", "11:21", "15:10", "18:39", "20:13", "21:07", "22:21", "23:36"));
        prayerTimeList.add(new PrayerTime(6, 6, 13, "02:04", "04:04", "11:22", "15:10", "18:39", "20:13", "21:07", "22:21", "23:36"));
        prayerTimeList.add(new PrayerTime(6, 6, 14, "02:04", "04:04", "11:22", "15:10", "18:40", "20:14", "21:08", "22:22", "23:36"));
        prayerTimeList.add(new PrayerTime(6, 6, 15, "02:04", "04:04", "11:22", "15:10", "18:40", "20:14", "21:08", "22:22", "23:36"));
        prayerTimeList.add(new PrayerTime(6, 6, 16, "02:04", "04:04", "11:22", "15:11", "18:40", "20:15", "21:08", "22:22", "23:36"));
        prayerTimeList.add(new PrayerTime(6, 6, 17, "02:04", "04:04", "11:22", "15:11", "18:41", "20:15", "21:08", "22:22", "23:37"));
        prayerTimeList.add(new PrayerTime(6, 6, 18, "02:04", "04:04", "11:23", "15:11", "18:41", "20:15", "21:08", "22:22", "23:37"));
        prayerTimeList.add(new PrayerTime(6, 6, 19, "02:04", "04:05", "11:23", "15:11", "18:41", "20:16", "21:08", "22:22", "23:37"));
        prayerTimeList.add(new PrayerTime(6, 6, 20, "02:04", "04:05", "11:23", "15:11", "18:41", "20:16", "21:08", "22:22", "23:37"));
        prayerTimeList.add(new PrayerTime(6, 6, 21, "02:04", "04:05", "11:23", "15:12", "18:42", "20:16", "21:09", "22:23", "23:38"));
        prayerTimeList.add(new PrayerTime(6, 6, 22, "02:05", "04:05", "11:23", "15:12", "18:42", "20:16", "21:09", "22:23", "23:38"));
        prayerTimeList.add(new PrayerTime(6, 6, 23, "02:05", "04:05", "11:24", "15:12", "18:42", "20:16", "21:09", "22:23", "23:38"));
        prayerTimeList.add(new PrayerTime(6, 6, 24, "02:05", "04:06", "11:24", "15:12", "18:42", "20:16", "21:10", "22:24", "23:38"));
        prayerTimeList.add(new PrayerTime(6, 6, 25, "02:06", "04:06", "11:24", "15:12", "18:42", "20:17", "21:10", "22:24", "23:38"));
        prayerTimeList.add(new PrayerTime(6, 6, 26, "02:06", "04:06", "11:24", "15:13", "18:42", "20:17", "21:10", "22:24", "23:38"));
        prayerTimeList.add(new PrayerTime(6, 6, 27, "02:06", "04:07", "11:25", "15:13", "18:42", "20:17", "21:10", "22:24", "23:39"));
        prayerTimeList.add(new PrayerTime(6, 6, 28, "02:07", "04:07", "11:25", "15:13", "18:42", "20:17", "21:10", "22:24", "23:39"));
        prayerTimeList.add(new PrayerTime(6, 6, 29, "02:07", "04:07", "11:25", "15:13", "18:42", "20:16", "21:10", "22:25", "23:40"));
        prayerTimeList.add(new PrayerTime(6, 6, 30, "02:08", "04:08", "11:25", "15:13", "18:42", "20:16", "21:11", "22:25", "23:40"));
        prayerTimeList.add(new PrayerTime(6, 7, 1, "02:09", "04:08", "11:25", "15:14", "18:42", "20:16", "21:11", "22:25", "23:40"));
        prayerTimeList.add(new PrayerTime(6, 7, 2, "02:09", "04:09", "11:26", "15:14", "18:42", "20:16", "21:11", "22:26", "23:41"));
        prayerTimeList.add(new PrayerTime(6, 7, 3, "02:10", "04:09", "11:26", "15:14", "18:42", "20:16", "21:11", "22:26", "23:42"));
        prayerTimeList.add(new PrayerTime(6, 7, 4, "02:11", "04:10", "11:26", "15:14", "18:42", "20:16", "21:11", "22:26", "23:42"));
        prayerTimeList.add(new PrayerTime(6, 7, 5, "02:11", "04:10", "11:26", "15:14", "18:42", "20:15", "21:12", "22:27", "23:42"));
        prayerTimeList.add(new PrayerTime(6, 7, 6, "02:12", "04:11", "11:26", "15:14", "18:42", "20:15", "21:12", "22:27", "23:43"));
        prayerTimeList.add(new PrayerTime(6, 7, 7, "02:13", "04:11", "11:26", "15:15", "18:41", "20:15", "21:12", "22:27", "23:43"));
        prayerTimeList.add(new PrayerTime(6, 7, 8, "02:14", "04:12", "11:27", "15:15", "18:41", "20:14", "21:12", "22:28", "23:44"));
        prayerTimeList.add(new PrayerTime(6, 7, 9, "02:15", "04:12", "11:27", "15:15", "18:41", "20:14", "21:12", "22:28", "23:44"));
        prayerTimeList.add(new PrayerTime(6, 7, 10, "02:15", "04:13", "11:27", "15:15", "18:41", "20:13", "21:12", "22:28", "23:45"));
        prayerTimeList.add(new PrayerTime(6, 7, 11, "02:16", "04:13", "11:27", "15:15", "18:40", "20:13", "21:12", "22:28", "23:45"));
        prayerTimeList.add(new PrayerTime(6, 7, 12, "02:17", "04:14", "11:27", "15:15", "18:40", "20:12", "21:12", "22:29", "23:46"));
        prayerTimeList.add(new PrayerTime(6, 7, 13, "02:18", "04:15", "11:27", "15:15", "18:39", "20:12", "21:12", "22:29", "23:46"));
        prayerTimeList.add(new PrayerTime(6, 7, 14, "02:19", "04:15", "11:27", "15:15", "18:39", "20:11", "21:12", "22:29", "23:47"));
        prayerTimeList.add(new PrayerTime(6, 7, 15, "02:20", "04:16", "11:27", "15:15", "18:39", "20:10", "21:13", "22:30", "23:47"));
        prayerTimeList.add(new PrayerTime(6, 7, 16, "02:21", "04:17", "11:28", "15:15", "18:38", "20:10", "21:12", "22:30", "23:48"));
        prayerTimeList.add(new PrayerTime(6, 7, 17, "02:22", "04:17", "11:28", "15:15", "18:38", "20:09", "21:13", "22:30", "23:48"));
        prayerTimeList.add(new PrayerTime(6, 7, 18, "02:23", "04:18", "11:28", "15:15", "18:37", "20:08", "21:12", "22:30", "23:49"));
        prayerTimeList.add(new PrayerTime(6, 7, 19, "02:24", "04:19", "11:28", "15:15", "18:37", "20:07", "21:13", "22:31", "23:50"));
        prayerTimeList.add(new PrayerTime(6, 7, 20, "02:26", "04:19", "11:28", "15:15", "18:36", "20:07", "21:13", "22:31", "23:50"));
        prayerTimeList.add(new PrayerTime(6, 7, 21, "02:27", "04:20", "11:28", "15:15", "18:35", "20:06", "21:12", "22:31", "23:51"));
        prayerTimeList.add(new PrayerTime(6, 7, 22, "02:28", "04:21", "11:28", "15:15", "18:35", "20:05", "21:13", "22:32", "23:51"));
        prayerTimeList.add(new PrayerTime(6, 7, 23, "02:29", "04:21", "11:28", "15:15", "18:34", "20:04", "21:12", "22:32", "23:52"));
        prayerTimeList.add(new PrayerTime(6, 7, 24, "02:30", "04:22", "11:28", "15:15", "18:33", "20:03", "21:12", "22:32", "23:52"));
        prayerTimeList.add(new PrayerTime(6, 7, 25, "02:31", "04:23", "11:28", "15:15", "18:33", "20:02", "21:12", "22:32", "23:53"));
        prayerTimeList.add(new PrayerTime(6, 7, 26, "02:32", "04:24", "11:28", "15:15", "18:32", "20:01", "21:12", "22:33", "23:54"));
        prayerTimeList.add(new PrayerTime(6, 7, 27, "02:34", "04:24", "11:28", "15:15", "18:31", "20:00", "21:12", "22:33", "23:54"));
        prayerTimeList.add(new PrayerTime(6, 7, 28, "02:35", "04:25", "11:28", "15:15", "18:30", "19:59", "21:12", "22:33", "23:54"));
        prayerTimeList.add(new PrayerTime(6, 7, 29, "02:36", "04:26", "11:28", "15:15", "18:30", "19:58", "21:12", "22:33", "23:55"));
        prayerTimeList.add(new PrayerTime(6, 7, 30, "02:37", "04:27", "11:28", "15:14", "18:29", "19:57", "21:12", "22:33", "23:55"));
        prayerTimeList.add(new PrayerTime(6, 7, 31, "02:38", "04:27", "11:28", "15:14", "18:28", "19:56", "21:11", "22:33", "23:56"));
        prayerTimeList.add(new PrayerTime(6, 8, 1, "02:39", "04:28", "11:28", "15:14", "18:27", "19:55", "21:11", "22:34", "23:57"));
        prayerTimeList.add(new PrayerTime(6, 8, 2, "02:41", "04:29", "11:28", "15:14", "18:26", "19:54", "21:11", "22:34", "23:57"));
        prayerTimeList.add(new PrayerTime(6, 8, 3, "02:42", "04:30", "11:28", "15:14", "18:25", "19:52", "21:11", "22:34", "23:57"));
        prayerTimeList.add(new PrayerTime(6, 8, 4, "02:43", "04:30", "11:28", "15:13", "18:24", "19:51", "21:10", "22:34", "23:58"));
        prayerTimeList.add(new PrayerTime(6, 8, 5, "02:44", "04:31", "11:27", "15:13", "18:23", "19:50", "21:10", "22:34", "23:58"));
        prayerTimeList.add(new PrayerTime(6, 8, 6, "02:45", "04:32", "11:27", "15:13", "18:22", "19:49", "21:10", "22:34", "23:59"));
        prayerTimeList.add(new PrayerTime(6, 8, 7, "02:47", "04:33", "11:27", "15:12", "18:21", "19:48", "21:10", "22:34", "23:59"));
        prayerTimeList.add(new PrayerTime(6, 8, 8, "02:48", "04:34", "11:27", "15:12", "18:20", "19:46", "21:09", "22:34", "00:00"));
        prayerTimeList.add(new PrayerTime(6, 8, 9, "02:49", "04:34", "11:27", "15:12", "18:19", "19:45", "21:09", "22:34", "00:00"));
        prayerTimeList.add(new PrayerTime(6, 8, 10, "02:50", "04:35", "11:27", "15:11", "18:18", "19:44", "21:09", "22:34", "00:00"));
        prayerTimeList.add(new PrayerTime(6, 8, 11, "02:51", "04:36", "11:27", "15:11", "18:17", "19:42", "21:09", "22:35", "00:01"));
        prayerTimeList.add(new PrayerTime(6, 8, 12, "02:53", "04:37", "11:26", "15:11", "18:16", "19:41", "21:08", "22:35", "00:02"));
        prayerTimeList.add(new PrayerTime(6, 8, 13, "02:54", "04:37", "11:26", "15:10", "18:15", "19:40", "21:08", "22:35", "00:02"));
        prayerTimeList.add(new PrayerTime(6, 8, 14, "02:55", "04:38", "11:26", "15:10", "18:14", "19:38", "21:08", "22:35", "00:02"));
        prayerTimeList.add(new PrayerTime(6, 8, 15, "02:56", "04:39", "11:26", "15:09", "18:12", "19:37", "21:07", "22:34", "00:02"));
        prayerTimeList.add(new PrayerTime(6, 8, 16, "02:57", "04:40", "11:26", "15:09", "18:11", "19:36", "21:06", "22:34", "00:03"));
        prayerTimeList.add(new PrayerTime(6, 8, 17, "02:58", "04:40", "11:25", "15:08", "18:10", "19:34", "21:06", "22:34", "00:03"));
        prayerTimeList.add(new PrayerTime(6, 8, 18, "02:59", "04:41", "11:25", "15:08", "18:09", "19:33", "21:06", "22:35", "00:04"));
        prayerTimeList.add(new PrayerTime(6, 8, 19, "03:01", "04:42", "11:25", "15:07", "18:08", "19:31", "21:06", "22:35", "00:04"));
        prayerTimeList.add(new PrayerTime(6, 8, 20, "03:02", "04:43", "11:25", "15:07", "18:06", "19:30", "21:05", "22:34", "00:04"));
        prayerTimeList.add(new PrayerTime(6, 8, 21, "03:03", "04:44", "11:25", "15:06", "18:05", "19:28", "21:04", "22:34", "00:05"));
        prayerTimeList.add(new PrayerTime(6, 8, 22, "03:04", "04:44", "11:24", "15:06", "18:04", "19:27", "21:04", "22:34", "00:05"));
        prayerTimeList.add(new PrayerTime(6, 8, 23, "03:05", "04:45", "11:24", "15:05", "18:02", "19:25", "21:03", "22:34", "00:05"));
        prayerTimeList.add(new PrayerTime(6, 8, 24, "03:06", "04:46", "11:24", "15:05", "18:01", "19:24", "21:03", "22:34", "00:05"));
        prayerTimeList.add(new PrayerTime(6, 8, 25, "03:07", "04:47", "11:23", "15:04", "18:00", "19:23", "21:02", "22:34", "00:06"));
        prayerTimeList.add(new PrayerTime(6, 8, 26, "03:08", "04:47", "11:23", "15:03", "17:59", "19:21", "21:02", "22:34", "00:06"));
        prayerTimeList.add(new PrayerTime(6, 8, 27, "03:09", "04:48", "11:23", "15:03", "17:57", "19:20", "21:01", "22:33", "00:06"));
        prayerTimeList.add(new PrayerTime(6, 8, 28, "03:10", "04:49", "11:23", "15:02", "17:56", "19:18", "21:01", "22:33", "00:06"));
        prayerTimeList.add(new PrayerTime(6, 8, 29, "03:11", "04:50", "11:22", "15:01", "17:55", "19:17", "21:00", "22:33", "00:07"));
        prayerTimeList.add(new PrayerTime(6, 8, 30, "03:12", "04:50", "11:22", "15:01", "17:53", "19:15", "21:00", "22:33", "00:07"));
        prayerTimeList.add(new PrayerTime(6, 8, 31, "03:14", "04:51", "11:22", "15:00", "17:52", "19:13", "20:59", "22:33", "00:08"));
        prayerTimeList.add(new PrayerTime(6, 9, 1, "03:15", "04:52", "11:21", "14:59", "17:50", "19:12", "20:58", "22:33", "00:08"));
        prayerTimeList.add(new PrayerTime(6, 9, 2, "03:16", "04:53", "11:21", "14:58", "17:49", "19:10", "20:58", "22:33", "00:08"));
        prayerTimeList.add(new PrayerTime(6, 9, 3, "03:17", "04:53", "11:21", "14:58", "17:48", "19:09", "20:58", "22:33", "00:08"));
        prayerTimeList.add(new PrayerTime(6, 9, 4, "03:18", "04:54", "11:20", "14:57", "17:46", "19:07", "20:57", "22:32", "00:08"));
        prayerTimeList.add(new PrayerTime(6, 9, 5, "03:19", "04:55", "11:20", "14:56", "17:45", "19:06", "20:56", "22:32", "00:09"));
        prayerTimeList.add(new PrayerTime(6, 9, 6, "03:20", "04:56", "11:20", "14:55", "17:43", "19:04", "20:55", "22:31", "00:08"));
        prayerTimeList.add(new PrayerTime(6, 9, 7, "03:20", "04:56", "11:19", "14:55", "17:42", "19:03", "20:55", "22:31", "00:08"));
        prayerTimeList.add(new PrayerTime(6, 9, 8, "03:21", "04:57", "11:19", "14:54", "17:41", "19:01", "20:54", "22:31", "00:09"));
        prayerTimeList.add(new PrayerTime(6, 9, 9, "03:22", "04:58", "11:19", "14:53", "17:39", "19:00", "20:53", "22:31", "00:09"));
        prayerTimeList.add(new PrayerTime(6, 9, 10, "03:23", "04:58", "11:18", "14:52", "17:38", "18:58", "20:53", "22:31", "00:09"));
        prayerTimeList.add(new PrayerTime(6, 9, 11, "03:24", "04:59", "11:18", "14:51", "17:36", "18:56", "20:52", "22:30", "00:09"));
        prayerTimeList.add(new PrayerTime(6, 9, 12, "03:25", "05:00", "11:18", "14:50", "17:35", "18:55", "20:52", "22:30", "00:09"));
        prayerTimeList.add(new PrayerTime(6, 9, 13, "03:26", "05:01", "11:17", "14:49", "17:33", "18:53", "20:51", "22:30", "00:09"));
        prayerTimeList.add(new PrayerTime(6, 9, 14, "03:27", "05:01", "11:17", "14:49", "17:32", "18:52", "20:50", "22:30", "00:10"));
        prayerTimeList.add(new PrayerTime(6, 9, 15, "03:28", "05:02", "11:17", "14:48", "17:30", "18:50", "20:49", "22:29", "00:10"));
        prayerTimeList.add(new PrayerTime(6, 9, 16, "03:29", "05:03", "11:16", "14:47", "17:29", "18:49", "20:49", "22:29", "00:10"));
        prayerTimeList.add(new PrayerTime(6, 9, 17, "03:30", "05:04", "11:16", "14:46", "17:28", "18:47", "20:49", "22:29", "00:10"));
        prayerTimeList.add(new PrayerTime(6, 9, 18, "03:31", "05:04", "11:16", "14:45", "17:26", "18:46", "20:48", "22:29", "00:10"));
        prayerTimeList.add(new PrayerTime(6, 9, 19, "03:32", "05:05", "11:15", "14:44", "17:25", "18:44", "20:47", "22:28", "00:10"));
        prayerTimeList.add(new PrayerTime(6, 9, 20, "03:32", "05:06", "11:15", "14:43", "17:23", "18:43", "20:46", "22:28", "00:10"));
        prayerTimeList.add(new PrayerTime(6, 9, 21, "03:33", "05:07", "11:14", "14:42", "17:22", "18:41", "20:46", "22:28", "00:10"));
        prayerTimeList.add(new PrayerTime(6, 9, 22, "03:34", "05:07", "11:14", "14:41", "17:20", "18:40", "20:45", "22:27", "00:10"));
        prayerTimeList.add(new PrayerTime(6, 9, 23, "03:35", "05:08", "11:14", "14:40", "17:19", "18:38", "20:44", "22:27", "00:11"));
        prayerTimeList.add(new PrayerTime(6, 9, 24, "03:36", "05:09", "11:13", "14:39", "17:17", "18:37", "20:43", "22:27", "00:11"));
        prayerTimeList.add(new PrayerTime(6, 9, 25, "03:37", "05:10", "11:13", "14:38", "17:16", "18:35", "20:43", "22:27", "00:11"));
        prayerTimeList.add(new PrayerTime(6, 9, 26, "03:38", "05:10", "11:13", "14:37", "17:14", "18:34", "20:42", "22:26", "00:10"));
        prayerTimeList.add(new PrayerTime(6, 9, 27, "03:38", "05:11", "11:12", "14:36", "17:13", "18:32", "20:41", "22:26", "00:11"));
        prayerTimeList.add(new PrayerTime(6, 9, 28, "03:39", "05:12", "11:12", "14:35", "17:12", "18:31", "20:41", "22:26", "00:11"));
        prayerTimeList.add(new PrayerTime(6, 9, 29, "03:40", "05:13", "11:12", "14:34", "17:10", "18:29", "20:40", "22:25", "00:11"));
        prayerTimeList.add(new PrayerTime(6, 9, 30, "03:41", "05:13", "11:11", "14:33", "17:09", "18:28", "20:40", "22:25", "00:11"));
        prayerTimeList.add(new PrayerTime(6, 10, 1, "03:42", "05:14", "11:11", "14:32", "17:07", "18:26", "20:39", "22:25", "00:11"));
        prayerTimeList.add(new PrayerTime(6, 10, 2, "03:43", "05:15", "11:11", "14:31", "17:06", "18:25", "20:38", "22:24", "00:11"));
        prayerTimeList.add(new PrayerTime(6, 10, 3, "03:43", "05:16", "11:10", "14:30", "17:04", "18:24", "20:37", "22:24", "00:11"));
        prayerTimeList.add(new PrayerTime(6, 10, 4, "03:44", "05:17", "11:10", "14:30", "17:03", "18:22", "20:37", "22:24", "00:11"));
        prayerTimeList.add(new PrayerTime(6, 10, 5, "03:45", "05:17", "11:10", "14:29", "17:02", "18:21", "20:36", "22:24", "00:12"));
        prayerTimeList.add(new PrayerTime(6, 10, 6, "03:46", "05:18", "11:10", "14:28", "17:00", "18:19", "20:35", "22:23", "00:12"));
        prayerTimeList.add(new PrayerTime(6, 10, 7, "03:47", "05:19", "11:09", "14:27", "16:59", "18:18", "20:35", "22:23", "00:12"));
        prayerTimeList.add(new PrayerTime(6, 10, 8, "03:48", "05:20", "11:09", "14:26", "16:58", "18:17", "20:34", "22:23", "00:12"));
        prayerTimeList.add(new PrayerTime(6, 10, 9, "03:48", "05:21", "11:09", "14:25", "16:56", "18:15", "20:33", "22:22", "00:12"));
        prayerTimeList.add(new PrayerTime(6, 10, 10, "03:49", "05:21", "11:08", "14:24", "16:55", "18:14", "20:33", "22:22", "00:12"));
        prayerTimeList.add(new PrayerTime(6, 10, 11, "03:50", "05:22", "11:08", "14:23", "16:53", "18:13", "20:32", "22:22", "00:12"));
        prayerTimeList.add(new PrayerTime(6, 10, 12, "03:51", "05:23", "11:08", "14:22", "16:52", "18:11", "20:32", "22:22", "00:12"));
        prayerTimeList.add(new PrayerTime(6, 10, 13, "03:52", "05:24", "11:08", "14:21", "16:51", "18:10", "20:31", "22:21", "00:12"));
        prayerTimeList.add(new PrayerTime(6, 10, 14, "03:52", "05:25", "11:07", "14:20", "16:50", "18:09", "20:31", "22:21", "00:12"));
        prayerTimeList.add(new PrayerTime(6, 10, 15, "03:53", "05:26", "11:07", "14:19", "16:48", "18:08", "20:30", "22:21", "00:12"));
        prayerTimeList.add(new PrayerTime(6, 10, 16, "03:54", "05:26", "11:07", "14:18", "16:47", "18:06", "20:29", "22:21", "00:13"));
        prayerTimeList.add(new PrayerTime(6, 10, 17, "03:55", "05:27", "11:07", "14:17", "16:46", "18:05", "20:29", "22:21", "00:13"));
        prayerTimeList.add(new PrayerTime(6, 10, 18, "03:56", "05:28", "11:07", "14:16", "16:44", "18:04", "20:28", "22:20", "00:12"));
        prayerTimeList.add(new PrayerTime(6, 10, 19, "03:56", "05:29", "11:06", "14:15", "16:43", "18:03", "20:27", "22:20", "00:13"));
        prayerTimeList.add(new PrayerTime(6, 10, 20, "03:57", "05:30", "11:06", "14:14", "16:42", "18:02", "20:27", "22:20", "00:13"));
        prayerTimeList.add(new PrayerTime(6, 10, 21, "03:58", "05:31", "11:06", "14:13", "16:41", "18:01", "20:27", "22:20", "00:13"));
        prayerTimeList.add(new PrayerTime(6, 10, 22, "03:59", "05:32", "11:06", "14:12", "16:40", "17:59", "20:26", "22:20", "00:14"));
        prayerTimeList.add(new PrayerTime(6, 10, 23, "04:00", "05:33", "11:06", "14:11", "16:38", "17:58", "20:25", "22:19", "00:13"));
        prayerTimeList.add(new PrayerTime(6, 10, 24, "04:00", "05:34", "11:06", "14:10", "16:37", "17:57", "20:25", "22:19", "00:13"));
        prayerTimeList.add(new PrayerTime(6, 10, 25, "04:01", "05:34", "11:05", "14:10", "16:36", "17:56", "20:24", "22:19", "00:14"));
        prayerTimeList.add(new PrayerTime(6, 10, 26, "04:02", "05:35", "11:05", "14:09", "16:35", "17:55", "20:24", "22:19", "00:14"));
        prayerTimeList.add(new PrayerTime(6, 10, 27, "04:03", "05:36", "11:05", "14:08", "16:34", "17:54", "20:24", "22:19", "00:14"));
        prayerTimeList.add(new PrayerTime(6, 10, 28, "04:04", "05:37", "11:05", "14:07", "16:33", "17:53", "20:23", "22:19", "00:15"));
        prayerTimeList.add(new PrayerTime(6, 10, 29, "04:05", "05:38", "11:05", "14:06", "16:32", "17:52", "20:23", "22:18", "00:14"));
        prayerTimeList.add(new PrayerTime(6, 10, 30, "04:05", "05:39", "11:05", "14:05", "16:31", "17:51", "20:22", "22:18", "00:15"));
        prayerTimeList.add(new PrayerTime(6, 10, 31, "04:06", "05:40", "11:05", "14:05", "16:30", "17:50", "20:22", "22:18", "00:15"));
        prayerTimeList.add(new PrayerTime(6, 11, 1, "04:07", "05:41", "11:05", "14:04", "16:29", "17:49", "20:22", "22:18", "00:15"));
        prayerTimeList.add(new PrayerTime(6, 11, 2, "04:08", "05:42", "11:05", "14:03", "16:28", "17:49", "20:21", "22:18", "00:16"));
        prayerTimeList.add(new PrayerTime(6, 11, 3, "04:09", "05:43", "11:05", "14:02", "16:27", "17:48", "20:21", "22:18", "00:16"));
        prayerTimeList.add(new PrayerTime(6, 11, 4, "04:10", "05:44", "11:05", "14:02", "16:26", "17:47", "20:20", "22:18", "00:16"));
        prayerTimeList.add(new PrayerTime(6, 11, 5, "04:10", "05:45", "11:05", "14:01", "16:25", "17:46", "20:20", "22:18", "00:16"));
        prayerTimeList.add(new PrayerTime(6, 11, 6, "04:11", "05:46", "11:05", "14:00", "16:24", "17:45", "20:20", "22:18", "00:16"));
        prayerTimeList.add(new PrayerTime(6, 11, 7, "04:12", "05:47", "11:05", "13:59", "16:23", "17:45", "20:19", "22:18", "00:17"));
        prayerTimeList.add(new PrayerTime(6, 11, 8, "04:13", "05:48", "11:05", "13:59", "16:22", "17:44", "20:19", "22:18", "00:17"));
        prayerTimeList.add(new PrayerTime(6, 11, 9, "04:14", "05:49", "11:05", "13:58", "16:21", "17:43", "20:19", "22:18", "00:17"));
        prayerTimeList.add(new PrayerTime(6, 11, 10, "04:15", "05:50", "11:05", "13:58", "16:21", "17:42", "20:19", "22:18", "00:17"));
        prayerTimeList.add(new PrayerTime(6, 11, 11, "04:15", "05:51", "11:05", "13:57", "16:20", "17:42", "20:18", "22:18", "00:18"));
        prayerTimeList.add(new PrayerTime(6, 11, 12, "04:16", "05:52", "11:06", "13:56", "16:19", "17:41", "20:18", "22:18", "00:18"));
        prayerTimeList.add(new PrayerTime(6, 11, 13, "04:17", "05:53", "11:06", "13:56", "16:19", "17:41", "20:18", "22:18", "00:19"));
        prayerTimeList.add(new PrayerTime(6, 11, 14, "04:18", "05:54", "11:06", "13:55", "16:18", "17:40", "20:18", "22:18", "00:19"));
        prayerTimeList.add(new PrayerTime(6, 11, 15, "04:19", "05:55", "11:06", "13:55", "16:17", "17:40", "20:18", "22:18", "00:19"));
        prayerTimeList.add(new PrayerTime(6, 11, 16, "04:20", "05:56", "11:06", "13:54", "16:17", "17:39", "20:18", "22:18", "00:19"));
        prayerTimeList.add(new PrayerTime(6, 11, 17, "04:20", "05:57", "11:06", "13:54", "16:16", "17:39", "20:17", "22:18", "00:20"));
        prayerTimeList.add(new PrayerTime(6, 11, 18, "04:21", "05:57", "11:07", "13:53", "16:15", "17:38", "20:17", "22:18", "00:20"));
        prayerTimeList.add(new PrayerTime(6, 11, 19, "04:22", "05:58", "11:07", "13:53", "16:15", "17:38", "20:17", "22:19", "00:21"));
        prayerTimeList.add(new PrayerTime(6, 11, 20, "04:23", "05:59", "11:07", "13:53", "16:14", "17:37", "20:17", "22:19", "00:21"));
        prayerTimeList.add(new PrayerTime(6, 11, 21, "04:24", "06:00", "11:07", "13:52", "16:14", "17:37", "20:17", "22:19", "00:22"));
        prayerTimeList.add(new PrayerTime(6, 11, 22, "04:25", "06:01", "11:08", "13:52", "16:13", "17:37", "20:17", "22:19", "00:21"));
        prayerTimeList.add(new PrayerTime(6, 11, 23, "04:25", "06:02", "11:08", "13:52", "16:13", "17:36", "20:17", "22:19", "00:22"));
        prayerTimeList.add(new PrayerTime(6, 11, 24, "04:26", "06:03", "11:08", "13:51", "16:13", "17:36", "20:17", "22:20", "00:23"));
        prayerTimeList.add(new PrayerTime(6, 11, 25, "04:27", "06:04", "11:08", "13:51", "16:12", "17:36", "20:17", "22:20", "00:23"));
        prayerTimeList.add(new PrayerTime(6, 11, 26, "04:28", "06:05", "11:09", "13:51", "16:12", "17:36", "20:17", "22:20", "00:24"));
        prayerTimeList.add(new PrayerTime(6, 11, 27, "04:29", "06:06", "11:09", "13:51", "16:12", "17:35", "20:17", "22:20", "00:24"));
        prayerTimeList.add(new PrayerTime(6, 11, 28, "04:29", "06:07", "11:09", "13:51", "16:12", "17:35", "20:18", "22:21", "00:24"));
        prayerTimeList.add(new PrayerTime(6, 11, 29, "04:30", "06:08", "11:10", "13:51", "16:11", "17:35", "20:17", "22:21", "00:25"));
        prayerTimeList.add(new PrayerTime(6, 11, 30, "04:31", "06:09", "11:10", "13:50", "16:11", "17:35", "20:18", "22:21", "00:25"));
        prayerTimeList.add(new PrayerTime(6, 12, 1, "04:32", "06:10", "11:10", "13:50", "16:11", "17:35", "20:18", "22:22", "00:26"));
        prayerTimeList.add(new PrayerTime(6, 12, 2, "04:33", "06:11", "11:11", "13:50", "16:11", "17:35", "20:18", "22:22", "00:26"));
        prayerTimeList.add(new PrayerTime(6, 12, 3, "04:33", "06:12", "11:11", "13:50", "16:11", "17:35", "20:18", "22:22", "00:27"));
        prayerTimeList.add(new PrayerTime(6, 12, 4, "04:34", "06:12", "11:12", "13:50", "16:11", "17:35", "20:19", "22:23", "00:27"));
        prayerTimeList.add(new PrayerTime(6, 12, 5, "04:35", "06:13", "11:12", "13:50", "16:11", "17:35", "20:19", "22:23", "00:28"));
        prayerTimeList.add(new PrayerTime(6, 12, 6, "04:36", "06:14", "11:12", "13:50", "16:11", "17:35", "20:19", "22:23", "00:28"));
        prayerTimeList.add(new PrayerTime(6, 12, 7, "04:36", "06:15", "11:13", "13:51", "16:11", "17:35", "20:19", "22:24", "00:29"));
        prayerTimeList.add(new PrayerTime(6, 12, 8, "04:37", "06:16", "11:13", "13:51", "16:11", "17:35", "20:20", "22:24", "00:29"));
        prayerTimeList.add(new PrayerTime(6, 12, 9, "04:38", "06:17", "11:14", "13:51", "16:11", "17:36", "20:20", "22:24", "00:29"));
        prayerTimeList.add(new PrayerTime(6, 12, 10, "04:38", "06:17", "11:14", "13:51", "16:11", "17:36", "20:20", "22:25", "00:30"));
        prayerTimeList.add(new PrayerTime(6, 12, 11, "04:39", "06:18", "11:15", "13:51", "16:11", "17:36", "20:20", "22:25", "00:31"));
        prayerTimeList.add(new PrayerTime(6, 12, 12, "04:40", "06:19", "11:15", "13:51", "16:11", "17:36", "20:20", "22:25", "00:31"));
        prayerTimeList.add(new PrayerTime(6, 12, 13, "04:40", "06:20", "11:16", "13:52", "16:12", "17:37", "20:21", "22:26", "00:32"));
        prayerTimeList.add(new PrayerTime(6, 12, 14, "04:41", "06:20", "11:16", "13:52", "16:12", "17:37", "20:22", "22:27", "00:32"));
        prayerTimeList.add(new PrayerTime(6, 12, 15, "04:42", "06:21", "11:17", "13:52", "16:12", "17:37", "20:22", "22:27", "00:32"));
        prayerTimeList.add(new PrayerTime(6, 12, 16, "04:42", "06:22", "11:17", "13:53", "16:13", "17:38", "20:23", "22:28", "00:33"));
        prayerTimeList.add(new PrayerTime(6, 12, 17, "04:43", "06:22", "11:18", "13:53", "16:13", "17:38", "20:23", "22:28", "00:33"));
        prayerTimeList.add(new PrayerTime(6, 12, 18, "04:43", "06:23", "11:18", "13:54", "16:13", "17:38", "20:23", "22:28", "00:34"));
        prayerTimeList.add(new PrayerTime(6, 12, 19, "04:44", "06:23", "11:19", "13:54", "16:14", "17:39", "20:24", "22:29", "00:34"));
        prayerTimeList.add(new PrayerTime(6, 12, 20, "04:44", "06:24", "11:19", "13:54", "16:14", "17:39", "20:24", "22:29", "00:35"));
        prayerTimeList.add(new PrayerTime(6, 12, 21, "04:45", "06:24", "11:20", "13:55", "16:15", "17:40", "20:25", "22:30", "00:36"));
        prayerTimeList.add(new PrayerTime(6, 12, 22, "04:46", "06:25", "11:20", "13:55", "16:15", "17:40", "20:25", "22:30", "00:36"));
        prayerTimeList.add(new PrayerTime(6, 12, 23, "04:46", "06:25", "11:21", "13:56", "16:16", "17:41", "20:26", "22:31", "00:36"));
        prayerTimeList.add(new PrayerTime(6, 12, 24, "04:46", "06:26", "11:21", "13:56", "16:16", "17:41", "20:26", "22:31", "00:37"));
        prayerTimeList.add(new PrayerTime(6, 12, 25, "04:47", "06:26", "11:22", "13:57", "16:17", "17:42", "20:27", "22:32", "00:37"));
        prayerTimeList.add(new PrayerTime(6, 12, 26, "04:47", "06:27", "11:22", "13:58", "16:18", "17:43", "20:28", "22:33", "00:38"));
        prayerTimeList.add(new PrayerTime(6, 12, 27, "04:48", "06:27", "11:23", "13:58", "16:18", "17:43", "20:28", "22:33", "00:38"));
        prayerTimeList.add(new PrayerTime(6, 12, 28, "04:48", "06:27", "11:23", "13:59", "16:19", "17:44", "20:28", "22:33", "00:39"));
        prayerTimeList.add(new PrayerTime(6, 12, 29, "04:48", "06:28", "11:24", "14:00", "16:20", "17:44", "20:29", "22:34", "00:40"));
        prayerTimeList.add(new PrayerTime(6, 12, 30, "04:49", "06:28", "11:24", "14:00", "16:20", "17:45", "20:29", "22:34", "00:40"));
        prayerTimeList.add(new PrayerTime(6, 12, 31, "04:49", "06:28", "11:24", "14:01", "16:21", "17:46", "20:30", "22:35", "00:40"));

        mRepository.setPrayerTimeList(prayerTimeList);
    }

}
