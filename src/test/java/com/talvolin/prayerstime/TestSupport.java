package com.talvolin.prayerstime;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.impl.WorkManagerImpl;

import com.bumptech.glide.Glide;
import com.talvolin.prayerstime.databinding.ActivityMainBinding;
import com.talvolin.prayerstime.databinding.ActivitySearchCalendarBinding;
import com.talvolin.prayerstime.databinding.ContentCalendarBinding;
import com.talvolin.prayerstime.model.AppRepository;
import com.talvolin.prayerstime.model.AppRoomDatabase;
import com.talvolin.prayerstime.model.DbCheck;
import com.talvolin.prayerstime.model.PrayerTime;
import com.talvolin.prayerstime.model.Preference;
import com.talvolin.prayerstime.viewmodel.PreparationViewModel;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.BooleanSupplier;

/**
 * Test helpers: Robolectric keeps static state between tests of one sandbox, so the database,
 * WorkManager, Glide and view model factory singletons are dropped after each test; background work is waited for by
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

    /** The visible calendar of the main or the search screen (the share copy holds the same ids). */
    public static ContentCalendarBinding calendar(Activity activity) {
        ViewDataBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        return binding instanceof ActivityMainBinding ? ((ActivityMainBinding) binding).contentCalendar
                : ((ActivitySearchCalendarBinding) binding).contentCalendar;
    }

    public static TextView view(Activity activity, int id) {
        return calendar(activity).getRoot().findViewById(id);
    }

    public static String text(Activity activity, int id) {
        return String.valueOf(view(activity, id).getText());
    }

    /** Seeds the six cities and their tables and records the check, as PreparationActivity does. */
    public static void seedAllCities() {
        PreparationViewModel viewModel = new PreparationViewModel(RuntimeEnvironment.getApplication());
        viewModel.setCities();
        viewModel.setPrayerTimesDamascus();
        viewModel.setPrayerTimesHoms();
        viewModel.setPrayerTimesHamah();
        viewModel.setPrayerTimesAleppo();
        viewModel.setPrayerTimesLatakia();
        viewModel.setPrayerTimesDerazzour();
        LiveData<Boolean> complete = viewModel.isDataComplete();
        complete.observeForever(value -> { });
        waitUntil(() -> Boolean.TRUE.equals(complete.getValue()));
        viewModel.checkData(true);
        LiveData<DbCheck> check = viewModel.getDbCheck();
        check.observeForever(value -> { });
        waitUntil(() -> check.getValue() != null);
    }

    /** Writes a preference row and waits until it is stored. */
    public static void setPreference(String key, String value) {
        offMain(() -> {
            new AppRepository(RuntimeEnvironment.getApplication()).insertPreferenceBlocking(new Preference(key, value));
            return null;
        });
    }

    /**
     * Waits until that many requests of the worker class are known (an enqueue is stored in the
     * background) and all of them have ended, and gives their states.
     */
    public static List<WorkInfo.State> finishedWork(Class<?> worker, int requests) {
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        List<WorkInfo.State> states = new ArrayList<>();
        waitUntil(() -> {
            states.clear();
            for (WorkInfo info : offMain(() -> workManager.getWorkInfosByTag(worker.getName()).get())) {
                if (!info.getState().isFinished()) return false;
                states.add(info.getState());
            }
            return states.size() == requests;
        });
        return states;
    }

    /**
     * Waits for the app's outstanding work first: a worker still running would open the database
     * again under the finished test's application.
     */
    public static void resetSingletons() throws Exception {
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        WorkQuery unfinished = WorkQuery.Builder.fromStates(Arrays.asList(
                WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING, WorkInfo.State.BLOCKED)).build();
        waitUntil(() -> offMain(() -> workManager.getWorkInfos(unfinished).get()).isEmpty());
        Field database = AppRoomDatabase.class.getDeclaredField("INSTANCE");
        database.setAccessible(true);
        AppRoomDatabase instance = (AppRoomDatabase) database.get(null);
        if (instance != null) instance.close();
        database.set(null, null);
        WorkManagerImpl.setDelegate(null);
        Field defaultWorkManager = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        defaultWorkManager.setAccessible(true);
        defaultWorkManager.set(null, null);
        Glide.tearDown();
        // Holds the first test's Application, which AndroidViewModels would be built with.
        Field viewModelFactory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        viewModelFactory.setAccessible(true);
        viewModelFactory.set(null, null);
    }
}
