/*
 * Runs each time the alarm intent arrives. It takes the channel id and sound URI from
 * AppSharedPreferences and registers that channel at high importance. It then posts one
 * notification, titled with the PRAYER_NAME extra and worded with the PRAYER_TIME extra, and last
 * calls StartAlarmWorker.work with the same context.
 */
package com.talvolin.prayerstime.view;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.talvolin.prayerstime.R;
import com.talvolin.prayerstime.model.AppSharedPreferences;
import com.talvolin.prayerstime.viewmodel.StartAlarmWorker;

/**
 * Receives the alarm StartAlarmWorker arms: posts the call-to-prayer notification, then arms the
 * next allowed prayer.
 */
public class AlarmReceiver extends BroadcastReceiver {

    /**
     * Extra keys the sender of the alarm intent must use; a missing extra leaves the title or text
     * null.
     */
    public static final String PRAYER_NAME = "PRAYER_NAME";
    public static final String PRAYER_TIME = "PRAYER_TIME";
    public static final int REQUEST_CODE_ALARM = 100;

    /**
     * A fixed id, so each new notification replaces one still showing from the previous alarm.
     */
    private static final int NOTIFICATION_ID = 1;

    @Override
    public void onReceive(Context context, Intent intent) {
        AppSharedPreferences appSharedPreferences = new AppSharedPreferences(context);
        String channelId = appSharedPreferences.getNotificationChannelPreferenceValue();

        // A channel's sound is fixed once it is made. NotificationPreferenceFragment stores a new id
        // whenever the sound changes, so the channel under the current id has the chosen sound.
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        // Below Android 8 the compat call does nothing, and the channel id given to the builder is
        // ignored.
        notificationManagerCompat.createNotificationChannel(
                new NotificationChannelCompat.Builder(channelId, NotificationManagerCompat.IMPORTANCE_HIGH)
                        .setName(context.getString(R.string.notification_channel_name))
                        .setSound(appSharedPreferences.getNotificationSoundUri(),
                                new AudioAttributes.Builder()
                                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                                        .build())
                        .build());

        Notification notification = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                .setContentTitle(intent.getStringExtra(PRAYER_NAME))
                .setContentText(intent.getStringExtra(PRAYER_TIME))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .build();
        notificationManagerCompat.notify(NOTIFICATION_ID, notification);

        // Comes after notify, so the next scheduling starts only once this alarm's notification is
        // posted.
        StartAlarmWorker.work(context);
    }
}
