/*
 * Routes the app at launch. It first deletes the notification channels when there are two or more,
 * then observes a database check and the stored city preference. MainActivity starts only when
 * both have passed; PreparationActivity starts as soon as either one fails. The observers are
 * removed before either screen is started.
 */
package com.talvolin.prayerstime.view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.talvolin.prayerstime.model.DbCheck;
import com.talvolin.prayerstime.model.Preference;
import com.talvolin.prayerstime.viewmodel.SplashViewModel;
import com.talvolin.prayerstime.viewmodel.utils.AnalyticsUtils;

import java.util.List;

public class SplashActivity extends AppCompatActivity {

    private SplashViewModel mViewModel;

    /**
     * Each flag is set only by a passing emission; both are needed to reach MainActivity.
     */
    private boolean mIsDataChecked = false, mIsCityChosen = false;

    /**
     * A null check or a false status sends the user to preparation immediately, whatever the city
     * state.
     */
    private final Observer<DbCheck> mDataCheckObserver = dbCheck -> {
        if (dbCheck != null && dbCheck.getStatus()) {
            mIsDataChecked = true;
            startMainActivity();
        } else {
            startPreparationActivity();
        }

    };

    private final Observer<Preference> mCityPreferenceObserver = cityPreference -> {
        if (cityPreference != null) {
            mIsCityChosen = true;
            startMainActivity();
        } else {
            startPreparationActivity();
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsUtils.trackScreen(this, "splash", "SplashActivity");

        deleteNotificationChannels();

        mViewModel = new ViewModelProvider(SplashActivity.this).get(SplashViewModel.class);

        mViewModel.getDbCheck().observe(SplashActivity.this, mDataCheckObserver);
        mViewModel.getCityPreference().observe(SplashActivity.this, mCityPreferenceObserver);
    }


    private void removeObservers() {
        mViewModel.getDbCheck().removeObservers(SplashActivity.this);
        mViewModel.getCityPreference().removeObservers(SplashActivity.this);
    }

    /**
     * The first passing emission only sets its flag; the second one navigates.
     */
    private void startMainActivity() {
        if (mIsDataChecked && mIsCityChosen) {
            removeObservers();
            MainActivity.start(SplashActivity.this);
        }
    }

    /**
     * One failure is enough; removing the observers first keeps the other stream from navigating
     * as well.
     */
    private void startPreparationActivity() {
        removeObservers();
        PreparationActivity.start(SplashActivity.this);
    }

    private void deleteNotificationChannels() {
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(SplashActivity.this);
        List<NotificationChannelCompat> notificationChannelCompatList =
                notificationManagerCompat.getNotificationChannelsCompat();
        // A single channel is kept; with two or more, every channel is deleted. For example, a
        // size of 1 deletes nothing and a size of 3 deletes all three.
        if (notificationChannelCompatList.size() > 1) {
            for (int i = 0; i < notificationChannelCompatList.size(); i++) {
                notificationManagerCompat.deleteNotificationChannel(
                        notificationChannelCompatList.get(i).getId());
            }
        }
    }



}
