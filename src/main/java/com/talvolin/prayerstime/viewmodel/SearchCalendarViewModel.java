/*
 * Serves a calendar screen where a date is picked. setDate pushes the date into one
 * MutableLiveData, and getDate and getPrayerTime both switchMap from it, so each new date gives a
 * fresh DateApp and that date's prayer times. The derived LiveData are built on first call and
 * cached, and they emit nothing until setDate has been called.
 */
package com.talvolin.prayerstime.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.talvolin.prayerstime.model.AppRepository;
import com.talvolin.prayerstime.model.City;
import com.talvolin.prayerstime.model.PrayerTime;
import com.talvolin.prayerstime.viewmodel.utils.DateApp;
import com.talvolin.prayerstime.viewmodel.utils.PrayerTimesUtils;

import java.time.LocalDate;
import java.time.chrono.HijrahDate;

public class SearchCalendarViewModel extends AndroidViewModel {

    private MutableLiveData<LocalDate> mLocalDateMutableLiveData;
    private LiveData<PrayerTime> mPrayerTime;
    private LiveData<DateApp> mDateApp;
    private LiveData<City> mCity;
    private AppRepository mRepository;

    public SearchCalendarViewModel(@NonNull Application application) {
        super(application);
        mRepository = new AppRepository(application);
        mLocalDateMutableLiveData = new MutableLiveData<>();
    }

    public LiveData<City> getLocalCity() {
        if (mCity == null)
            mCity = mRepository.getPreferenceCity();
        return mCity;
    }

    /**
     * Uses setValue, so it must be called on the main thread; each new date replaces both derived
     * results.
     */
    public void setDate(LocalDate localDate) {
        mLocalDateMutableLiveData.setValue(localDate);
    }

    public LiveData<DateApp> getDate() {

        if (mDateApp == null)
            mDateApp = Transformations.switchMap(mLocalDateMutableLiveData, localDate -> {
                MutableLiveData<DateApp> dateApp = new MutableLiveData<>();
                HijrahDate hijrahDate = PrayerTimesUtils.getHijrahChronology().date(localDate);
                DateApp dateAppTemp = new DateApp();
                dateAppTemp.setDayOfWeekName(PrayerTimesUtils.getDayOfWeekName(localDate));
                dateAppTemp.setGregorianDateFormat(PrayerTimesUtils.getGregorianDateFormat(localDate));
                dateAppTemp.setHijrahDateFormat(PrayerTimesUtils.getHijrahDateFormat(getApplication(), hijrahDate));
                dateApp.setValue(dateAppTemp);
                return dateApp;
            });
        return mDateApp;
    }

    public LiveData<PrayerTime> getPrayerTime() {
        if (mPrayerTime == null) {
            // Prayer times are looked up by month and day only, so the same date in different
            // years gives the same result.
            mPrayerTime =
                    Transformations.switchMap(mLocalDateMutableLiveData,
                            localDate ->
                                    mRepository.getPrayerTime(localDate.getMonthValue(), localDate.getDayOfMonth()));
        }
        return mPrayerTime;
    }
}
