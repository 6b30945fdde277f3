/*
 * Binds four variables (a City, a DateApp, a PrayerTime and a TimeApp) to a calendar share screen
 * by writing their strings into text views. Each of the first three setters stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the
 * bits, clears them under the lock, reads the getters of each changed variable and writes only the
 * matching views. Bit 0x10 marks a full refresh and is part of every mask, so after invalidateAll
 * every view is rewritten. Views come from a 36-slot array filled by mapBindings from the inflated
 * root.
 */
package com.talvolin.prayerstime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvolin.prayerstime.R;
import com.talvolin.prayerstime.model.City;
import com.talvolin.prayerstime.model.PrayerTime;
import com.talvolin.prayerstime.viewmodel.utils.DateApp;
import com.talvolin.prayerstime.viewmodel.utils.TimeApp;

public class ContentCalendarShareBindingImpl extends ContentCalendarShareBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps view ids to slots 14 to 35 of the bindings array, so these views are found by id
        // and get no expressions. Slots 0 to 13 hold the root and the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 14);
        sViewsWithIds.put(R.id.view_blackout, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.ic_city, 17);
        sViewsWithIds.put(R.id.ic_calendar, 18);
        sViewsWithIds.put(R.id.ic_timetable, 19);
        sViewsWithIds.put(R.id.textView_dawn_name, 20);
        sViewsWithIds.put(R.id.textView_sunrise_name, 21);
        sViewsWithIds.put(R.id.textView_noon_name, 22);
        sViewsWithIds.put(R.id.textView_afternoon_name, 23);
        sViewsWithIds.put(R.id.textView_sunset_name, 24);
        sViewsWithIds.put(R.id.textView_evening_name, 25);
        sViewsWithIds.put(R.id.textView_second_third_night_name, 26);
        sViewsWithIds.put(R.id.textView_midnight_name, 27);
        sViewsWithIds.put(R.id.textView_last_third_night_name, 28);
        sViewsWithIds.put(R.id.flow, 29);
        sViewsWithIds.put(R.id.qr_code_image_view, 30);
        sViewsWithIds.put(R.id.share_text_view, 31);
        sViewsWithIds.put(R.id.guideline_start, 32);
        sViewsWithIds.put(R.id.guideline_bottom, 33);
        sViewsWithIds.put(R.id.guideline_top, 34);
        sViewsWithIds.put(R.id.guideline_end, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and returns 36 slots, indexes 0 to 35, which the
     * private constructor unpacks.
     */
    public ContentCalendarShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable field is watched, then hands the
     * superclass each slot cast to its view type in the superclass's parameter order. If a layout
     * change moves a view to another slot, both sViewsWithIds and this cast list must change with
     * it.
     */
    private ContentCalendarShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.helper.widget.Flow) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[15]
            );
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used to mark these views for binding, once mapping no longer
        // needs them.
        this.mboundView0.setTag(null);
        this.textViewAfternoonTime.setTag(null);
        this.textViewCity.setTag(null);
        this.textViewDawnTime.setTag(null);
        this.textViewDay.setTag(null);
        this.textViewEveningTime.setTag(null);
        this.textViewGregorianDate.setTag(null);
        this.textViewHijrahDate.setTag(null);
        this.textViewLastThirdNightTime.setTag(null);
        this.textViewMidnightTime.setTag(null);
        this.textViewNoonTime.setTag(null);
        this.textViewSecondThirdNightTime.setTag(null);
        this.textViewSunriseTime.setTag(null);
        this.textViewSunsetTime.setTag(null);
        // Registers this binding on the root so it can be looked up from the view later;
        // invalidateAll then queues the first bind with every view written.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x10, the full-refresh bit that every mask in
     * executeBindings includes. This also clears the all-ones start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 1 is city, 3 date, 4 prayer time and 6 time. A value of the wrong
     * type throws ClassCastException at the cast, and an unknown id returns false and stores
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setCity((City) variable);
        }
        else if (3 == variableId) {
            setDate((DateApp) variable);
        }
        else if (4 == variableId) {
            setPrayerTime((PrayerTime) variable);
        }
        else if (6 == variableId) {
            setTime((TimeApp) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * This setter and the next two store the value first, then set their bit under the lock (city
     * 0x1, date 0x2, prayer time 0x4). Each notifies listeners with the same id setVariable uses
     * and requests a rebind. Null is accepted and gives the related views null text on the next
     * bind.
     */
    public void setCity(@Nullable City City) {
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setDate(@Nullable DateApp Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setPrayerTime(@Nullable PrayerTime PrayerTime) {
        this.mPrayerTime = PrayerTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Stores the reference only, with no dirty bit set and no rebind requested.
     */
    public void setTime(@Nullable TimeApp Time) {
        this.mTime = Time;
    }

    /**
     * No observable fields are registered, so a field change never leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots mDirtyFlags and zeroes it inside the lock. A setter running on another thread
     * during this pass then sets a fresh bit and gets another bind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, so a null variable leaves its views with null text.
        java.lang.String cityName = null;
        // Each variable is read once into a local so the whole pass uses one value per variable.
        com.talvolin.prayerstime.model.City city = mCity;
        java.lang.String dateDayOfWeekName = null;
        java.lang.String dateGregorianDateFormat = null;
        com.talvolin.prayerstime.viewmodel.utils.DateApp date = mDate;
        java.lang.String prayerTimeLast_third_night = null;
        java.lang.String prayerTimeAfternoon = null;
        java.lang.String prayerTimeSecond_third_night = null;
        java.lang.String prayerTimeSunset = null;
        java.lang.String dateHijrahDateFormat = null;
        java.lang.String prayerTimeDawn = null;
        java.lang.String prayerTimeMidnight = null;
        java.lang.String prayerTimeNoon = null;
        com.talvolin.prayerstime.model.PrayerTime prayerTime = mPrayerTime;
        java.lang.String prayerTimeSunrise = null;
        java.lang.String prayerTimeEvening = null;

        // Mask 0x11 is the city bit plus the full-refresh bit. Example: after only setCity the
        // flags are 0x1, and 0x1 & 0x11 is 0x1, so the name is read. 0x1 & 0x12 and 0x1 & 0x14 are
        // both 0, so the date and prayer views keep their text.
        if ((dirtyFlags & 0x11L) != 0) {



                if (city != null) {
                    // read city.name
                    cityName = city.getName();
                }
        }
        // Mask 0x12 covers the date bit and full refresh, and all three date strings come from one
        // DateApp.
        if ((dirtyFlags & 0x12L) != 0) {



                if (date != null) {
                    // read date.dayOfWeekName
                    dateDayOfWeekName = date.getDayOfWeekName();
                    // read date.gregorianDateFormat
                    dateGregorianDateFormat = date.getGregorianDateFormat();
                    // read date.hijrahDateFormat
                    dateHijrahDateFormat = date.getHijrahDateFormat();
                }
        }
        // Mask 0x14 covers the prayer time bit and full refresh, and all nine times are read
        // together.
        if ((dirtyFlags & 0x14L) != 0) {



                if (prayerTime != null) {
                    // read prayerTime.last_third_night
                    prayerTimeLast_third_night = prayerTime.getLast_third_night();
                    // read prayerTime.afternoon
                    prayerTimeAfternoon = prayerTime.getAfternoon();
                    // read prayerTime.second_third_night
                    prayerTimeSecond_third_night = prayerTime.getSecond_third_night();
                    // read prayerTime.sunset
                    prayerTimeSunset = prayerTime.getSunset();
                    // read prayerTime.dawn
                    prayerTimeDawn = prayerTime.getDawn();
                    // read prayerTime.midnight
                    prayerTimeMidnight = prayerTime.getMidnight();
                    // read prayerTime.noon
                    prayerTimeNoon = prayerTime.getNoon();
                    // read prayerTime.sunrise
                    prayerTimeSunrise = prayerTime.getSunrise();
                    // read prayerTime.evening
                    prayerTimeEvening = prayerTime.getEvening();
                }
        }
        // Views are written only after all reads and use the same masks, so views of an unchanged
        // variable are left untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAfternoonTime, prayerTimeAfternoon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDawnTime, prayerTimeDawn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewEveningTime, prayerTimeEvening);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLastThirdNightTime, prayerTimeLast_third_night);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMidnightTime, prayerTimeMidnight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNoonTime, prayerTimeNoon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSecondThirdNightTime, prayerTimeSecond_third_night);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSunriseTime, prayerTimeSunrise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSunsetTime, prayerTimeSunset);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCity, cityName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDay, dateDayOfWeekName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewGregorianDate, dateGregorianDateFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHijrahDate, dateHijrahDateFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
