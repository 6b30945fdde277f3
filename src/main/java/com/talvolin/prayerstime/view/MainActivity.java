/*
 * Drives the main screen from MainViewModel. onCreate binds activity_main, starts the ads, then
 * observes the view model: the date and city go to both calendar bindings. Today's PrayerTime row
 * passes through PrayerTimesUtils.summerTime and format24to12HourStyle for display, while a second
 * list from the same row, also through summerTime, goes back to the view model through setTimeApp.
 * Each resulting time value sets the visible calendar's countdown and, through setDayNightStyle,
 * mIsNight, the background pictures and the colours. mIsNight in turn decides which progress bar
 * the progress observer fills, and it is handed to the search screen.
 */
package com.talvolin.prayerstime.view;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.talvolin.prayerstime.R;
import com.talvolin.prayerstime.databinding.ActivityMainBinding;
import com.talvolin.prayerstime.model.PrayerTime;
import com.talvolin.prayerstime.model.Preference;
import com.talvolin.prayerstime.viewmodel.MainViewModel;
import com.talvolin.prayerstime.viewmodel.PreferenceViewModel;
import com.talvolin.prayerstime.viewmodel.utils.AnalyticsUtils;
import com.talvolin.prayerstime.viewmodel.utils.FileUtils;
import com.talvolin.prayerstime.viewmodel.utils.GlideApp;
import com.talvolin.prayerstime.viewmodel.utils.PrayerTimesUtils;
import com.talvolin.prayerstime.viewmodel.utils.ShareUtils;
import com.talvolin.prayerstime.viewmodel.utils.StyleColor;
import com.talvolin.prayerstime.viewmodel.utils.TextSize;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.time.LocalTime;
import java.util.List;

/**
 * Today's times for the chosen city, the current and next prayer with a countdown, and the way
 * into every other screen. contentCalendarShare is a hidden copy of the same data, used only for
 * the shared screenshot.
 */
public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding mBinding;
    private MainViewModel mViewModel;
    private InterstitialAd mInterstitialAd;
    /**
     * False until the first time value arrives, so progress that comes earlier goes to the day
     * bar.
     */
    private boolean mIsNight;

    /**
     * Replaces the calling activity, which is finished, with no transition animation.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        // The no-animation flag stops the opening transition, and overridePendingTransition(0, 0)
        // after finish stops the closing one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        activity.finish();
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AnalyticsUtils.trackScreen(this, "main", "MainActivity");

        mBinding = DataBindingUtil.setContentView(MainActivity.this, R.layout.activity_main);

        // Must run after setContentView, which creates mBinding, and before showAdMobInterstitial
        // can be called, since it creates mInterstitialAd.
        loadAdMob();

        setSupportActionBar(mBinding.toolbar);

        // Top padding for the status bar is applied only in portrait.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // In landscape the app bar keeps its layout padding.
            mBinding.appbar.setPadding(0, AppApplication.getStatusBarHeight(MainActivity.this), 0, 0);
        }

        // Scoped to the activity, so the same view model and its LiveData values outlive a
        // rotation.
        mViewModel = new ViewModelProvider(MainActivity.this).get(MainViewModel.class);

        mViewModel.setDateToday();
        mViewModel.getDateToday().observe(MainActivity.this, dateApp -> {
            mBinding.contentCalendar.setDate(dateApp);
            mBinding.contentCalendarShare.setDate(dateApp);
        });
        mViewModel.getLocalCity().observe(MainActivity.this, city -> {
            mBinding.contentCalendar.setCity(city);
            mBinding.contentCalendarShare.setCity(city);
        });
        mViewModel.getPrayerTimeToday().observe(MainActivity.this, prayerTime -> {
            // Null until the city and today's month and day are stored.
            if (prayerTime == null) return;
            // The row's times are read as LocalTime values, passed through summerTime, then turned
            // back into a PrayerTime of twelve-hour strings.
            List<LocalTime> summerTime = PrayerTimesUtils.summerTime(
                    PrayerTimesUtils.allTime_to_localTimeList(prayerTime));
            PrayerTime formattedTime = PrayerTimesUtils.format24to12HourStyle(summerTime);
            mBinding.contentCalendar.setPrayerTime(formattedTime);
            mBinding.contentCalendarShare.setPrayerTime(formattedTime);

            // A separate list, built by obligatoryPrayersSunrise_to_localTimeList, feeds the
            // countdown; its result reaches the getTimeApp observer below.
            mViewModel.setTimeApp(PrayerTimesUtils.summerTime(
                    PrayerTimesUtils.obligatoryPrayersSunrise_to_localTimeList(prayerTime)));
        });
        mViewModel.getTimeApp().observe(MainActivity.this, timeApp -> {
            mBinding.contentCalendar.setTime(timeApp);
            // Runs on every time value, so the background pictures are loaded through Glide again
            // each time, not only when day turns to night.
            setDayNightStyle(timeApp.isNight());
        });
        mViewModel.getTimeProgressApp().observe(MainActivity.this, timeProgressApp -> {
            mBinding.contentCalendar.setTimeProgress(timeProgressApp);
            // Only the bar of the current part of the day is shown.
            ProgressBar shown = mIsNight ? mBinding.contentCalendar.progressBarNightTimer
                    : mBinding.contentCalendar.progressBarDayTimer;
            // Relies on mIsNight from the time observer; the two observers run independently, so
            // this uses whatever part of the day was last set.
            ProgressBar hidden = mIsNight ? mBinding.contentCalendar.progressBarDayTimer
                    : mBinding.contentCalendar.progressBarNightTimer;
            hidden.setVisibility(View.GONE);
            shown.setVisibility(View.VISIBLE);
            // The maximum is the part's whole length and the progress is the spent share; for
            // example, a maximum of 300 with 120 spent fills 40 percent.
            shown.setMax(timeProgressApp.getTime());
            shown.setProgress(timeProgressApp.getSpentTime());
        });

        // The size is stored as a float string; with no stored preference the default dimension is
        // used. Only the visible calendar gets it, not the share copy.
        PreferenceViewModel preferenceViewModel = new ViewModelProvider(MainActivity.this)
                .get(PreferenceViewModel.class);
        preferenceViewModel.getTextSizePreference().observe(MainActivity.this,
                (Preference preference) -> {
                    TextSize textSize = new TextSize();
                    if (preference != null) {
                        // Float.parseFloat throws NumberFormatException if the stored value is not
                        // a number, such as abc.
                        textSize.setSize(Float.parseFloat(preference.getPreference_value()));
                    } else {
                        // getDimension converts the resource to pixels for this screen.
                        textSize.setSize(getResources().getDimension(R.dimen.text_size_default));
                    }
                    mBinding.contentCalendar.setTextSize(textSize);
                });

        // The QR picture is loaded once, into the share copy only.
        GlideApp.with(MainActivity.this)
                .load(R.drawable.qr_store)
                .into(mBinding.contentCalendarShare.qrCodeImageView);
    }

    /**
     * The background picture and the colours follow the part of the day; the shared picture gets
     * the same background.
     */
    private void setDayNightStyle(boolean isNight) {
        // Stored first, so the search menu item and later progress updates see the new part of the
        // day.
        mIsNight = isNight;
        GlideApp.with(MainActivity.this)
                .load(isNight ? R.drawable.bg_night : R.drawable.bg_day)
                .into(mBinding.imageView);
        GlideApp.with(MainActivity.this)
                .load(isNight ? R.drawable.bg_night : R.drawable.bg_day)
                .into(mBinding.contentCalendarShare.imageView);

        // These are colour resource ids; ContextCompat.getColor turns them into ARGB ints for this
        // context.
        int text = isNight ? R.color.colorTextLight_night : R.color.colorTextLight_day;
        int background = isNight ? R.color.colorBackground_night : R.color.colorBackground_day;
        StyleColor styleColor = new StyleColor();
        styleColor.setText(ContextCompat.getColor(MainActivity.this, text));
        styleColor.setBackground(ContextCompat.getColor(MainActivity.this, background));
        // The activity binding and the visible calendar get the colours; the share copy gets only
        // the background picture above.
        mBinding.setColor(styleColor);
        mBinding.contentCalendar.setColor(styleColor);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.id_search:
                // The search screen is given the current mIsNight value.
                SearchCalendarActivity.start(MainActivity.this, mIsNight);
                return true;
            case R.id.id_share:
                // Captures the share layout at 591 by 1200 into the named JPEG, then shares it.
                ShareUtils.sharePrayerTimesScreenshot(MainActivity.this,
                        FileUtils.takeScreenshot(MainActivity.this, mBinding.contentCalendarShare.getRoot(),
                                591, 1200, "Syria-PrayerTimes-HashimiCalendar.jpeg"));
                AnalyticsUtils.logEvent(this, "share", "main", "screenshot");
                return true;
            case R.id.id_text_size:
                // The preference key string serves as the fragment tag.
                TextSizePreferenceFragment.newInstance()
                        .show(getSupportFragmentManager(), getString(R.string.text_size_preference_key));
                return true;
            case R.id.id_city:
                CityPreferenceDialogFragment.newInstance()
                        .show(getSupportFragmentManager(), getString(R.string.city_preference_key));
                return true;
            case R.id.id_notification:
                startActivity(new Intent(MainActivity.this, NotificationPreferenceActivity.class));
                return true;
            case R.id.id_qr_code:
                QrCodeDialogFragment.newInstance().show(getSupportFragmentManager(), "qr_code");
                return true;
        }
        // Ids not handled here go to the default handling.
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Shown when the text size sheet is cancelled, once the interstitial has loaded.
     */
    public void showAdMobInterstitial() {
        // isLoaded is false while the single request made in loadAdMob is still loading or has
        // failed, and then nothing is shown.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    private void loadAdMob() {
        // The banner and the interstitial each get one request per onCreate.
        mBinding.contentAd.adView.loadAd(new AdRequest.Builder().build());
        mInterstitialAd = new InterstitialAd(MainActivity.this);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
