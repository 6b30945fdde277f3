/*
 * Runs first-time setup: it shows the city picker dialog at once and again from a button, and asks
 * the view model to fill the date, the city list and the prayer times of six cities. Two LiveData
 * streams are then watched: one reports whether the data is complete and feeds a database check,
 * and the other reports the chosen city. Once both have passed, the observers are removed and
 * MainActivity is started.
 */
package com.talvolin.prayerstime.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.talvolin.prayerstime.R;
import com.talvolin.prayerstime.viewmodel.PreparationViewModel;
import com.talvolin.prayerstime.viewmodel.utils.AnalyticsUtils;
import com.talvolin.prayerstime.viewmodel.utils.GlideApp;

public class PreparationActivity extends AppCompatActivity {

    private PreparationViewModel mViewModel;

    /**
     * A passed database check and a chosen city; both must be true to leave.
     */
    private boolean mIsDataChecked = false, mIsCityChosen = false;

    /**
     * Replaces the caller: it starts this screen, finishes the calling activity and suppresses
     * both transition animations.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, PreparationActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        activity.finish();
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsUtils.trackScreen(this, "preparation", "PreparationActivity");
        setContentView(R.layout.activity_preparation);
        ImageView imageView = findViewById(R.id.imageView);
        GlideApp.with(this).load(R.drawable.bg_day).into(imageView);
        Button button = findViewById(R.id.button);
        button.setOnClickListener(v -> showCityPreferenceDialogFragment());
        // Opens the picker at once, without waiting for a tap on the button.
        showCityPreferenceDialogFragment();

        mViewModel = new ViewModelProvider(PreparationActivity.this).get(PreparationViewModel.class);
        // These setters run before any observer is attached; LiveData still delivers its latest
        // value to observers registered later.
        mViewModel.setDatePreference();
        mViewModel.setCities();
        mViewModel.setPrayerTimesDamascus();
        mViewModel.setPrayerTimesHoms();
        mViewModel.setPrayerTimesHamah();
        mViewModel.setPrayerTimesAleppo();
        mViewModel.setPrayerTimesLatakia();
        mViewModel.setPrayerTimesDerazzour();

        // The database check is observed only after completeness has been reported and passed to
        // checkData.
        mViewModel.isDataComplete().observe(PreparationActivity.this, isDataComplete -> {
            mViewModel.checkData(isDataComplete);
            mViewModel.getDbCheck().observe(PreparationActivity.this, dbCheck -> {
                // A null check or a false status leaves the flag unset, so the activity stays on
                // this screen.
                if (dbCheck != null && dbCheck.getStatus()) {
                    mIsDataChecked = true;
                    startMainActivity();
                }
            });
        });

        mViewModel.getCityPreference().observe(PreparationActivity.this, cityPreference -> {
            if (cityPreference != null) {
                mIsCityChosen = true;
                startMainActivity();
            }
        });
    }


    private void showCityPreferenceDialogFragment() {
        CityPreferenceDialogFragment cityPreferenceDialogFragment = CityPreferenceDialogFragment.newInstance();
        cityPreferenceDialogFragment.show(getSupportFragmentManager(), getString(R.string.city_preference_key));
    }


    /**
     * Removing all three observers stops late emissions from calling MainActivity.start a second
     * time.
     */
    private void removeObservers() {
        mViewModel.getDbCheck().removeObservers(PreparationActivity.this);
        mViewModel.isDataComplete().removeObservers(PreparationActivity.this);
        mViewModel.getCityPreference().removeObservers(PreparationActivity.this);
    }

    /**
     * Called from both observers; whichever succeeds second moves on. For example, choosing a city
     * first sets mIsCityChosen, but nothing happens until the database check also passes.
     */
    private void startMainActivity() {
        if (mIsDataChecked && mIsCityChosen) {
            removeObservers();
            MainActivity.start(PreparationActivity.this);
        }
    }
}
