/*
 * Declares the binding type for the calendar content layout. It exposes the layout's Flow, four
 * guidelines, two progress bars, an inner ConstraintLayout and the name/time text views as final
 * non-null fields. It also holds seven @Bindable values (prayer time, city, date, time, time
 * progress, colour, text size). The getters only read the protected fields; storing a new value
 * and reacting to it is left to the abstract setters' implementations. Static inflate and bind
 * factories load R.layout.content_calendar through either the default component or one supplied by
 * the caller.
 */
package com.talvolin.prayerstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvolin.prayerstime.R;
import com.talvolin.prayerstime.model.City;
import com.talvolin.prayerstime.model.PrayerTime;
import com.talvolin.prayerstime.viewmodel.utils.DateApp;
import com.talvolin.prayerstime.viewmodel.utils.StyleColor;
import com.talvolin.prayerstime.viewmodel.utils.TextSize;
import com.talvolin.prayerstime.viewmodel.utils.TimeApp;
import com.talvolin.prayerstime.viewmodel.utils.TimeProgressApp;

public abstract class ContentCalendarBinding extends ViewDataBinding {
  /**
   * The Flow helper from ConstraintLayout arranges the views it references inside the layout.
   */
  @NonNull
  public final Flow flow;

  /**
   * The four guidelines are positioning anchors inside the constraint layout; they are exposed but
   * hold no data.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Two separate progress bars, one for the day timer and one for the night timer.
   */
  @NonNull
  public final ProgressBar progressBarDayTimer;

  @NonNull
  public final ProgressBar progressBarNightTimer;

  /**
   * This field is a ConstraintLayout found inside the layout; it is separate from the _root view
   * handed to the superclass constructor, even though the name is similar.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Most prayer entries come as a pair of text views, one for the name and one for the time, for
   * the dawn, sunrise, noon, afternoon, sunset, evening, midnight and night-third entries.
   */
  @NonNull
  public final TextView textViewAfternoonName;

  @NonNull
  public final TextView textViewAfternoonTime;

  @NonNull
  public final TextView textViewCity;

  /**
   * Text views for the current and next prayer time values; they are distinct from the fixed
   * name/time pairs.
   */
  @NonNull
  public final TextView textViewCurrentPrayerTimeValue;

  @NonNull
  public final TextView textViewDawnName;

  @NonNull
  public final TextView textViewDawnTime;

  @NonNull
  public final TextView textViewDay;

  @NonNull
  public final TextView textViewEveningName;

  @NonNull
  public final TextView textViewEveningTime;

  @NonNull
  public final TextView textViewGregorianDate;

  @NonNull
  public final TextView textViewHijrahDate;

  @NonNull
  public final TextView textViewLastThirdNightName;

  @NonNull
  public final TextView textViewLastThirdNightTime;

  @NonNull
  public final TextView textViewMidnightName;

  @NonNull
  public final TextView textViewMidnightTime;

  @NonNull
  public final TextView textViewNextPrayerTimeValue;

  @NonNull
  public final TextView textViewNoonName;

  @NonNull
  public final TextView textViewNoonTime;

  /**
   * The reminded-time text view stands apart from the name/time pairs.
   */
  @NonNull
  public final TextView textViewRemindedTime;

  @NonNull
  public final TextView textViewSecondThirdNightName;

  @NonNull
  public final TextView textViewSecondThirdNightTime;

  @NonNull
  public final TextView textViewSunriseName;

  @NonNull
  public final TextView textViewSunriseTime;

  @NonNull
  public final TextView textViewSunsetName;

  @NonNull
  public final TextView textViewSunsetTime;

  /**
   * Values start as null and stay null until the matching setter stores them, so every getter
   * below may return null.
   */
  @Bindable
  protected PrayerTime mPrayerTime;

  @Bindable
  protected City mCity;

  @Bindable
  protected DateApp mDate;

  @Bindable
  protected TimeApp mTime;

  @Bindable
  protected TimeProgressApp mTimeProgress;

  /**
   * Holds the same StyleColor type as the colour variable used by the search-calendar screen.
   */
  @Bindable
  protected StyleColor mColor;

  @Bindable
  protected TextSize mTextSize;

  /**
   * The view parameters follow the alphabetical order of their field names; many share the type
   * TextView, so passing them out of order would still compile but would assign the wrong views.
   */
  protected ContentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow flow, Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineStart,
      Guideline guidelineTop, ProgressBar progressBarDayTimer, ProgressBar progressBarNightTimer,
      ConstraintLayout root, TextView textViewAfternoonName, TextView textViewAfternoonTime,
      TextView textViewCity, TextView textViewCurrentPrayerTimeValue, TextView textViewDawnName,
      TextView textViewDawnTime, TextView textViewDay, TextView textViewEveningName,
      TextView textViewEveningTime, TextView textViewGregorianDate, TextView textViewHijrahDate,
      TextView textViewLastThirdNightName, TextView textViewLastThirdNightTime,
      TextView textViewMidnightName, TextView textViewMidnightTime,
      TextView textViewNextPrayerTimeValue, TextView textViewNoonName, TextView textViewNoonTime,
      TextView textViewRemindedTime, TextView textViewSecondThirdNightName,
      TextView textViewSecondThirdNightTime, TextView textViewSunriseName,
      TextView textViewSunriseTime, TextView textViewSunsetName, TextView textViewSunsetTime) {
    // The superclass receives the binding component, the root view and the number of observed
    // fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flow = flow;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.progressBarDayTimer = progressBarDayTimer;
    this.progressBarNightTimer = progressBarNightTimer;
    this.root = root;
    this.textViewAfternoonName = textViewAfternoonName;
    this.textViewAfternoonTime = textViewAfternoonTime;
    this.textViewCity = textViewCity;
    this.textViewCurrentPrayerTimeValue = textViewCurrentPrayerTimeValue;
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
    this.textViewNextPrayerTimeValue = textViewNextPrayerTimeValue;
    this.textViewNoonName = textViewNoonName;
    this.textViewNoonTime = textViewNoonTime;
    this.textViewRemindedTime = textViewRemindedTime;
    this.textViewSecondThirdNightName = textViewSecondThirdNightName;
    this.textViewSecondThirdNightTime = textViewSecondThirdNightTime;
    this.textViewSunriseName = textViewSunriseName;
    this.textViewSunriseTime = textViewSunriseTime;
    this.textViewSunsetName = textViewSunsetName;
    this.textViewSunsetTime = textViewSunsetTime;
  }

  /**
   * Abstract so that the concrete binding decides how to store the value and schedule a rebind;
   * null is allowed.
   */
  public abstract void setPrayerTime(@Nullable PrayerTime prayerTime);

  /**
   * Returns the last value stored in mPrayerTime, or null if nothing has been set.
   */
  @Nullable
  public PrayerTime getPrayerTime() {
    return mPrayerTime;
  }

  public abstract void setCity(@Nullable City city);

  @Nullable
  public City getCity() {
    return mCity;
  }

  public abstract void setDate(@Nullable DateApp date);

  @Nullable
  public DateApp getDate() {
    return mDate;
  }

  public abstract void setTime(@Nullable TimeApp time);

  @Nullable
  public TimeApp getTime() {
    return mTime;
  }

  public abstract void setTimeProgress(@Nullable TimeProgressApp timeProgress);

  @Nullable
  public TimeProgressApp getTimeProgress() {
    return mTimeProgress;
  }

  /**
   * Takes the same StyleColor type that colours the search-calendar app bar; null is permitted by
   * the annotation.
   */
  public abstract void setColor(@Nullable StyleColor color);

  @Nullable
  public StyleColor getColor() {
    return mColor;
  }

  public abstract void setTextSize(@Nullable TextSize textSize);

  @Nullable
  public TextSize getTextSize() {
    return mTextSize;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ContentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.content_calendar, with the component given by the caller.
    return ViewDataBinding.<ContentCalendarBinding>inflateInternal(inflater, R.layout.content_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ContentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back with no parent layout
    // parameters.
    return ViewDataBinding.<ContentCalendarBinding>inflateInternal(inflater, R.layout.content_calendar, null, false, component);
  }

  /**
   * Binds an already inflated view through the default component.
   */
  public static ContentCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from R.layout.content_calendar.
    return (ContentCalendarBinding)bind(component, view, R.layout.content_calendar);
  }
}
