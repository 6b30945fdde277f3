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
 * LiveData, and it seeds the fixed city list and the Damascus prayer-time table through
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
       // run a one-time worker that saves the month and year date preference
       WorkRequest savingDatePreferenceDaily =
                new OneTimeWorkRequest.Builder(DatePreferenceWorker.class)
                        .build();
        // enqueue() does not deduplicate, so each call adds a separate request, and the worker can
        // run once per call. A OneTimeWorkRequest runs a single time per enqueue, and nothing here
        // schedules a repeat. No constraints or initial delay are set, so WorkManager may start it
        // as soon as it is able. Enqueued work is kept by WorkManager across process death, so the
        // save can finish after this ViewModel is gone. The application context passed here is not
        // tied to any screen.
        WorkManager.getInstance(getApplication().getApplicationContext()).enqueue(savingDatePreferenceDaily);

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
        // Six cities in all. This class builds a prayer-time table only for the city given 1.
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

}
