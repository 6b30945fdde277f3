/*
 * Feeds the main screen today's Gregorian and Hijri date, the current and next prayer period
 * names, and a live countdown to the next time. setTimeApp takes the index
 * PrayerTimesUtils.nextTime returns and publishes a TimeApp. It then runs a one-second
 * CountDownTimer that republishes a TimeProgressApp on each tick and calls setTimeApp again on
 * finish, so the cycle repeats until onCleared cancels it. Prayer time and city LiveData come from
 * AppRepository, fetched once and shared.
 */
package com.talvolin.prayerstime.viewmodel;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talvolin.prayerstime.R;
import com.talvolin.prayerstime.model.AppRepository;
import com.talvolin.prayerstime.model.City;
import com.talvolin.prayerstime.model.PrayerTime;
import com.talvolin.prayerstime.viewmodel.utils.DateApp;
import com.talvolin.prayerstime.viewmodel.utils.PrayerTimesUtils;
import com.talvolin.prayerstime.viewmodel.utils.TimeApp;
import com.talvolin.prayerstime.viewmodel.utils.TimeProgressApp;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.chrono.HijrahDate;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class MainViewModel extends AndroidViewModel {

    private final MutableLiveData<DateApp> mDateApp = new MutableLiveData<>();
    private final MutableLiveData<TimeApp> mTimeApp = new MutableLiveData<>();
    private final MutableLiveData<TimeProgressApp> mTimeProgressApp = new MutableLiveData<>();
    private LiveData<PrayerTime> mPrayerTime;
    private LiveData<City> mCity;
    private AppRepository mRepository;
    /**
     * The single running countdown; each setTimeApp call cancels the previous one before replacing
     * it, so two timers never publish to mTimeProgressApp at once.
     */
    private CountDownTimer mTimer;

    public MainViewModel(@NonNull Application application) {
        super(application);
        mRepository = new AppRepository(application);
    }

    /**
     * Reads the device clock on every call; the Hijri date comes from the chronology
     * PrayerTimesUtils supplies, not from converting the Gregorian date here.
     */
    public void setDateToday() {

        LocalDate today = LocalDate.now();
        HijrahDate hijrahDate = PrayerTimesUtils.getHijrahChronology().dateNow();
        DateApp dateApp = new DateApp();
        dateApp.setDayOfWeekName(PrayerTimesUtils.getDayOfWeekName(today));
        dateApp.setGregorianDateFormat(PrayerTimesUtils.getGregorianDateFormat(today));
        dateApp.setHijrahDateFormat(PrayerTimesUtils.getHijrahDateFormat(getApplication(), hijrahDate));
        mDateApp.setValue(dateApp);
    }

    public LiveData<DateApp> getDateToday() {
        return mDateApp;
    }

    /**
     * Call this on the main thread: it uses setValue, and the CountDownTimer it creates posts its
     * callbacks to the calling thread's looper.
     */
    public void setTimeApp(List<LocalTime> times) {
        TimeApp timeApp = new TimeApp();
        int nextTimeNo = PrayerTimesUtils.nextTime(times);
        // Index 0 is treated as before the first time and the size of a six-entry list as after
        // the last, so both show the evening-to-dawn period; any other index leaves both names
        // empty.
        switch (nextTimeNo) {
            case 0:
            case 6:
                timeApp.setCurrentPrayerTime(getApplication().getString(R.string.evening));
                timeApp.setNextPrayerTime(getApplication().getString(R.string.dawn));
                break;
            case 1:
                timeApp.setCurrentPrayerTime(getApplication().getString(R.string.dawn));
                timeApp.setNextPrayerTime(getApplication().getString(R.string.sunrise));
                break;
            case 2:
                timeApp.setCurrentPrayerTime(getApplication().getString(R.string.morn));
                timeApp.setNextPrayerTime(getApplication().getString(R.string.noon));
                break;
            case 3:
                timeApp.setCurrentPrayerTime(getApplication().getString(R.string.noon));
                timeApp.setNextPrayerTime(getApplication().getString(R.string.afternoon));
                break;
            case 4:
                timeApp.setCurrentPrayerTime(getApplication().getString(R.string.afternoon));
                timeApp.setNextPrayerTime(getApplication().getString(R.string.sunset));
                break;
            case 5:
                timeApp.setCurrentPrayerTime(getApplication().getString(R.string.sunset));
                timeApp.setNextPrayerTime(getApplication().getString(R.string.evening));
                break;
            default:
                timeApp.setCurrentPrayerTime("");
                timeApp.setNextPrayerTime("");
        }
        // Night is every index outside 1 to 4, so 0, 5, 6 and the default case all count as night.
        boolean isNight = nextTimeNo != 1 && nextTimeNo != 2 && nextTimeNo != 3 && nextTimeNo != 4;
        timeApp.setNight(isNight);

        mTimeApp.setValue(timeApp);

        Duration progress;
        Duration remained;

        TimeProgressApp timeProgressApp = new TimeProgressApp();

        final int initTime;
        final int remindedTime;

        // After the last time the span wraps past midnight. With a last time of 20:00 and a first
        // of 04:30, initTime is 3h59m to 23:59 plus 4h30m from midnight, which is 8h29m or
        // 30,540,000 ms. remindedTime runs from now to 23:59, plus the same 4h30m.
        if (nextTimeNo == times.size() && times.size() > 0) {
            progress = Duration.between(times.get(nextTimeNo - 1), LocalTime.of(23, 59));
            remained = Duration.between(LocalTime.now(), LocalTime.of(23, 59));
            Duration remainderBeforeFirst = Duration.between(LocalTime.MIDNIGHT, times.get(0));
            initTime = (int) (progress.toMillis() + remainderBeforeFirst.toMillis());
            remindedTime = (int) (remained.toMillis() + remainderBeforeFirst.toMillis());

        } else if (nextTimeNo == 0) {
            // Before the first time, the total span is the same wrapped length, but only the time
            // from now until the first entry remains.
            progress = Duration.between(times.get(times.size() - 1), LocalTime.of(23, 59));
            Duration remainderBeforeFirst = Duration.between(LocalTime.MIDNIGHT, times.get(0));
            remained = Duration.between(LocalTime.now(), times.get(0));
            initTime = (int) (progress.toMillis() + remainderBeforeFirst.toMillis());
            remindedTime = (int) (remained.toMillis());

        } else {
            // Between two entries, the span runs from the previous time to the next, and the
            // remainder runs from now to the next.
            progress = Duration.between(times.get(nextTimeNo - 1), times.get(nextTimeNo));
            remained = Duration.between(LocalTime.now(), times.get(nextTimeNo));

            initTime = (int) (progress.toMillis());
            remindedTime = (int) (remained.toMillis());
        }
        timeProgressApp.setTime(initTime);

        if (mTimer != null) mTimer.cancel();

        mTimer = new CountDownTimer(remindedTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Formats the remaining milliseconds as hours, minutes and seconds: 3,725,000 ms
                // becomes 01:02:05. Hours are not wrapped at 24.
                String timeString = String.format(Locale.ENGLISH, "%02d:%02d:%02d",
                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % TimeUnit.HOURS.toMinutes(1),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % TimeUnit.MINUTES.toSeconds(1));
                timeProgressApp.setRemindedTime(timeString);
                // Spent time rises as the countdown falls and reaches initTime at zero. The same
                // TimeProgressApp object is changed and republished on every tick.
                timeProgressApp.setSpentTime((int) (initTime - millisUntilFinished));
                mTimeProgressApp.setValue(timeProgressApp);
            }

            @Override
            public void onFinish() {
                // Shows the bar full and clears both names, then setTimeApp recomputes the period
                // from the same times list and starts the next countdown.
                timeProgressApp.setRemindedTime("");
                timeProgressApp.setSpentTime(initTime);
                mTimeProgressApp.setValue(timeProgressApp);

                timeApp.setCurrentPrayerTime("");
                timeApp.setNextPrayerTime("");

                mTimeApp.setValue(timeApp);

                setTimeApp(times);
            }
        }.start();
    }

    public LiveData<TimeApp> getTimeApp() {
        return mTimeApp;
    }

    public MutableLiveData<TimeProgressApp> getTimeProgressApp() {
        return mTimeProgressApp;
    }

    /**
     * Fetched from the repository on the first call only, so every later call and observer shares
     * one LiveData.
     */
    public LiveData<PrayerTime> getPrayerTimeToday() {
        if (mPrayerTime == null)
            mPrayerTime = mRepository.getPrayerTimeToday();
        return mPrayerTime;
    }

    public LiveData<City> getLocalCity() {
        if (mCity == null)
            mCity = mRepository.getPreferenceCity();
        return mCity;

    }

    /**
     * The countdown restarts itself at each finish, so it is cancelled when the screen is gone.
     */
    @Override
    protected void onCleared() {
        if (mTimer != null) mTimer.cancel();
    }

}
