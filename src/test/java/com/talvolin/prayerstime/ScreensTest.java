package com.talvolin.prayerstime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.talvolin.prayerstime.model.AppRepository;
import com.talvolin.prayerstime.model.PrayerTime;
import com.talvolin.prayerstime.view.MainActivity;
import com.talvolin.prayerstime.view.PreparationActivity;
import com.talvolin.prayerstime.view.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @After
    public void tearDown() throws Exception {
        TestSupport.resetSingletons();
    }

    @Test
    public void firstStartAsksForCityThenShowsItsTimesForToday() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent toPreparation = TestSupport.nextStartedActivity(splash);
        assertEquals(PreparationActivity.class.getName(), toPreparation.getComponent().getClassName());

        PreparationActivity preparation = Robolectric.buildActivity(PreparationActivity.class, toPreparation).setup().get();
        DialogFragment cityDialog = (DialogFragment) preparation.getSupportFragmentManager().findFragmentByTag("city");
        assertNotNull(cityDialog);
        ListView cities = ((AlertDialog) cityDialog.getDialog()).getListView();
        TestSupport.waitUntil(() -> cities.getCount() == 6);
        assertEquals("حلب", cities.getItemAtPosition(3));
        cities.performItemClick(cities.getChildAt(3), 3, 3);

        Intent toMain = TestSupport.nextStartedActivity(preparation);
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        PrayerTime today = TestSupport.todayRow();
        TestSupport.waitUntil(() -> TestSupport.text(main, R.id.textView_city).equals("حلب"));
        TestSupport.waitUntil(() -> TestSupport.text(main, R.id.textView_dawn_time).equals(TestSupport.summer12(today.getDawn())));
    }
}
