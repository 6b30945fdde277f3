/*
 * Drives the app's screens under Robolectric, one user path per test: the splash routing, picking
 * a city, the main calendar with its Hijri date and current and next prayer, the countdown after
 * the screen closes, the date search, sharing a JPEG, the text size sheet and the QR dialog. Most
 * tests first store all six cities' tables and a preferred city through TestSupport and then build
 * an activity. Loading happens on background threads, so each test runs the main looper with
 * waitUntil until the calendar's text views show the expected values. Expected times are stored
 * times put through summer12, and tearDown drops the shared singletons so no test sees another's
 * database or application.
 */
package com.talvolin.prayerstime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.slider.Slider;
import com.talvolin.prayerstime.model.AppRepository;
import com.talvolin.prayerstime.model.PrayerTime;
import com.talvolin.prayerstime.model.Preference;
import com.talvolin.prayerstime.view.MainActivity;
import com.talvolin.prayerstime.view.PreparationActivity;
import com.talvolin.prayerstime.view.SearchCalendarActivity;
import com.talvolin.prayerstime.view.SplashActivity;
import com.talvolin.prayerstime.viewmodel.MainViewModel;
import com.talvolin.prayerstime.viewmodel.PreferenceViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalTime;
import java.time.chrono.HijrahChronology;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Application of the current test's sandbox, used for resources, the cache directory and fresh
     * AppRepository instances.
     */
    private final Application mApp = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() throws Exception {
        // Runs after every test and first waits for the app's unfinished WorkManager jobs, so the
        // next test builds its own database, WorkManager, Glide and view model factory.
        TestSupport.resetSingletons();
    }

    /** The main screen once the tables are stored and the city is chosen. */
    private MainActivity mainScreen(String city) {
        // The tables and the city preference are stored first, each call waiting for its write, so
        // the activity is built against a complete database; the city is given as its stored id in
        // text form.
        TestSupport.seedAllCities();
        TestSupport.setPreference("city", city);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A non-empty dawn time shows that the background load has reached the calendar, so
        // callers get a filled screen.
        TestSupport.waitUntil(() -> !TestSupport.text(main, R.id.textView_dawn_time).isEmpty());
        return main;
    }

    /**
     * Finds the city chooser shown under the tag "city" and waits for its list to fill; 6 is the
     * number of cities seeded, so the wait fails after its 20 s limit if any are missing.
     */
    private static ListView cityList(FragmentActivity activity) {
        TestSupport.waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("city") != null);
        DialogFragment cityDialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("city");
        ListView cities = ((AlertDialog) cityDialog.getDialog()).getListView();
        TestSupport.waitUntil(() -> cities.getCount() == 6);
        return cities;
    }

    private static void pick(ListView list, int position) {
        // Clicks a row the way a tap does: the row's view comes from the adapter and the position
        // serves as both position and id, which fires the list's item click listener.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void firstStartAsksForCityThenShowsItsTimesForToday() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Nothing is seeded in this test, and the splash screen sends the user to the preparation
        // screen first.
        Intent toPreparation = TestSupport.nextStartedActivity(splash);
        assertEquals(PreparationActivity.class.getName(), toPreparation.getComponent().getClassName());

        PreparationActivity preparation = Robolectric.buildActivity(PreparationActivity.class, toPreparation).setup().get();
        ListView cities = cityList(preparation);
        // Checks that position 3 holds Aleppo before clicking it.
        assertEquals("حلب", cities.getItemAtPosition(3));
        pick(cities, 3);

        Intent toMain = TestSupport.nextStartedActivity(preparation);
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        PrayerTime today = TestSupport.todayRow();
        // After picking position 3, the row read back belongs to city 4, which shows the pick was
        // stored before the main screen loaded.
        assertEquals(4, today.getCity());
        TestSupport.waitUntil(() -> TestSupport.text(main, R.id.textView_city).equals("حلب")
                && TestSupport.text(main, R.id.textView_dawn_time).equals(TestSupport.summer12(today.getDawn())));
    }

    @Test
    public void aStartWithDataAndCityGoesStraightToTheMainScreen() {
        // With data and a city already stored, the splash skips preparation.
        TestSupport.seedAllCities();
        TestSupport.setPreference("city", "2");
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(),
                TestSupport.nextStartedActivity(splash).getComponent().getClassName());
    }

    @Test
    public void mainScreenShowsTodaysHijriDateAndTheCurrentAndNextPrayer() {
        MainActivity main = mainScreen("1");
        HijrahDate hijrah = HijrahChronology.INSTANCE.dateNow();
        // MONTH_OF_YEAR is 1-based, hence minus 1 to index the app's month names; e.g. day 5 of
        // month 9 is expected as "05 " plus the ninth array entry plus the year.
        String month = mApp.getResources().getStringArray(R.array.list_hijrah_month)[hijrah.get(ChronoField.MONTH_OF_YEAR) - 1];
        assertEquals(String.format("%02d %s %d", hijrah.get(ChronoField.DAY_OF_MONTH), month, hijrah.get(ChronoField.YEAR)),
                TestSupport.text(main, R.id.textView_hijrah_date));

        // The next of today's six times (one hour later in summer time) names the two periods.
        PrayerTime row = TestSupport.todayRow();
        List<String> times = Arrays.asList(row.getDawn(), row.getSunrise(), row.getNoon(), row.getAfternoon(),
                row.getSunset(), row.getEvening());
        int next = 0;
        while (next < 6 && !LocalTime.parse(times.get(next)).plusHours(1).isAfter(LocalTime.now())) next++;
        // Indexed by next: 0 means before dawn, so the current period is the last evening's and
        // the coming one is dawn; 6 wraps the same way after the evening.
        String[] current = {"العشاء", "الفجر", "الضحى", "الظهر", "العصر", "المغرب", "العشاء"};
        String[] coming = {"الفجر", "الشروق", "الظهر", "العصر", "المغرب", "العشاء", "الفجر"};
        // Effectively final copy for the lambda below.
        int n = next;
        TestSupport.waitUntil(() -> TestSupport.text(main, R.id.textView_current_prayer_time_value).equals(current[n]));
        assertEquals(coming[n], TestSupport.text(main, R.id.textView_next_prayer_time_value));
    }

    @Test
    public void leavingTheMainScreenStopsItsCountdown() {
        TestSupport.seedAllCities();
        TestSupport.setPreference("city", "1");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainViewModel viewModel = new ViewModelProvider(controller.get()).get(MainViewModel.class);
        // A non-null value means the countdown has started publishing.
        TestSupport.waitUntil(() -> viewModel.getTimeProgressApp().getValue() != null);
        // Takes the activity through to its end; the view model is held in a local and can still
        // be read.
        controller.pause().stop().destroy();
        String left = viewModel.getTimeProgressApp().getValue().getRemindedTime();
        // Advances the main looper's clock by three seconds, so a tick still posted would change
        // the remaining time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(left, viewModel.getTimeProgressApp().getValue().getRemindedTime());
    }

    @Test
    public void changingTheCityChangesTheMainScreensTimes() {
        MainActivity main = mainScreen("1");
        // Opens the city chooser from the options menu; the same list helper works because this
        // dialog also carries the tag "city".
        shadowOf(main).clickMenuItem(R.id.id_city);
        pick(cityList(main), 3);
        TestSupport.waitUntil(() -> TestSupport.text(main, R.id.textView_city).equals("حلب"));
        PrayerTime aleppo = TestSupport.todayRow();
        assertEquals(4, aleppo.getCity());
        TestSupport.waitUntil(() -> TestSupport.text(main, R.id.textView_dawn_time).equals(TestSupport.summer12(aleppo.getDawn())));
    }

    @Test
    public void searchShowsThePickedDatesTimes() {
        // Used only to store the tables and preferred city 3; the main screen is closed at once.
        mainScreen("3").finish();
        SearchCalendarActivity search = Robolectric.buildActivity(SearchCalendarActivity.class).setup().get();
        // Like a date picker listener, onDateSet takes a zero-based month, so 1 is February; the
        // expected row is read with month 2, day 29.
        search.onDateSet(null, 2024, 1, 29);
        PrayerTime leapDay = TestSupport.offMain(() -> new AppRepository(mApp).getPrayerTimeObj(2, 29));
        TestSupport.waitUntil(() -> TestSupport.text(search, R.id.textView_gregorian_date).equals("29 فبراير 2024"));
        TestSupport.waitUntil(() -> TestSupport.text(search, R.id.textView_evening_time).equals(TestSupport.summer12(leapDay.getEvening())));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shareWritesAJpegOfTheTimesAndOffersIt() throws Exception {
        MainActivity main = mainScreen("5");
        shadowOf(main).clickMenuItem(R.id.id_share);

        // Sharing starts a chooser that wraps the ACTION_SEND intent.
        Intent chooser = TestSupport.nextStartedActivity(main);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.talvolin.prayerstime.fileprovider", uri.getAuthority());

        // The file is looked up directly in the cache directory by the URI's last segment, so this
        // relies on the image being written at that directory's top level.
        File file = new File(mApp.getCacheDir(), uri.getLastPathSegment());
        byte[] bytes = Files.readAllBytes(file.toPath());
        // A JPEG stream starts with the bytes FF D8.
        assertEquals((byte) 0xFF, bytes[0]);
        assertEquals((byte) 0xD8, bytes[1]);
        BitmapFactory.Options size = new BitmapFactory.Options();
        // Only the bounds are decoded, which gives the image size without its pixels.
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, size);
        assertEquals(591, size.outWidth);
        assertEquals(1200, size.outHeight);
    }

    @Test
    public void textSizeSliderStoresItsValueAndTheCalendarFollows() {
        MainActivity main = mainScreen("1");
        shadowOf(main).clickMenuItem(R.id.id_text_size);
        // The sheet is added through the fragment manager after the click is handled, hence the
        // wait for its tag.
        TestSupport.waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("text_size") != null);
        Fragment sheet = main.getSupportFragmentManager().findFragmentByTag("text_size");
        // The sheet first shows the stored size, then stops following it.
        TestSupport.waitUntil(() -> !new ViewModelProvider(sheet).get(PreferenceViewModel.class)
                .getTextSizePreference().hasObservers());
        ((Slider) sheet.getView().findViewById(R.id.textSizeSlider)).setValue(50f);

        // Polls the stored row, each time through a fresh repository off the main thread, until it
        // holds the new value.
        TestSupport.waitUntil(() -> {
            Preference stored = TestSupport.offMain(() -> new AppRepository(mApp).getPreferenceObj("text_size"));
            return stored != null && "50.0".equals(stored.getValue());
        });
        // The calendar's dawn view must end with exactly the slider's value as its text size.
        TestSupport.waitUntil(() -> TestSupport.view(main, R.id.textView_dawn_time).getTextSize() == 50f);
    }

    @Test
    public void qrCodeOpensTheStoreListing() {
        MainActivity main = mainScreen("1");
        shadowOf(main).clickMenuItem(R.id.id_qr_code);
        TestSupport.waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("qr_code") != null);
        DialogFragment qr = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("qr_code");
        View image = qr.getDialog().findViewById(R.id.qr_code_image_view);
        assertNotNull(image);
        // Clicking the image inside the dialog is what starts the store intent.
        image.performClick();

        Intent store = TestSupport.nextStartedActivity(main);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.talvolin.prayerstime", store.getDataString());
    }
}
