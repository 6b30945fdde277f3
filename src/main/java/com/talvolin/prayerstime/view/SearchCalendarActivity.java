/*
 * Lets the user pick any date and shows that day's prayer times, date and city. Each value is
 * drawn into two bound layouts: the visible calendar and a separate share layout that is captured
 * as a screenshot. The picked LocalDate goes to the view model through setDate. Observers on the
 * view model's prayer time, date and city then push new values into both layouts, and prayer times
 * pass through summerTime for the picked date and are formatted in 12-hour style. The date
 * survives recreation through saved state, an intent extra chooses day or night styling, and the
 * text size preference applies to the visible calendar only.
 */
package com.talvolin.prayerstime.view;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.talvolin.prayerstime.R;
import com.talvolin.prayerstime.databinding.ActivitySearchCalendarBinding;
import com.talvolin.prayerstime.model.PrayerTime;
import com.talvolin.prayerstime.model.Preference;
import com.talvolin.prayerstime.viewmodel.PreferenceViewModel;
import com.talvolin.prayerstime.viewmodel.SearchCalendarViewModel;
import com.talvolin.prayerstime.viewmodel.utils.AnalyticsUtils;
import com.talvolin.prayerstime.viewmodel.utils.FileUtils;
import com.talvolin.prayerstime.viewmodel.utils.GlideApp;
import com.talvolin.prayerstime.viewmodel.utils.PrayerTimesUtils;
import com.talvolin.prayerstime.viewmodel.utils.ShareUtils;
import com.talvolin.prayerstime.viewmodel.utils.StyleColor;
import com.talvolin.prayerstime.viewmodel.utils.TextSize;
import com.google.android.gms.ads.AdRequest;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

public class SearchCalendarActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    /**
     * IS_NIGHT is the intent extra key and LOCAL_DATE is the saved-state key.
     */
    private static final String IS_NIGHT = "IS_NIGHT";
    private static final String LOCAL_DATE = "LOCAL_DATE";

    /**
     * The currently picked date, read by the picker, by the prayer-time observer and by
     * onSaveInstanceState.
     */
    private LocalDate mLocalDate;
    private ActivitySearchCalendarBinding mBinding;
    private SearchCalendarViewModel mViewModel;

    /**
     * Without the extra, onCreate reads isNight as false and uses the day styling. Unlike
     * PreparationActivity.start, the caller is not finished.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, SearchCalendarActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    public static void start(Activity activity, boolean isNight) {
        Intent intent = new Intent(activity, SearchCalendarActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(IS_NIGHT, isNight);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AnalyticsUtils.trackScreen(this, "search", "SearchCalendarActivity");

        // The binding must exist before loadAdMobBanners, which reads mBinding.
        mBinding = DataBindingUtil.setContentView(SearchCalendarActivity.this, R.layout.activity_search_calendar);

        loadAdMobBanners();

        setSupportActionBar(mBinding.toolbar);

        // Show the up navigation
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }

        // set background
        boolean isNight = getIntent().getBooleanExtra(IS_NIGHT, false);

        GlideApp.with(SearchCalendarActivity.this)
                .load(isNight ? R.drawable.bg_night : R.drawable.bg_day)
                .into(mBinding.imageView);
        GlideApp.with(SearchCalendarActivity.this)
                .load(isNight ? R.drawable.bg_night : R.drawable.bg_day)
                .into(mBinding.contentCalendarShare.imageView);

        // set background color
        int text = isNight ? R.color.colorTextLight_night : R.color.colorTextLight_day;
        // Color resource ids are resolved to color ints before being bound.
        int background = isNight ? R.color.colorBackground_night : R.color.colorBackground_day;
        StyleColor styleColor = new StyleColor();
        styleColor.setText(ContextCompat.getColor(SearchCalendarActivity.this, text));
        styleColor.setBackground(ContextCompat.getColor(SearchCalendarActivity.this, background));
        mBinding.setColor(styleColor);
        mBinding.contentCalendar.setColor(styleColor);

        // Current and next prayer, the remaining time and both timers are hidden on this screen.
        mBinding.contentCalendar.textViewCurrentPrayerTimeValue.setVisibility(View.GONE);
        mBinding.contentCalendar.textViewNextPrayerTimeValue.setVisibility(View.GONE);
        mBinding.contentCalendar.textViewRemindedTime.setVisibility(View.GONE);
        mBinding.contentCalendar.progressBarDayTimer.setVisibility(View.GONE);
        mBinding.contentCalendar.progressBarNightTimer.setVisibility(View.GONE);

        // set top padding below the status bar
        int statusBarHeight = AppApplication.getStatusBarHeight(SearchCalendarActivity.this);
        // Top padding for the status bar is added only in portrait; in landscape the app bar keeps
        // its layout padding.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            mBinding.appbar.setPadding(0, statusBarHeight, 0, 0);
        }

        mViewModel = new ViewModelProvider(SearchCalendarActivity.this)
                .get(SearchCalendarViewModel.class);

        // Starts on today; the picker opens on this date too. A recreated screen keeps its date.
        mLocalDate = savedInstanceState == null ? LocalDate.now()
                : (LocalDate) savedInstanceState.getSerializable(LOCAL_DATE);

        // The date is set before observing, so the first emissions already match it.
        mViewModel.setDate(mLocalDate);
        mViewModel.getPrayerTime().observe(SearchCalendarActivity.this, prayerTime -> {
            // mLocalDate is read when each emission arrives; onDateSet assigns it before calling
            // setDate, so the summer-time shift always uses the newly picked date.
            List<LocalTime> summerTime = PrayerTimesUtils.summerTime(mLocalDate,
                    PrayerTimesUtils.allTime_to_localTimeList(prayerTime));
            PrayerTime formattedTime = PrayerTimesUtils.format24to12HourStyle(summerTime);

            mBinding.contentCalendar.setPrayerTime(formattedTime);
            mBinding.contentCalendarShare.setPrayerTime(formattedTime);
        });
        mViewModel.getDate().observe(SearchCalendarActivity.this, dateApp -> {
            mBinding.contentCalendar.setDate(dateApp);
            mBinding.contentCalendarShare.setDate(dateApp);
        });
        mViewModel.getLocalCity().observe(SearchCalendarActivity.this, city -> {
            mBinding.contentCalendar.setCity(city);
            mBinding.contentCalendarShare.setCity(city);
        });

        // set text size preference
        PreferenceViewModel preferenceViewModel = new ViewModelProvider(SearchCalendarActivity.this)
                .get(PreferenceViewModel.class);
        preferenceViewModel.getTextSizePreference().observe(SearchCalendarActivity.this,
                (Preference preference) -> {
                    TextSize textSize = new TextSize();
                    if (preference != null) {
                        // The stored value is a float string such as the one the text size slider
                        // saves; Float.parseFloat throws on any other text.
                        textSize.setSize(Float.parseFloat(preference.getPreference_value()));
                    } else {
                        // getDimension returns the default size in pixels.
                        textSize.setSize(getResources().getDimension(R.dimen.text_size_default));
                    }
                    mBinding.contentCalendar.setTextSize(textSize);
                });

        GlideApp.with(SearchCalendarActivity.this)
                .load(R.drawable.qr_store)
                .into(mBinding.contentCalendarShare.qrCodeImageView);

        // The date picker opens as soon as the screen is first created, not when it is recreated.
        if (savedInstanceState == null) createShowDialog();

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // LocalDate is Serializable, so it fits in the bundle directly.
        outState.putSerializable(LOCAL_DATE, mLocalDate);
    }

    private void createShowDialog() {
        // DatePickerDialog months are zero-based and LocalDate months are one-based; March (3) is
        // passed as 2.
        new DatePickerDialog(this, this, mLocalDate.getYear(),
                mLocalDate.getMonthValue() - 1, mLocalDate.getDayOfMonth()).show();
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // The reverse conversion: the picker's month 2 becomes LocalDate month 3 (March).
        mLocalDate = LocalDate.of(year, month + 1, day);
        mViewModel.setDate(mLocalDate);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search_calendar, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.id_share:
                // The share layout, not the visible one, is captured at 591 by 1200 under a fixed
                // file name and handed to the share helper.
                ShareUtils.sharePrayerTimesScreenshot(SearchCalendarActivity.this,
                        FileUtils.takeScreenshot(SearchCalendarActivity.this, mBinding.contentCalendarShare.getRoot(),
                                591, 1200, "Syria-PrayerTimes-HashimiCalendar.jpeg"));
                AnalyticsUtils.logEvent(this, "share", "search", "screenshot");
                return true;
            case R.id.id_new_search:
                createShowDialog();
                return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow behaves like back and returns to whichever screen opened this one.
        onBackPressed();
        return true;
    }

    private void loadAdMobBanners() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads the banner with a default ad request.
        mBinding.contentAd.adView.loadAd(adRequest);
    }

}
