/*
 * Builds the notification settings screen from an XML resource and links three preferences: an
 * on/off switch, a multi-select list of prayers and a sound list. The switch shows or hides the
 * other two and enqueues either the start or the stop alarm worker. A change to the prayer list
 * enqueues a stop-then-start work chain. A sound change deletes every notification channel, stores
 * a new channel id and plays a preview. The prayer list summary is built by the view model from
 * the persisted selection and the list's entries.
 */
package com.talvolin.prayerstime.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.ListPreference;
import androidx.preference.MultiSelectListPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;
import androidx.work.WorkManager;

import com.talvolin.prayerstime.R;
import com.talvolin.prayerstime.model.AppSharedPreferences;
import com.talvolin.prayerstime.viewmodel.NotificationPreferenceViewModel;
import com.talvolin.prayerstime.viewmodel.ResetAlarmWorker;
import com.talvolin.prayerstime.viewmodel.StartAlarmWorker;
import com.talvolin.prayerstime.viewmodel.StopAlarmWorker;
import com.talvolin.prayerstime.viewmodel.utils.AnalyticsUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class NotificationPreferenceFragment extends PreferenceFragmentCompat {

    private SwitchPreferenceCompat mSwitchPreferenceCompat;
    private MultiSelectListPreference mAllowedNotificationPrayerListPreference;
    private NotificationPreferenceViewModel mViewModel;
    private ListPreference mRingtonePreference;


    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {

        Context context = getContext();
        // The view model is scoped to this fragment and is used only by getSummary.
        mViewModel = new ViewModelProvider(this).get(NotificationPreferenceViewModel.class);

        // Runs every time the preference screen is created, before any listener is attached.
        ResetAlarmWorker.work(context);

        AppSharedPreferences appSharedPreferences = new AppSharedPreferences(context);

        // Must come before the findPreference calls, which find nothing until the XML has been
        // inflated.
        setPreferencesFromResource(R.xml.notification_preference, rootKey);
        mSwitchPreferenceCompat = findPreference(appSharedPreferences.getKeySwitchPreference());
        mAllowedNotificationPrayerListPreference = findPreference(appSharedPreferences
                .getKeyAllowedNotificationPrayerListPreference());
        mRingtonePreference = findPreference(appSharedPreferences.getKeyRingtonePreference());

        // If any key fails to match the XML, no listener is attached and the screen shows the
        // inflated preferences with no behaviour.
        if (mSwitchPreferenceCompat == null
                || mAllowedNotificationPrayerListPreference == null
                || mRingtonePreference == null) {
            return;
        }

        // Initial visibility mirrors the persisted switch state, so the dependent preferences stay
        // hidden while notifications are off.
        setPreferenceVisible(mSwitchPreferenceCompat.isChecked());

        // SwitchPreferenceCompat
        mSwitchPreferenceCompat.setOnPreferenceChangeListener((preference, newValue) -> {
            // A switch preference passes its new value as a Boolean, which this cast unboxes.
            boolean isOn = (boolean) newValue;
            setPreferenceVisible(isOn);
            if (isOn) {
                StartAlarmWorker.work(context);
                AnalyticsUtils.logEvent(context, "notification",
                        "on", "switch");
            } else {
                StopAlarmWorker.work(context);
                AnalyticsUtils.logEvent(context, "notification",
                        "off", "switch");
            }
            // Returning true lets the preference persist the new value; false would reject the
            // change.
            return true;
        });

        // MultiSelectListPreference
        mAllowedNotificationPrayerListPreference.setOnPreferenceChangeListener((preference, prayerTimeList) -> {
            // In a WorkManager chain the start request runs only after the stop request has
            // succeeded.
            WorkManager.getInstance(context)
                    .beginWith(StopAlarmWorker.getWorkRequest())
                    .then(StartAlarmWorker.getWorkRequest())
                    .enqueue();

            return true;
        });

        // The summary is set before the provider, because a Preference throws if setSummary is
        // called once a summary provider is present.
        mAllowedNotificationPrayerListPreference.setSummary(getSummary());
        // From now on the summary is recomputed from the persisted set whenever the preference
        // redraws.
        mAllowedNotificationPrayerListPreference.setSummaryProvider(preference -> getSummary());

        // A channel's sound cannot be changed once the channel exists on Android, so this handler
        // removes every existing channel and records a new channel id.
        mRingtonePreference.setOnPreferenceChangeListener((preference, newValue) -> {
            // delete notification channels
            try {
                NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
                List<NotificationChannelCompat> notificationChannelCompatList =
                        notificationManagerCompat.getNotificationChannelsCompat();
                // Every channel is deleted, not only the one tied to the old sound.
                for (int i = 0; i < notificationChannelCompatList.size(); i++) {
                    notificationManagerCompat.deleteNotificationChannel(
                            notificationChannelCompatList.get(i).getId());
                }

                // set new notification channel id
                appSharedPreferences.setNotificationChannelPreferenceValue(
                        appSharedPreferences.identifyNotificationChannel());
            } catch (Exception e) {
            }

            try {

                // Previews the chosen sound, releasing each player when it has played to the end;
                // "none" only logs, and an unknown value does nothing. Any exception is swallowed,
                // and the value is still saved.
                String ringtone = (String) newValue;
                switch (ringtone) {
                    case "azan_tawfeek_munajed":
                        MediaPlayer tawfeekPlayer = MediaPlayer.create(context, R.raw.azan_tawfeek_munajed);
                        // MediaPlayer.create returns null when it cannot load the resource; the
                        // resulting exception lands in the empty catch below.
                        tawfeekPlayer.setOnCompletionListener(MediaPlayer::release);
                        tawfeekPlayer.start();
                        AnalyticsUtils.logEvent(context, "notification",
                                "azan_tawfeek_munajed", "sound");
                        break;
                    case "azan_omawi":
                        MediaPlayer mediaPlayer = MediaPlayer.create(context, R.raw.azan_omawi);
                        mediaPlayer.start();
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                mediaPlayer.release();
                            }
                        });
                        AnalyticsUtils.logEvent(context, "notification",
                                "azan_omawi", "sound");
                        break;
                    case "none":
                        AnalyticsUtils.logEvent(context, "notification",
                                "none", "sound");
                        break;
                    case "azan_mustafa_kareem":
                        MediaPlayer kareemPlayer = MediaPlayer.create(context, R.raw.azan_mustafa_kareem);
                        kareemPlayer.setOnCompletionListener(MediaPlayer::release);
                        kareemPlayer.start();
                        AnalyticsUtils.logEvent(context, "notification",
                                "azan_mustafa_kareem", "sound");
                        break;
                }
            } catch (Exception e) {
            }

            return true;
        });

    }

    /**
     * Both dependent preferences are always shown or hidden together.
     */
    private void setPreferenceVisible(boolean value) {
        mAllowedNotificationPrayerListPreference.setVisible(value);
        mRingtonePreference.setVisible(value);
    }

    /**
     * With nothing persisted, an empty HashSet is passed, so the view model receives an empty
     * selection rather than null.
     */
    private String getSummary() {

        Set<String> notificationPrayerList = mAllowedNotificationPrayerListPreference
                .getPersistedStringSet(new HashSet<>());

        CharSequence[] entries =
                mAllowedNotificationPrayerListPreference.getEntries();

        return mViewModel.getPrayerListSummaryProvider(notificationPrayerList, entries);
    }


}
