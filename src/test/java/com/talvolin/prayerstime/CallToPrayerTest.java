/*
 * Robolectric tests of the call-to-prayer chain for a stored city. StartAlarmWorker arms one
 * AlarmManager alarm for the next allowed prayer. Firing that alarm posts a notification on the
 * chosen sound's channel and runs StartAlarmWorker again. StopAlarmWorker cancels the alarm and
 * disables AlarmReceiver, and ResetAlarmWorker re-arms only when the switch is on and prayers are
 * chosen. The settings screen drives these workers, and PlaySoundWorker starts a media player.
 * Every test starts from the same two rows for city 7 and resets singletons afterwards.
 */
package com.talvolin.prayerstime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.preference.ListPreference;
import androidx.preference.MultiSelectListPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.SwitchPreferenceCompat;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.talvolin.prayerstime.model.AppRepository;
import com.talvolin.prayerstime.model.PrayerTime;
import com.talvolin.prayerstime.view.AlarmReceiver;
import com.talvolin.prayerstime.view.NotificationPreferenceActivity;
import com.talvolin.prayerstime.viewmodel.PlaySoundWorker;
import com.talvolin.prayerstime.viewmodel.ResetAlarmWorker;
import com.talvolin.prayerstime.viewmodel.StartAlarmWorker;
import com.talvolin.prayerstime.viewmodel.StopAlarmWorker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class CallToPrayerTest {
    /**
     * The application context, which workers, preferences and system services are reached through.
     */
    private final Application mApp = RuntimeEnvironment.getApplication();

    /**
     * City 7 gets two rows. Today's (one hour earlier than shown, as stored): dawn, sunset and
     * evening at 23:00 are shown at 00:00, so they have passed; noon 23:57 and afternoon 23:58 are
     * still ahead. Tomorrow's dawn is shown at 05:00.
     */
    @Before
    public void storeTodayAndTomorrow() throws InterruptedException {
        // Today's last minutes would turn "ahead" into "passed".
        while (LocalTime.now().isAfter(LocalTime.of(23, 56))) Thread.sleep(1_000);
        // Read after the wait, so today and tomorrow match the rows the tests expect.
        LocalDate today = LocalDate.now();
        LocalDate tomorrow = today.plusDays(1);
        // After city, month and day come the nine times in row order. Index 2 (22:57) is noon and
        // index 3 (22:58) is the afternoon.
        new AppRepository(mApp).setPrayerTimeList(Arrays.asList(
                new PrayerTime(7, today.getMonthValue(), today.getDayOfMonth(),
                        "23:00", "23:00", "22:57", "22:58", "23:00", "23:00", "23:00", "23:00", "23:00"),
                new PrayerTime(7, tomorrow.getMonthValue(), tomorrow.getDayOfMonth(),
                        "04:00", "05:30", "11:00", "14:00", "17:00", "18:30", "21:00", "22:45", "00:30")));
        // Makes city 7 the preferred city, so the repository and the workers read these rows.
        TestSupport.setPreference("city", "7");
        // Tests begin only once tomorrow's row, the last one any test needs, can be read back; the
        // read runs off the main thread.
        TestSupport.waitUntil(() -> TestSupport.offMain(() -> new AppRepository(mApp)
                .getPrayerTimeObj(tomorrow.getMonthValue(), tomorrow.getDayOfMonth())) != null);
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.resetSingletons();
    }

    /**
     * The set holds prayer indices as strings: the tests use "0" for dawn and "2" for the
     * afternoon. Calling with no prayers stores an empty set.
     */
    private void setCallToPray(boolean on, String... prayers) {
        PreferenceManager.getDefaultSharedPreferences(mApp).edit()
                .putBoolean("call_to_pray", on)
                .putStringSet("call_to_pray_time_list", new HashSet<>(Arrays.asList(prayers)))
                .commit();
    }

    private ShadowAlarmManager alarms() {
        // The shadow lists every armed alarm and can fire one.
        return shadowOf((AlarmManager) mApp.getSystemService(Context.ALARM_SERVICE));
    }

    /** The armed call-to-prayer alarms (WorkManager arms one of its own too). */
    private List<ShadowAlarmManager.ScheduledAlarm> prayerAlarms() {
        List<ShadowAlarmManager.ScheduledAlarm> prayer = new ArrayList<>();
        // Alarms without a PendingIntent are skipped, and only those whose intent carries the
        // call-to-prayer action are kept.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            if (alarm.operation != null && "com.talvolin.prayerstime.CALL_TO_PRAY_NOTIFICATION"
                    .equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                prayer.add(alarm);
            }
        }
        return prayer;
    }

    /**
     * Asserts that exactly one prayer alarm is armed, for the given local date-time, with the
     * given prayer name and 12-hour time in its extras. It returns that alarm so a test can fire
     * it.
     */
    private ShadowAlarmManager.ScheduledAlarm armedAlarm(LocalDateTime at, String name, String time) {
        List<ShadowAlarmManager.ScheduledAlarm> armed = prayerAlarms();
        assertEquals(1, armed.size());
        // The expected local time is turned into epoch milliseconds in the system zone, the unit
        // AlarmManager uses; for example, today at 23:58.
        assertEquals(at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), armed.get(0).triggerAtTime);
        Intent intent = shadowOf(armed.get(0).operation).getSavedIntent();
        assertEquals(name, intent.getStringExtra(AlarmReceiver.PRAYER_NAME));
        assertEquals(time, intent.getStringExtra(AlarmReceiver.PRAYER_TIME));
        return armed.get(0);
    }

    private static PreferenceFragmentCompat settingsScreen() {
        // setup() runs create, start and resume, so the fragment that onCreate commits is attached
        // under android.R.id.content.
        NotificationPreferenceActivity settings = Robolectric.buildActivity(NotificationPreferenceActivity.class).setup().get();
        return (PreferenceFragmentCompat) settings.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** The first notification posted, once there is one. */
    private Notification postedNotification() {
        NotificationManager notifications = (NotificationManager) mApp.getSystemService(Context.NOTIFICATION_SERVICE);
        TestSupport.waitUntil(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
        return shadowOf(notifications).getAllNotifications().get(0);
    }

    private String channelSound(String channel) {
        // String.valueOf turns a channel without a sound into the text "null" instead of throwing.
        return String.valueOf(((NotificationManager) mApp.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotificationChannel(channel).getSound());
    }

    private static List<WorkInfo> workOf(Class<?> worker) {
        // Waiting on the future blocks, so it runs off the main thread. WorkManager tags every
        // request with its worker's class name, so this finds every run of that worker.
        return TestSupport.offMain(() -> WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosByTag(worker.getName()).get());
    }

    @Test
    public void startArmsTheNextAllowedPrayerAndWrapsToTomorrowsFirstAllowedOne() {
        // Only the afternoon is allowed.
        setCallToPray(true, "2");
        StartAlarmWorker.work(mApp);
        // The count is the number of StartAlarmWorker runs this test expects to have finished so
        // far.
        TestSupport.finishedWork(StartAlarmWorker.class, 1);
        // noon (index 1) is next but not allowed, so the afternoon is armed
        armedAlarm(LocalDate.now().atTime(23, 58), "العصر", "11:58");

        // Today's dawn, shown at 00:00, has passed, so the search wraps to tomorrow's dawn: stored
        // 04:00, shown 05:00.
        setCallToPray(true, "0");
        StartAlarmWorker.work(mApp);
        // This is the second StartAlarmWorker run in this test, hence 2.
        TestSupport.finishedWork(StartAlarmWorker.class, 2);
        armedAlarm(LocalDate.now().plusDays(1).atTime(5, 0), "الفجر", "05:00");
    }

    @Test
    public void theAlarmPostsTheNotificationAndArmsTheNextPrayer() {
        setCallToPray(true, "2");
        StartAlarmWorker.work(mApp);
        TestSupport.finishedWork(StartAlarmWorker.class, 1);
        // Firing delivers the alarm's PendingIntent to AlarmReceiver. The notification text is the
        // 12-hour form of 23:58.
        alarms().fireAlarm(armedAlarm(LocalDate.now().atTime(23, 58), "العصر", "11:58"));
        Notification notification = postedNotification();
        assertEquals("العصر", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("11:58", notification.extras.getString(Notification.EXTRA_TEXT));
        // With no sound chosen, the notification uses the "AZAN" channel, whose sound is the
        // azan_omawi raw resource in android.resource form.
        assertEquals("AZAN", notification.getChannelId());
        assertEquals("android.resource://com.talvolin.prayerstime/" + R.raw.azan_omawi, channelSound("AZAN"));

        // Firing the alarm started a second StartAlarmWorker run.
        TestSupport.finishedWork(StartAlarmWorker.class, 2);
        // The real clock is still before 23:56, so the afternoon at 23:58 is the next allowed
        // prayer again.
        armedAlarm(LocalDate.now().atTime(23, 58), "العصر", "11:58");
    }

    @Test
    public void stopCancelsTheArmedAlarm() {
        setCallToPray(true, "2");
        StartAlarmWorker.work(mApp);
        TestSupport.finishedWork(StartAlarmWorker.class, 1);
        // Exactly one prayer alarm is armed before stopping.
        assertEquals(1, prayerAlarms().size());

        StopAlarmWorker.work(mApp);
        TestSupport.finishedWork(StopAlarmWorker.class, 1);
        assertEquals(Collections.emptyList(), prayerAlarms());
        // A disabled receiver component gets no broadcasts, even if an alarm were left behind.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, mApp.getPackageManager()
                .getComponentEnabledSetting(new ComponentName(mApp, AlarmReceiver.class)));
    }

    @Test
    public void theSettingsSwitchStartsAndStopsTheAlarmAndTheSummaryListsThePrayers() {
        // The switch is off, with dawn and the afternoon chosen.
        setCallToPray(false, "0", "2");
        PreferenceFragmentCompat fragment = settingsScreen();
        MultiSelectListPreference prayers = fragment.findPreference("call_to_pray_time_list");
        // The summary joins the chosen prayers' names in prayer order; trim drops any surrounding
        // whitespace.
        assertEquals("الفجر، العصر", prayers.getSummary().toString().trim());

        // opening the screen runs ResetAlarmWorker, which finds the switch off
        TestSupport.finishedWork(ResetAlarmWorker.class, 1);
        SwitchPreferenceCompat callToPray = fragment.findPreference("call_to_pray");
        // Turns the switch on, which starts StartAlarmWorker.
        callToPray.performClick();
        TestSupport.finishedWork(StartAlarmWorker.class, 1);
        armedAlarm(LocalDate.now().atTime(23, 58), "العصر", "11:58");

        // A second click turns the switch off, which runs StopAlarmWorker.
        callToPray.performClick();
        TestSupport.finishedWork(StopAlarmWorker.class, 1);
        assertEquals(Collections.emptyList(), prayerAlarms());
    }

    @Test
    public void choosingASoundGivesTheNextNotificationANewChannelWithThatSound() {
        setCallToPray(true, "2");
        PreferenceFragmentCompat fragment = settingsScreen();
        ListPreference sound = fragment.findPreference("call_to_pray_sound");
        // what the list's dialog does with a pick
        if (sound.callChangeListener("azan_mustafa_kareem")) sound.setValue("azan_mustafa_kareem");
        // A channel's sound cannot change once the channel is created, so a new sound is stored
        // under a new channel id. The default "AZAN" is used if none is stored.
        String channel = PreferenceManager.getDefaultSharedPreferences(mApp).getString("notification_channel", "AZAN");
        assertTrue(channel.startsWith("AZAN "));

        // opening the screen re-armed the alarm (ResetAlarmWorker)
        TestSupport.finishedWork(StartAlarmWorker.class, 1);
        alarms().fireAlarm(armedAlarm(LocalDate.now().atTime(23, 58), "العصر", "11:58"));
        // The next notification goes out on the new channel, whose sound is the chosen resource.
        assertEquals(channel, postedNotification().getChannelId());
        assertEquals("android.resource://com.talvolin.prayerstime/" + R.raw.azan_mustafa_kareem, channelSound(channel));
    }

    @Test
    public void resetRearmsOnlyWhenTheSwitchIsOnAndPrayersAreChosen() {
        // With the switch off, the reset starts no StartAlarmWorker.
        setCallToPray(false, "2");
        ResetAlarmWorker.work(mApp);
        TestSupport.finishedWork(ResetAlarmWorker.class, 1);
        // With the switch on but no prayers chosen, the reset still starts no StartAlarmWorker;
        // this is its second run.
        setCallToPray(true);
        ResetAlarmWorker.work(mApp);
        TestSupport.finishedWork(ResetAlarmWorker.class, 2);
        assertTrue(workOf(StartAlarmWorker.class).isEmpty());

        // With the switch on and the afternoon chosen, this third reset enqueues the first
        // StartAlarmWorker run.
        setCallToPray(true, "2");
        ResetAlarmWorker.work(mApp);
        TestSupport.finishedWork(ResetAlarmWorker.class, 3);
        TestSupport.finishedWork(StartAlarmWorker.class, 1);
        armedAlarm(LocalDate.now().atTime(23, 58), "العصر", "11:58");
    }

    @Test
    public void playSoundWorkerPlaysTheCallToPrayer() {
        // Robolectric decodes no audio: it is told the sound's length, and keeps the players made.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(2_000, 0));
        // The create listener may run on a thread other than the test's, so the list is a
        // copy-on-write one.
        List<ShadowMediaPlayer> players = new CopyOnWriteArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        PlaySoundWorker.work(mApp);
        // The finished runs' states: one run, and it succeeded.
        assertEquals(Collections.singletonList(WorkInfo.State.SUCCEEDED), TestSupport.finishedWork(PlaySoundWorker.class, 1));
        // The first player created was left in the started state.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }
}
