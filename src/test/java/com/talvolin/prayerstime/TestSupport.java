package com.talvolin.prayerstime;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.work.impl.WorkManagerImpl;

import com.bumptech.glide.Glide;
import com.talvolin.prayerstime.model.AppRepository;
import com.talvolin.prayerstime.model.AppRoomDatabase;
import com.talvolin.prayerstime.model.PrayerTime;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.BooleanSupplier;

/**
 * Test helpers: Robolectric keeps static state between tests of one sandbox, so the database,
 * WorkManager and Glide singletons are dropped after each test; background work is waited for by
 * running the main looper until a condition holds.
 */
public final class TestSupport {
    private TestSupport() {
    }

    /** Runs the main looper and lets background threads work until the condition holds (20 s at most). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not reached in time");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static Intent nextStartedActivity(Activity activity) {
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Runs a blocking database call off the main thread, as Room requires. */
    public static <T> T offMain(Callable<T> call) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<T> future = executor.submit(call);
            waitUntil(future::isDone);
            return future.get();
        } catch (Exception e) {
            throw new AssertionError(e);
        } finally {
            executor.shutdown();
        }
    }

    /** Today's stored row of the preferred city. */
    public static PrayerTime todayRow() {
        LocalDate today = LocalDate.now();
        return offMain(() -> new AppRepository(RuntimeEnvironment.getApplication())
                .getPrayerTimeObj(today.getMonthValue(), today.getDayOfMonth()));
    }

    /** A stored "HH:mm" time as the screens show it: one hour later, 12-hour clock. */
    public static String summer12(String time) {
        return LocalTime.parse(time).plusHours(1).format(DateTimeFormatter.ofPattern("hh:mm"));
    }

    public static String text(Activity activity, int id) {
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }

    public static void resetSingletons() throws Exception {
        Field database = AppRoomDatabase.class.getDeclaredField("INSTANCE");
        database.setAccessible(true);
        AppRoomDatabase instance = (AppRoomDatabase) database.get(null);
        if (instance != null) instance.close();
        database.set(null, null);
        WorkManagerImpl.setDelegate(null);
        Field workManager = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        workManager.setAccessible(true);
        workManager.set(null, null);
        Glide.tearDown();
    }
}
