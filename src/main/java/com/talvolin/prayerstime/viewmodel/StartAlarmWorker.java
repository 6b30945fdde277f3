/*
 * Arms one exact wake-up alarm for the next prayer the user allows notifications for. It loads
 * today's obligatory times from AppRepository, adjusts them through PrayerTimesUtils.summerTime
 * and finds the next index with nextTime. It then steps forward, wrapping to tomorrow past the
 * last entry, until it reaches an index in the allowed set. The chosen time and prayer name go as
 * extras in a broadcast to AlarmReceiver, which is enabled first.
 */
package com.talvolin.prayerstime.viewmodel;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.AlarmManagerCompat;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.talvolin.prayerstime.R;
import com.talvolin.prayerstime.model.AppRepository;
import com.talvolin.prayerstime.model.AppSharedPreferences;
import com.talvolin.prayerstime.view.AlarmReceiver;
import com.talvolin.prayerstime.view.AppApplication;
import com.talvolin.prayerstime.viewmodel.utils.PrayerTimesUtils;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class StartAlarmWorker extends Worker {
    /**
     * Builds the request without enqueuing it, for use in a WorkManager chain such as
     * ResetAlarmWorker's; work() enqueues a run on its own.
     */
    public static OneTimeWorkRequest getWorkRequest() {
        return new OneTimeWorkRequest.Builder(StartAlarmWorker.class).build();
    }

    public StartAlarmWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public static void work(Context context) {
        WorkRequest setRepeatAlarm = new OneTimeWorkRequest.Builder(StartAlarmWorker.class).build();
        WorkManager.getInstance(context).enqueue(setRepeatAlarm);
    }

    @NonNull
    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        AppSharedPreferences prefs = new AppSharedPreferences(context);
        Set<String> allowedListPreference = prefs.getAllowedNotificationPrayerListPreferenceValues();

        // if there is no prayers that allowed to notify then work finished successfully (Alarm not set) & end
        if (allowedListPreference.size() == 0)
            return Result.success();

        AppRepository repo = new AppRepository(context);

        LocalDateTime now = LocalDateTime.now();

        // Today's list is read by the month and day of now. Its indexes are the values the allowed
        // set holds as strings.
        List<LocalTime> summerTimes = PrayerTimesUtils.summerTime(PrayerTimesUtils.obligatoryPrayers_to_localTimeList(
                repo.getPrayerTimeObj(now.getMonthValue(), now.getDayOfMonth())));

        // get next prayer index
        int nextTimeNo = PrayerTimesUtils.nextTime(summerTimes);


        /// calculate next prayer time and alarm time
        String day = "today";
        // Tries at most one index per list entry. Example with five times, allowed set {"1","3"}
        // and nextTimeNo 4: 4 is not allowed, 5 wraps to 0 and marks tomorrow, 0 is not allowed,
        // and 1 is allowed, so the alarm is for tomorrow's entry 1.
        for (int i = 0; i < summerTimes.size(); i++) {

            if (nextTimeNo == summerTimes.size()) {
                nextTimeNo = 0;
                day = "tomorrow";
            }
            if (allowedListPreference.contains("" + nextTimeNo)) {
                break;
            } else {
                nextTimeNo++;
            }
        }

        String currentPrayerTime = "";
        long alarmTime = 0;

        if (day.equals("today")) {
            LocalTime prayerTime = summerTimes.get(nextTimeNo);

            // Keeps today's date and sets the prayer time on it; the instant is then taken in
            // AppApplication.ZONE_ID.
            LocalDateTime dateTimeCurrent = now.with(prayerTime);

            alarmTime = dateTimeCurrent.atZone(AppApplication.ZONE_ID).toInstant().toEpochMilli();

            currentPrayerTime = PrayerTimesUtils.getTimeFormat(prayerTime);

            Log.d("AlarmReceiver", dateTimeCurrent.format(DateTimeFormatter.ofPattern("dd MM yyyy hh:mm:ss", Locale.ENGLISH)));

        }
        if (day.equals("tomorrow")) {
            // Loads tomorrow's own times by its month and day, so the chosen index uses tomorrow's
            // value rather than today's.
            now = LocalDateTime.now().plusDays(1);

            List<LocalTime> summerTimesTomorrow = PrayerTimesUtils.summerTime(PrayerTimesUtils.obligatoryPrayers_to_localTimeList(
                    repo.getPrayerTimeObj(now.getMonthValue(), now.getDayOfMonth())));

            LocalTime prayerTime = summerTimesTomorrow.get(nextTimeNo);

            LocalDateTime dateTimeTomorrow = now.with(prayerTime);

            alarmTime = dateTimeTomorrow.atZone(AppApplication.ZONE_ID).toInstant().toEpochMilli();

            currentPrayerTime = PrayerTimesUtils.getTimeFormat(prayerTime);

            Log.d("AlarmReceiver", dateTimeTomorrow.format(DateTimeFormatter.ofPattern("dd MM yyyy hh:mm:ss", Locale.ENGLISH)));
        }

        String currentPrayerName = "";
        // Maps the list index to a prayer name. Index 5 also maps to dawn, and any other index
        // leaves the name empty.
        if (nextTimeNo == 0) {
            currentPrayerName = context.getString(R.string.dawn);
        } else if (nextTimeNo == 1) {
            currentPrayerName = context.getString(R.string.noon);
        } else if (nextTimeNo == 2) {
            currentPrayerName = context.getString(R.string.afternoon);
        } else if (nextTimeNo == 3) {
            currentPrayerName = context.getString(R.string.sunset);
        } else if (nextTimeNo == 4) {
            currentPrayerName = context.getString(R.string.evening);
        } else if (nextTimeNo == 5) {
            currentPrayerName = context.getString(R.string.dawn);
        }

        // enable alarm receiver.
        ComponentName receiver = new ComponentName(context, AlarmReceiver.class);
        PackageManager pm = context.getPackageManager();
        // The receiver is enabled here because StopAlarmWorker disables it; DONT_KILL_APP keeps
        // the app process running through the change.
        pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

        //create Intent to reference our BroadCastReceiver
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.putExtra(AlarmReceiver.PRAYER_NAME, currentPrayerName);
        intent.putExtra(AlarmReceiver.PRAYER_TIME, currentPrayerTime);
        intent.setAction("com.talvolin.prayerstime.CALL_TO_PRAY_NOTIFICATION");

        // FLAG_CANCEL_CURRENT drops any earlier PendingIntent with this request code and an equal
        // intent, so the receiver gets the new extras. RTC_WAKEUP with an exact, idle-allowed
        // alarm fires at the wall-clock instant even while the device sleeps.
        PendingIntent alarmIntent = PendingIntent.getBroadcast(context, AlarmReceiver.REQUEST_CODE_ALARM, intent, PendingIntent.FLAG_CANCEL_CURRENT);

        // Get the AlarmManager Service
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // set expected running time
        AlarmManagerCompat.setExactAndAllowWhileIdle(alarmManager, AlarmManager.RTC_WAKEUP, alarmTime, alarmIntent);

        return Result.success();
    }
}
