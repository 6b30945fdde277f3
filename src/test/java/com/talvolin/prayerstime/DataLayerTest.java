package com.talvolin.prayerstime;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.talvolin.prayerstime.model.AppRepository;
import com.talvolin.prayerstime.model.DatePreferenceWorker;
import com.talvolin.prayerstime.model.PrayerTime;
import com.talvolin.prayerstime.model.Preference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private final Application mApp = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() throws Exception {
        TestSupport.resetSingletons();
    }

    private static <T> T valueOf(LiveData<T> liveData) {
        liveData.observeForever(value -> { });
        TestSupport.waitUntil(() -> liveData.getValue() != null);
        return liveData.getValue();
    }

    @Test
    public void seedingTheSixCitiesCompletesTheDataAndGivesThePreferredCitysRow() {
        TestSupport.seedAllCities();
        AppRepository repository = new AppRepository(mApp);
        assertEquals(2196, valueOf(repository.getPrayerTimes()).size());
        assertEquals(366, valueOf(repository.getPrayerTimes(6)).size());

        TestSupport.setPreference("city", "4");
        PrayerTime aleppo = valueOf(repository.getPrayerTime(1, 1));
        assertEquals(4, aleppo.getCity());
        assertEquals("05:01", aleppo.getDawn());
        assertEquals("00:53", aleppo.getLast_third_night());
        assertEquals("حلب", valueOf(repository.getPreferenceCity()).getName());

        TestSupport.setPreference("city", "6");
        PrayerTime deirEzZor = TestSupport.offMain(() -> repository.getPrayerTimeObj(2, 29));
        assertEquals(6, deirEzZor.getCity());
    }

    @Test
    public void aPreferenceWrittenTwiceReadsBackTheSecondValue() {
        TestSupport.setPreference("text_size", "30.0");
        TestSupport.setPreference("text_size", "42.0");
        Preference stored = TestSupport.offMain(() -> new AppRepository(mApp).getPreferenceObj("text_size"));
        assertEquals("42.0", stored.getValue());
    }

    @Test
    public void datePreferenceWorkerRewritesOnlyAValueThatDiffersFromToday() {
        LocalDate today = LocalDate.now();
        TestSupport.finishedWork(DatePreferenceWorker.class, 1); // the one the app's start enqueued
        TestSupport.setPreference("month", "13");
        // The same day, written differently: it is equal to today, so it stays as it is.
        TestSupport.setPreference("day", "+" + today.getDayOfMonth());

        DatePreferenceWorker.doOneTime(mApp);
        TestSupport.finishedWork(DatePreferenceWorker.class, 2);

        AppRepository repository = new AppRepository(mApp);
        assertEquals(String.valueOf(today.getMonthValue()),
                TestSupport.offMain(() -> repository.getPreferenceObj("month")).getValue());
        assertEquals("+" + today.getDayOfMonth(),
                TestSupport.offMain(() -> repository.getPreferenceObj("day")).getValue());
    }
}
