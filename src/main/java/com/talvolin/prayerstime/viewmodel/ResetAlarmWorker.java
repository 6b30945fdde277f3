/*
 * Rebuilds the prayer alarm, but only when notifications are switched on and at least one prayer
 * is selected. It queues StopAlarmWorker followed by StartAlarmWorker. Otherwise it leaves any
 * existing alarm as it is.
 */
package com.talvolin.prayerstime.viewmodel;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.talvolin.prayerstime.model.AppSharedPreferences;

import java.util.Set;

public class ResetAlarmWorker extends Worker {
    public ResetAlarmWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public static void work(Context context) {
        WorkRequest resetAlarmRequest = new OneTimeWorkRequest.Builder(ResetAlarmWorker.class).build();
        WorkManager.getInstance(context).enqueue(resetAlarmRequest);
    }

    @NonNull
    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        AppSharedPreferences prefs = new AppSharedPreferences(context);
        boolean switchPreference = prefs.getSwitchPreferenceValue();
        Set<String> allowedListPreference = prefs.getAllowedNotificationPrayerListPreferenceValues();

        if (switchPreference && allowedListPreference.size() != 0) {
            // Chained so the start runs only after the stop succeeds. Both workers use the same
            // receiver, action and request code, so reversing the order would cancel the new
            // alarm.
            WorkManager.getInstance(context).beginWith(StopAlarmWorker.getWorkRequest())
                    .then(StartAlarmWorker.getWorkRequest()).enqueue();
            Log.d("AlarmReceiver", "notification restart alarm");
        }

        // Reports success whether or not the chain was queued.
        return Result.success();
    }
}
