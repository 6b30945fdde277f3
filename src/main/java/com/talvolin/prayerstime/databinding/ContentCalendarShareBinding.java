/*
 * Declares the views and four bindable variables (city, date, prayer time and time) of the
 * shareable calendar layout, along with static factories that inflate it or attach to a view
 * already inflated from it. A subclass passes every view into the constructor, which stores each
 * one in a public final field. The setters are abstract, so the subclass must record the change
 * and request a rebind. The getters only return the protected fields. The inflate and bind
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the overloads that take one.
 */
package com.talvolin.prayerstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvolin.prayerstime.R;
import com.talvolin.prayerstime.model.City;
import com.talvolin.prayerstime.model.PrayerTime;
import com.talvolin.prayerstime.viewmodel.utils.DateApp;
import com.talvolin.prayerstime.viewmodel.utils.TimeApp;

public abstract class ContentCalendarShareBinding extends ViewDataBinding {

    // bindable properties
    @Bindable
    protected City mCity;
    @Bindable
    protected DateApp mDate;
    @Bindable
    protected PrayerTime mPrayerTime;
    @Bindable
    protected TimeApp mTime;

    // views
    public final Flow flow;
    /**
     * View references are fixed once the constructor finishes and are never reassigned.
     */
    public final Guideline guidelineBottom;
    public final Guideline guidelineEnd;
    public final Guideline guidelineStart;
    public final Guideline guidelineTop;
    public final ImageView icCalendar;
    public final ImageView icCity;
    public final ImageView icTimetable;
    public final ImageView imageView;
    public final ImageView qrCodeImageView;
    public final TextView shareTextView;
    public final TextView textViewAfternoonName;
    public final TextView textViewAfternoonTime;
    public final TextView textViewCity;
    public final TextView textViewDawnName;
    public final TextView textViewDawnTime;
    public final TextView textViewDay;
    public final TextView textViewEveningName;
    public final TextView textViewEveningTime;
    public final TextView textViewGregorianDate;
    public final TextView textViewHijrahDate;
    public final TextView textViewLastThirdNightName;
    public final TextView textViewLastThirdNightTime;
    public final TextView textViewMidnightName;
    public final TextView textViewMidnightTime;
    public final TextView textViewNoonName;
    public final TextView textViewNoonTime;
    public final TextView textViewSecondThirdNightName;
    public final TextView textViewSecondThirdNightTime;
    public final TextView textViewSunriseName;
    public final TextView textViewSunriseTime;
    public final TextView textViewSunsetName;
    public final TextView textViewSunsetTime;
    public final TextView toolbar;
    /**
     * A plain View; the code here gives it no data.
     */
    public final View viewBlackout;

    protected ContentCalendarShareBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Flow flow
            , Guideline guidelineBottom
            , Guideline guidelineEnd
            , Guideline guidelineStart
            , Guideline guidelineTop
            , ImageView icCalendar
            , ImageView icCity
            , ImageView icTimetable
            , ImageView imageView
            , ImageView qrCodeImageView
            , TextView shareTextView
            , TextView textViewAfternoonName
            , TextView textViewAfternoonTime
            , TextView textViewCity
            , TextView textViewDawnName
            , TextView textViewDawnTime
            , TextView textViewDay
            , TextView textViewEveningName
            , TextView textViewEveningTime
            , TextView textViewGregorianDate
            , TextView textViewHijrahDate
            , TextView textViewLastThirdNightName
            , TextView textViewLastThirdNightTime
            , TextView textViewMidnightName
            , TextView textViewMidnightTime
            , TextView textViewNoonName
            , TextView textViewNoonTime
            , TextView textViewSecondThirdNightName
            , TextView textViewSecondThirdNightTime
            , TextView textViewSunriseName
            , TextView textViewSunriseTime
            , TextView textViewSunsetName
            , TextView textViewSunsetTime
            , TextView toolbar
            , View viewBlackout
    ) {
        // The local field count tells the base class how many observable fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.flow = flow;
        this.guidelineBottom = guidelineBottom;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.icCalendar = icCalendar;
        this.icCity = icCity;
        this.icTimetable = icTimetable;
        this.imageView = imageView;
        this.qrCodeImageView = qrCodeImageView;
        this.shareTextView = shareTextView;
        this.textViewAfternoonName = textViewAfternoonName;
        this.textViewAfternoonTime = textViewAfternoonTime;
        this.textViewCity = textViewCity;
        this.textViewDawnName = textViewDawnName;
        this.textViewDawnTime = textViewDawnTime;
        this.textViewDay = textViewDay;
        this.textViewEveningName = textViewEveningName;
        this.textViewEveningTime = textViewEveningTime;
        this.textViewGregorianDate = textViewGregorianDate;
        this.textViewHijrahDate = textViewHijrahDate;
        this.textViewLastThirdNightName = textViewLastThirdNightName;
        this.textViewLastThirdNightTime = textViewLastThirdNightTime;
        this.textViewMidnightName = textViewMidnightName;
        this.textViewMidnightTime = textViewMidnightTime;
        this.textViewNoonName = textViewNoonName;
        this.textViewNoonTime = textViewNoonTime;
        this.textViewSecondThirdNightName = textViewSecondThirdNightName;
        this.textViewSecondThirdNightTime = textViewSecondThirdNightTime;
        this.textViewSunriseName = textViewSunriseName;
        this.textViewSunriseTime = textViewSunriseTime;
        this.textViewSunsetName = textViewSunsetName;
        this.textViewSunsetTime = textViewSunsetTime;
        this.toolbar = toolbar;
        this.viewBlackout = viewBlackout;
    }

    /**
     * A subclass implementation must store the value in mCity and schedule a rebind, or the view
     * will not update.
     */
    public abstract void setCity(@Nullable City City);

    /**
     * Returns null until setPrayerTime has been called with a value.
     */
    @Nullable
    public PrayerTime getPrayerTime() {
        return mPrayerTime;
    }

    public abstract void setPrayerTime(@Nullable PrayerTime PrayerTime);

    @Nullable
    public City getCity() {
        return mCity;
    }

    public abstract void setDate(@Nullable DateApp Date);

    @Nullable
    public DateApp getDate() {
        return mDate;
    }

    public abstract void setTime(@Nullable TimeApp Time);

    @Nullable
    public TimeApp getTime() {
        return mTime;
    }

    /**
     * Adds the default binding component and uses the overload that takes a component argument.
     */
    @NonNull
    public static ContentCalendarShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentCalendarShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates content_calendar_share into root, attaching the result only when attachToRoot
        // is true, and returns the binding created for that layout.
        return ViewDataBinding.<ContentCalendarShareBinding>inflateInternal(inflater, R.layout.content_calendar_share, root, attachToRoot, component);
    }

    @NonNull
    public static ContentCalendarShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentCalendarShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<ContentCalendarShareBinding>inflateInternal(inflater, R.layout.content_calendar_share, null, false, component);
    }

    /**
     * Creates a binding for a view that was already inflated from content_calendar_share, using
     * the default component.
     */
    public static ContentCalendarShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentCalendarShareBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this view with the layout id given, then casts it to
        // this class.
        return (ContentCalendarShareBinding) bind(component, view, R.layout.content_calendar_share);
    }
}
