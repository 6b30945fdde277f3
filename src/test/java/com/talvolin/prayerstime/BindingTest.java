/*
 * Robolectric tests that inflate the app's data-binding layouts and check that the values set on a
 * binding reach the views. They also check the PrayerTimesUtils helpers: which time comes next,
 * the summer-time shift, 12-hour formatting and the Hijri date text. After each test the shared
 * singletons are reset.
 */
package com.talvolin.prayerstime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdView;
import com.talvolin.prayerstime.databinding.ActivityMainBinding;
import com.talvolin.prayerstime.databinding.ActivitySearchCalendarBinding;
import com.talvolin.prayerstime.databinding.ContentAdTopBinding;
import com.talvolin.prayerstime.databinding.ContentCalendarBinding;
import com.talvolin.prayerstime.databinding.SheetTextSizeBinding;
import com.talvolin.prayerstime.model.City;
import com.talvolin.prayerstime.model.PrayerTime;
import com.talvolin.prayerstime.viewmodel.utils.DateApp;
import com.talvolin.prayerstime.viewmodel.utils.PrayerTimesUtils;
import com.talvolin.prayerstime.viewmodel.utils.StyleColor;
import com.talvolin.prayerstime.viewmodel.utils.TextSize;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.chrono.HijrahDate;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * The application context, which the Hijri date test passes in so that month names come from
     * the app's resources.
     */
    private final Application mApp = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() throws Exception {
        // Runs after every test, so the next test starts from fresh singletons.
        TestSupport.resetSingletons();
    }

    /** An inflater with the app's theme, as the screens use it. */
    private static LayoutInflater inflater() {
        // Builds and sets up a real AppCompatActivity, so inflated layouts get the activity's
        // theme; AppCompat widgets need an AppCompat theme to inflate.
        return LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
    }

    /**
     * StyleColor has only setters, so this builds one from a text colour and a background colour,
     * both as colour ints.
     */
    private static StyleColor styleColor(int text, int background) {
        StyleColor color = new StyleColor();
        color.setText(text);
        color.setBackground(background);
        return color;
    }

    @Test
    public void contentCalendarShowsTheValuesItIsGiven() {
        // With a null parent and attachToRoot false, the binding's root stands alone, which is
        // enough for reading the views.
        ContentCalendarBinding binding = DataBindingUtil.inflate(inflater(), R.layout.content_calendar, null, false);
        PrayerTime prayerTime = new PrayerTime();
        prayerTime.setDawn("05:08");
        prayerTime.setLast_third_night("01:01");
        DateApp date = new DateApp();
        date.setHijrahDateFormat("01 رمضان 1446");
        TextSize textSize = new TextSize();
        textSize.setSize(42);
        binding.setPrayerTime(prayerTime);
        binding.setCity(new City(1, "دمشق"));
        binding.setDate(date);
        binding.setColor(styleColor(Color.RED, Color.BLUE));
        binding.setTextSize(textSize);
        // Bindings normally run on the next frame; executing them now fills the views before the
        // asserts read them.
        binding.executePendingBindings();

        assertEquals("05:08", binding.textViewDawnTime.getText().toString());
        assertEquals("01:01", binding.textViewLastThirdNightTime.getText().toString());
        assertEquals("دمشق", binding.textViewCity.getText().toString());
        assertEquals("01 رمضان 1446", binding.textViewHijrahDate.getText().toString());
        // The text colour goes to a name label and the background colour to the city label. The
        // size, 42 px, is read back in pixels by getTextSize.
        assertEquals(Color.RED, binding.textViewNoonName.getCurrentTextColor());
        assertEquals(Color.BLUE, ((ColorDrawable) binding.textViewCity.getBackground()).getColor());
        assertEquals(42f, binding.textViewSunsetTime.getTextSize(), 0.01f);
    }

    @Test
    public void screenLayoutsInflateWithTheirIncludesBound() {
        LayoutInflater inflater = inflater();
        // Only the colour is set here; the app bar takes its background colour.
        ActivityMainBinding main = DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
        main.setColor(styleColor(Color.WHITE, Color.BLACK));
        main.executePendingBindings();
        assertEquals(Color.BLACK, ((ColorDrawable) main.appbar.getBackground()).getColor());
        // The included views are reached through nested bindings, one per include.
        assertTrue(main.contentAd.adView instanceof AdView);
        assertEquals(R.id.root, main.contentCalendar.root.getId());
        assertEquals(R.id.qr_code_image_view, main.contentCalendarShare.qrCodeImageView.getId());

        // The search screen reuses the content_calendar include, so it has the same night progress
        // bar.
        ActivitySearchCalendarBinding search = DataBindingUtil.inflate(inflater, R.layout.activity_search_calendar, null, false);
        assertEquals(R.id.progressBar_nightTimer, search.contentCalendar.progressBarNightTimer.getId());
        assertEquals(R.id.imageView, search.imageView.getId());

        SheetTextSizeBinding sheet = DataBindingUtil.inflate(inflater, R.layout.sheet_text_size, null, false);
        assertEquals(R.id.textSizeSlider, sheet.textSizeSlider.getId());
        ContentAdTopBinding adTop = DataBindingUtil.inflate(inflater, R.layout.content_ad_top, null, false);
        assertEquals(R.id.adViewTop, adTop.adViewTop.getId());
    }

    @Test
    public void nextTimeIsTheFirstTimeStillAhead() {
        // A null list gives -1 instead of throwing.
        assertEquals(-1, PrayerTimesUtils.nextTime(null));
        // LocalTime.MIN has always passed and MAX is always ahead, so index 1 is the answer at any
        // hour.
        assertEquals(1, PrayerTimesUtils.nextTime(Arrays.asList(LocalTime.MIN, LocalTime.MAX)));
        // every time passed: the size of the list
        assertEquals(1, PrayerTimesUtils.nextTime(Arrays.asList(LocalTime.MIN)));
    }

    @Test
    public void summerTimeAddsAnHourAndTheTwelveHourStyleDropsTheHalfOfDay() {
        // On a summer date every time moves one hour later: 04:05 becomes 05:05, and 23:30 wraps
        // past midnight to 00:30.
        List<LocalTime> shifted = PrayerTimesUtils.summerTime(LocalDate.of(2024, 6, 1),
                Arrays.asList(LocalTime.of(4, 5), LocalTime.of(23, 30)));
        assertEquals(Arrays.asList(LocalTime.of(5, 5), LocalTime.of(0, 30)), shifted);

        // The nine times are in row order: index 0 is dawn, 2 is noon, 7 is midnight and 8 is the
        // last third of the night.
        PrayerTime formatted = PrayerTimesUtils.format24to12HourStyle(Arrays.asList(
                LocalTime.of(5, 8), LocalTime.of(6, 43), LocalTime.of(13, 43), LocalTime.of(15, 22),
                LocalTime.of(17, 43), LocalTime.of(19, 4), LocalTime.of(21, 51), LocalTime.of(23, 56),
                LocalTime.of(0, 1)));
        assertEquals("05:08", formatted.getDawn());
        // 13:43 loses twelve hours and becomes "01:43"; 00:01 shows hour 0 as "12", giving
        // "12:01".
        assertEquals("01:43", formatted.getNoon());
        assertEquals("11:56", formatted.getMidnight());
        assertEquals("12:01", formatted.getLast_third_night());
        // Only a full day of nine times is formatted.
        assertNull(PrayerTimesUtils.format24to12HourStyle(Arrays.asList(LocalTime.NOON)).getDawn());
    }

    @Test
    public void hijrahDateNamesTheMonthFromTheArray() {
        // Month 9 takes the ninth name of the month array, and the day is padded to two digits
        // ("01").
        assertEquals("01 رمضان 1446", PrayerTimesUtils.getHijrahDateFormat(mApp, HijrahDate.of(1446, 9, 1)));
        // Month 1 takes the first name; day 10 needs no padding.
        assertEquals("10 محرم 1447", PrayerTimesUtils.getHijrahDateFormat(mApp, HijrahDate.of(1447, 1, 10)));
    }
}
