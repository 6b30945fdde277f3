/*
 * Robolectric tests of AppRepository over stored data. Seeding six cities must yield full years
 * whose night times agree with PrayerTimesUtils and change smoothly from day to day. The same test
 * covers reading the preferred city's rows, rewriting a preference, and DatePreferenceWorker
 * updating the stored month and day. After each test the shared singletons are reset.
 */
package com.talvolin.prayerstime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.talvolin.prayerstime.model.AppRepository;
import com.talvolin.prayerstime.model.DatePreferenceWorker;
import com.talvolin.prayerstime.model.PrayerTime;
import com.talvolin.prayerstime.model.Preference;
import com.talvolin.prayerstime.viewmodel.utils.PrayerTimesUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * The application context, which repositories and workers are built on.
     */
    private final Application mApp = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() throws Exception {
        TestSupport.resetSingletons();
    }

    /**
     * An observer makes the LiveData active; the helper then waits until a value arrives. The
     * observer is never removed.
     */
    private static <T> T valueOf(LiveData<T> liveData) {
        liveData.observeForever(value -> { });
        TestSupport.waitUntil(() -> liveData.getValue() != null);
        return liveData.getValue();
    }

    @Test
    public void seedingTheSixCitiesCompletesTheDataAndGivesThePreferredCitysRow() {
        TestSupport.seedAllCities();
        AppRepository repository = new AppRepository(mApp);
        List<PrayerTime> rows = new ArrayList<>(valueOf(repository.getPrayerTimes()));
        // Six cities times 366 days, counting 29 February, gives 2196 rows.
        assertEquals(2196, rows.size());
        // Sorting puts each city's 366 days together in calendar order, so a city's rows fill
        // indices c*366 to c*366+365.
        rows.sort(Comparator.comparingInt(PrayerTime::getCity).thenComparingInt(PrayerTime::getMonth)
                .thenComparingInt(PrayerTime::getDay));
        for (int i = 0; i < rows.size(); i++) {
            // Neighbours wrap within a city. For i=366 (city 2, 1 January) the day before is index
            // 731, the same city's 31 December; for i=365 the day after is index 0.
            PrayerTime before = rows.get(i % 366 == 0 ? i + 365 : i - 1), row = rows.get(i),
                    after = rows.get(i % 366 == 365 ? i - 365 : i + 1);
            String where = row.getCity() + "/" + row.getMonth() + "/" + row.getDay();
            // The night runs from this sunset to the next day's dawn, split by the app's own rule.
            LocalDateTime sunset = LocalDate.MIN.atTime(LocalTime.parse(row.getSunset()));
            LocalDateTime dawn = LocalDate.MIN.plusDays(1).atTime(LocalTime.parse(after.getDawn()));
            assertEquals(where, PrayerTimesUtils.secondThirdOfNightTime(sunset, dawn), row.getSecond_third_night());
            assertEquals(where, PrayerTimesUtils.midnightTime(sunset, dawn), row.getMidnight());
            assertEquals(where, PrayerTimesUtils.lastThirdOfNightTime(sunset, dawn), row.getLast_third_night());
            // No time stands out from both neighbouring days by more than two minutes.
            List<LocalTime> was = PrayerTimesUtils.allTime_to_localTimeList(before),
                    is = PrayerTimesUtils.allTime_to_localTimeList(row),
                    next = PrayerTimesUtils.allTime_to_localTimeList(after);
            for (int t = 0; t < 9; t++) {
                // The change into this day from the day before, and out of it to the next day;
                // both are signed minutes.
                long up = minutesBetween(was.get(t), is.get(t)), down = minutesBetween(is.get(t), next.get(t));
                // A product of zero or more means no turn at this day. A turn passes only if its
                // smaller step is at most 2 minutes: +3 then -1 passes, while +3 then -3 fails.
                assertTrue(where + " time " + t, up * down >= 0 || Math.min(Math.abs(up), Math.abs(down)) <= 2);
            }
        }
        // City 6 alone has the full 366 days.
        assertEquals(366, valueOf(repository.getPrayerTimes(6)).size());

        TestSupport.setPreference("city", "4");
        // The preferred city is now 4, so the 1 January row comes from it.
        PrayerTime aleppo = valueOf(repository.getPrayerTime(1, 1));
        assertEquals(4, aleppo.getCity());
        assertEquals("05:01", aleppo.getDawn());
        assertEquals("00:53", aleppo.getLast_third_night());
        assertEquals("حلب", valueOf(repository.getPreferenceCity()).getName());

        TestSupport.setPreference("city", "6");
        // A synchronous read, run off the main thread; 29 February exists because every city has
        // 366 days.
        PrayerTime deirEzZor = TestSupport.offMain(() -> repository.getPrayerTimeObj(2, 29));
        assertEquals(6, deirEzZor.getCity());
    }

    /** Signed minutes from a to b across midnight, within half a day. */
    private static long minutesBetween(LocalTime a, LocalTime b) {
        // floorMod keeps the difference in [0, 86400) seconds. More than 720 minutes counts as
        // going backwards: from 23:59 to 00:01 gives 120 s, so 2; from 00:01 to 23:59 gives 1438,
        // so -2.
        long minutes = Math.floorMod(b.toSecondOfDay() - a.toSecondOfDay(), 86400) / 60;
        return minutes > 720 ? minutes - 1440 : minutes;
    }

    @Test
    public void aPreferenceWrittenTwiceReadsBackTheSecondValue() {
        TestSupport.setPreference("text_size", "30.0");
        TestSupport.setPreference("text_size", "42.0");
        Preference stored = TestSupport.offMain(() -> new AppRepository(mApp).getPreferenceObj("text_size"));
        // The second write replaced the first, so reading back gives "42.0".
        assertEquals("42.0", stored.getValue());
    }

    @Test
    public void datePreferenceWorkerRewritesOnlyAValueThatDiffersFromToday() {
        LocalDate today = LocalDate.now();
        TestSupport.finishedWork(DatePreferenceWorker.class, 1); // the one the app's start enqueued
        // "13" can never be today's month, so the worker must rewrite it.
        TestSupport.setPreference("month", "13");
        // The same day, written differently: it is equal to today, so it stays as it is.
        TestSupport.setPreference("day", "+" + today.getDayOfMonth());

        // This one-time run is the second finished run, counting the one from the app's start.
        DatePreferenceWorker.doOneTime(mApp);
        TestSupport.finishedWork(DatePreferenceWorker.class, 2);

        AppRepository repository = new AppRepository(mApp);
        // The month now holds today's month value as plain text.
        assertEquals(String.valueOf(today.getMonthValue()),
                TestSupport.offMain(() -> repository.getPreferenceObj("month")).getValue());
        assertEquals("+" + today.getDayOfMonth(),
                TestSupport.offMain(() -> repository.getPreferenceObj("day")).getValue());
    }
}
