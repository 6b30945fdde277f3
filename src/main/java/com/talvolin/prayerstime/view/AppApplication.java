package com.talvolin.prayerstime.view;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Configuration;

import com.talvolin.prayerstime.model.DatePreferenceWorker;

import java.time.ZoneId;
import java.util.Locale;

/**
 * The app's Application. It provides WorkManager's configuration, so WorkManager starts on first
 * use without a manifest merger.
 */
public class AppApplication extends Application implements Configuration.Provider {

    /**
     * The app's language, used for every date and time text.
     */
    public static final Locale LOCALE = new Locale("ar");

    /**
     * The zone of the device clock, which LocalDateTime.now() reads too.
     */
    public static final ZoneId ZONE_ID = ZoneId.systemDefault();

    @Override
    public void onCreate() {
        super.onCreate();
        // The main screen reads today's row through the month and day preferences, so they are
        // brought up to date at each start.
        DatePreferenceWorker.doOneTime(this);
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    /**
     * The system's status bar height in pixels, 0 where the system has none.
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
