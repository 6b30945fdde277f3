/*
 * Cancels the armed prayer alarm and disables AlarmReceiver. It rebuilds a PendingIntent equal to
 * the one StartAlarmWorker arms and passes it to AlarmManager.cancel. work() enqueues it alone,
 * and getWorkRequest supplies it for a chain.
 */
package com.talvolin.prayerstime.viewmodel;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.talvolin.prayerstime.view.AlarmReceiver;

public class StopAlarmWorker extends Worker {
    public static OneTimeWorkRequest getWorkRequest() {
        return new OneTimeWorkRequest.Builder(StopAlarmWorker.class).build();
    }

    public StopAlarmWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public static void work(Context context) {
        WorkRequest cancelAlarm = new OneTimeWorkRequest.Builder(StopAlarmWorker.class).build();
        WorkManager.getInstance(context).enqueue(cancelAlarm);
    }

    @NonNull
    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        //Disable our AlarmReceiver
        ComponentName receiver = new ComponentName(context, AlarmReceiver.class);
        PackageManager pm = context.getPackageManager();

        // Keeps AlarmReceiver from getting the alarm broadcast until StartAlarmWorker enables it
        // again; DONT_KILL_APP keeps the app process alive.
        pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);

        //create Intent to reference our BroadCastReceiver
        Intent intent = new Intent(context, AlarmReceiver.class);
        // Built with the same receiver class, action and request code as in StartAlarmWorker, so it
        // matches the armed alarm (extras are not compared).
        intent.setAction("com.talvolin.prayerstime.CALL_TO_PRAY_NOTIFICATION");
        // Serves only as a match key: AlarmManager.cancel removes any alarm set with an equal
        // PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, AlarmReceiver.REQUEST_CODE_ALARM, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // cancel alarm
        if (pendingIntent != null && alarmManager != null)
            alarmManager.cancel(pendingIntent);
        // Succeeds whether or not an alarm was armed.
        return Result.success();
    }
}
