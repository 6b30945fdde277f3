/*
 * Binds seven nullable variables (city, text size, date, time progress, color, prayer time, time)
 * onto the views of a calendar screen. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies its property id and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock, reads only the getters whose bits are set, and pushes the results to the
 * views. The 0x80 bit set by invalidateAll makes every group apply at once; the constructor does
 * this so the first pass fills every view. Views come from a 33-slot array whose slot numbers must
 * match the casts in the private constructor.
 */
package com.talvolin.prayerstime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.talvolin.prayerstime.R;

public class ContentCalendarBindingImpl extends ContentCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view ids of the two progress bars and four guidelines to slots 27 to 32 of the
     * bindings array; mapBindings fills slots 0 to 26 from the tags of bound views instead, which
     * is why those views have their tags cleared afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar_dayTimer, 27);
        sViewsWithIds.put(R.id.progressBar_nightTimer, 28);
        sViewsWithIds.put(R.id.guideline_start, 29);
        sViewsWithIds.put(R.id.guideline_bottom, 30);
        sViewsWithIds.put(R.id.guideline_end, 31);
        sViewsWithIds.put(R.id.guideline_top, 32);
    }

    // Bits 0-6 mark changed variables; bit 7 (0x80) forces a full rebind.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree of root and fills an array of 33 entries (indices 0 to 32),
     * which the private constructor then unpacks by fixed index.
     */
    public ContentCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33,
                sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to the view type that the superclass constructor expects, in the order it
     * declares them, so a layout whose views do not match these indices fails here with a
     * ClassCastException; slot 0 is the root ConstraintLayout.
     */
    private ContentCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.helper.widget.Flow) bindings[23]
                , (androidx.constraintlayout.widget.Guideline) bindings[30]
                , (androidx.constraintlayout.widget.Guideline) bindings[31]
                , (androidx.constraintlayout.widget.Guideline) bindings[29]
                , (androidx.constraintlayout.widget.Guideline) bindings[32]
                , (android.widget.ProgressBar) bindings[27]
                , (android.widget.ProgressBar) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
        );
        // Clears the binding tags that mapBindings used to find these views, leaving the views'
        // tags free for other use.
        this.flow.setTag(null);
        this.root.setTag(null);
        this.textViewAfternoonName.setTag(null);
        this.textViewAfternoonTime.setTag(null);
        this.textViewCity.setTag(null);
        this.textViewCurrentPrayerTimeValue.setTag(null);
        this.textViewDawnName.setTag(null);
        this.textViewDawnTime.setTag(null);
        this.textViewDay.setTag(null);
        this.textViewEveningName.setTag(null);
        this.textViewEveningTime.setTag(null);
        this.textViewGregorianDate.setTag(null);
        this.textViewHijrahDate.setTag(null);
        this.textViewLastThirdNightName.setTag(null);
        this.textViewLastThirdNightTime.setTag(null);
        this.textViewMidnightName.setTag(null);
        this.textViewMidnightTime.setTag(null);
        this.textViewNextPrayerTimeValue.setTag(null);
        this.textViewNoonName.setTag(null);
        this.textViewNoonTime.setTag(null);
        this.textViewRemindedTime.setTag(null);
        this.textViewSecondThirdNightName.setTag(null);
        this.textViewSecondThirdNightTime.setTag(null);
        this.textViewSunriseName.setTag(null);
        this.textViewSunriseTime.setTag(null);
        this.textViewSunsetName.setTag(null);
        this.textViewSunsetTime.setTag(null);
        // Records this binding on the root view so that the data binding library can later look up
        // the binding from the view.
        setRootTag(root);
        // Forces the first pass to set every view, even if no variable has been assigned yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the 0x80 bit is set, and no other, yet that is enough: every mask tested in
            // executeBindings includes 0x80, for example 0x80 & 0x81 is nonzero, so every group
            // runs.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit counts, including the all-ones value the field starts with before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable by its numeric property id to the matching setter. An unknown id
        // returns false and changes nothing. A value of the wrong type throws ClassCastException
        // at the cast, while null passes the cast and clears that variable.
        boolean variableSet = true;
        if (1 == variableId) {
            setCity((com.talvolin.prayerstime.model.City) variable);
        } else if (5 == variableId) {
            setTextSize((com.talvolin.prayerstime.viewmodel.utils.TextSize) variable);
        } else if (3 == variableId) {
            setDate((com.talvolin.prayerstime.viewmodel.utils.DateApp) variable);
        } else if (7 == variableId) {
            setTimeProgress((com.talvolin.prayerstime.viewmodel.utils.TimeProgressApp) variable);
        } else if (2 == variableId) {
            setColor((com.talvolin.prayerstime.viewmodel.utils.StyleColor) variable);
        } else if (4 == variableId) {
            setPrayerTime((com.talvolin.prayerstime.model.PrayerTime) variable);
        } else if (6 == variableId) {
            setTime((com.talvolin.prayerstime.viewmodel.utils.TimeApp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * All seven setters follow the same steps, but the dirty bit and the notified id differ: city
     * is bit 0x01 and id 1, textSize 0x02 and id 5, date 0x04 and id 3, timeProgress 0x08 and id
     * 7, color 0x10 and id 2, prayerTime 0x20 and id 4, time 0x40 and id 6. The field is written
     * before the flag is set, so the pass that the flag triggers reads the new value.
     */
    public void setCity(@Nullable com.talvolin.prayerstime.model.City City) {
        this.mCity = City;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(1);
        // Several setters called before the pending pass runs have their bits OR-ed together, so
        // one executeBindings call handles all of them.
        super.requestRebind();
    }

    public void setTextSize(@Nullable com.talvolin.prayerstime.viewmodel.utils.TextSize TextSize) {
        this.mTextSize = TextSize;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setDate(@Nullable com.talvolin.prayerstime.viewmodel.utils.DateApp Date) {
        this.mDate = Date;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setTimeProgress(@Nullable com.talvolin.prayerstime.viewmodel.utils.TimeProgressApp TimeProgress) {
        this.mTimeProgress = TimeProgress;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setColor(@Nullable com.talvolin.prayerstime.viewmodel.utils.StyleColor Color) {
        this.mColor = Color;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Sets bit 0x20, which makes the next pass refresh all nine prayer time views together.
     */
    public void setPrayerTime(@Nullable com.talvolin.prayerstime.model.PrayerTime PrayerTime) {
        this.mPrayerTime = PrayerTime;
        synchronized (this) {
            mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setTime(@Nullable com.talvolin.prayerstime.viewmodel.utils.TimeApp Time) {
        this.mTime = Time;
        synchronized (this) {
            mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are read and reset inside the lock. A setter that runs during this pass therefore
        // sets a fresh bit and schedules another pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that the whole pass uses a single value for each
        // variable.
        com.talvolin.prayerstime.model.City city = mCity;
        com.talvolin.prayerstime.viewmodel.utils.TextSize textSize = mTextSize;
        com.talvolin.prayerstime.viewmodel.utils.DateApp date = mDate;
        com.talvolin.prayerstime.viewmodel.utils.TimeProgressApp timeProgress = mTimeProgress;
        com.talvolin.prayerstime.viewmodel.utils.StyleColor color = mColor;
        com.talvolin.prayerstime.model.PrayerTime prayerTime = mPrayerTime;
        com.talvolin.prayerstime.viewmodel.utils.TimeApp time = mTime;
        // These defaults are what the views receive when the matching variable is null: null text,
        // size 0 and color 0.
        float styleSizeTextSize = 0;
        java.lang.String cityName = null;
        java.lang.String dateDayOfWeekName = null;
        java.lang.String dateHijrahDateFormat = null;
        java.lang.String dateGregorianDateFormat = null;
        int colorText = 0;
        java.lang.String prayerTimeSecondThirdNight = null;
        java.lang.String prayerTimeAfternoon = null;
        java.lang.String prayerTimeLastThirdNight = null;
        java.lang.String prayerTimeSunset = null;
        java.lang.String prayerTimeDawn = null;
        java.lang.String prayerTimeSunrise = null;
        java.lang.String prayerTimeNoon = null;
        java.lang.String timeProgressRemindedTime = null;
        java.lang.String prayerTimeEvening = null;
        java.lang.String prayerTimeMidnight = null;
        java.lang.String timeCurrentPrayerTime = null;
        java.lang.String timeNextPrayerTime = null;
        int colorBackground = 0;

        // The 0x81 mask is the city bit 0x01 plus the full-rebind bit 0x80. A pass triggered only
        // by setTime (0x40) fails this test, so the city text is left as it is.
        if ((dirtyFlags & 0x81L) != 0) {
            if (city != null) {
                cityName = city.getName();
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {

            if (textSize != null) {
                styleSizeTextSize = textSize.getSize();
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {
            if (date != null) {
                dateDayOfWeekName = date.getDayOfWeekName();
                dateHijrahDateFormat = date.getHijrahDateFormat();
                dateGregorianDateFormat = date.getGregorianDateFormat();
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {

            if (timeProgress != null) {
                timeProgressRemindedTime = timeProgress.getRemindedTime();
            }
        }
        // A single color variable supplies both the text color and the background color, so both
        // are refreshed under the same bit 0x10.
        if ((dirtyFlags & 0x90L) != 0) {

            if (color != null) {
                colorText = color.getText();
                colorBackground = color.getBackground();
            }
        }
        // When prayerTime is null, all nine time strings stay null and the nine time views are
        // still rewritten in the text group below.
        if ((dirtyFlags & 0xa0L) != 0) {
            if (prayerTime != null) {
                prayerTimeSecondThirdNight = prayerTime.getSecond_third_night();
                prayerTimeAfternoon = prayerTime.getAfternoon();
                prayerTimeLastThirdNight = prayerTime.getLast_third_night();
                prayerTimeSunset = prayerTime.getSunset();
                prayerTimeDawn = prayerTime.getDawn();
                prayerTimeSunrise = prayerTime.getSunrise();
                prayerTimeNoon = prayerTime.getNoon();
                prayerTimeEvening = prayerTime.getEvening();
                prayerTimeMidnight = prayerTime.getMidnight();
            }
        }
        // The mask 0xc0 is the time bit 0x40 plus 0x80; the current and next prayer values are
        // always refreshed together.
        if (((dirtyFlags & 0xc0L) != 0)) {
            if (time != null) {
                timeCurrentPrayerTime = time.getCurrentPrayerTime();
                timeNextPrayerTime = time.getNextPrayerTime();
            }
        }
        // Only flow and the city, day, Gregorian date, Hijrah date and reminded-time views get a
        // background; the name and time rows get only the text color. If color is null, both
        // values are 0, which as ARGB is fully transparent, so text and backgrounds become
        // invisible.
        if ((dirtyFlags & 0x90L) != 0) {

            // A new drawable is built from the color for each view that gets a background, so no
            // drawable instance is shared between views.
            ViewBindingAdapter.setBackground(this.flow, Converters.convertColorToDrawable(colorBackground));
            this.textViewAfternoonName.setTextColor(colorText);
            this.textViewAfternoonTime.setTextColor(colorText);
            ViewBindingAdapter.setBackground(this.textViewCity, Converters.convertColorToDrawable(colorBackground));
            this.textViewCity.setTextColor(colorText);
            this.textViewCurrentPrayerTimeValue.setTextColor(colorText);
            this.textViewDawnName.setTextColor(colorText);
            this.textViewDawnTime.setTextColor(colorText);
            ViewBindingAdapter.setBackground(this.textViewDay, Converters.convertColorToDrawable(colorBackground));
            this.textViewDay.setTextColor(colorText);
            this.textViewEveningName.setTextColor(colorText);
            this.textViewEveningTime.setTextColor(colorText);
            ViewBindingAdapter.setBackground(this.textViewGregorianDate, Converters.convertColorToDrawable(colorBackground));
            this.textViewGregorianDate.setTextColor(colorText);
            ViewBindingAdapter.setBackground(this.textViewHijrahDate, Converters.convertColorToDrawable(colorBackground));
            this.textViewHijrahDate.setTextColor(colorText);
            this.textViewLastThirdNightName.setTextColor(colorText);
            this.textViewLastThirdNightTime.setTextColor(colorText);
            this.textViewMidnightName.setTextColor(colorText);
            this.textViewMidnightTime.setTextColor(colorText);
            this.textViewNextPrayerTimeValue.setTextColor(colorText);
            this.textViewNoonName.setTextColor(colorText);
            this.textViewNoonTime.setTextColor(colorText);
            ViewBindingAdapter.setBackground(this.textViewRemindedTime, Converters.convertColorToDrawable(colorBackground));
            this.textViewRemindedTime.setTextColor(colorText);
            this.textViewSecondThirdNightName.setTextColor(colorText);
            this.textViewSecondThirdNightTime.setTextColor(colorText);
            this.textViewSunriseName.setTextColor(colorText);
            this.textViewSunriseTime.setTextColor(colorText);
            this.textViewSunsetName.setTextColor(colorText);
            this.textViewSunsetTime.setTextColor(colorText);
        }
        // When textSize is null, every listed view is given size 0.
        if ((dirtyFlags & 0x82L) != 0) {

            TextViewBindingAdapter.setTextSize(this.textViewAfternoonName, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewAfternoonTime, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewCity, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewCurrentPrayerTimeValue, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewDawnName, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewDawnTime, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewDay, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewEveningName, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewEveningTime, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewGregorianDate, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewHijrahDate, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewLastThirdNightName, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewLastThirdNightTime, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewMidnightName, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewMidnightTime, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewNextPrayerTimeValue, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewNoonName, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewNoonTime, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewRemindedTime, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewSecondThirdNightName, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewSecondThirdNightTime, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewSunriseName, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewSunriseTime, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewSunsetName, styleSizeTextSize);
            TextViewBindingAdapter.setTextSize(this.textViewSunsetTime, styleSizeTextSize);
        }
        // Only the time views receive text here; the name views keep the text they already have.
        if ((dirtyFlags & 0xa0L) != 0) {

            TextViewBindingAdapter.setText(this.textViewAfternoonTime, prayerTimeAfternoon);
            TextViewBindingAdapter.setText(this.textViewDawnTime, prayerTimeDawn);
            TextViewBindingAdapter.setText(this.textViewEveningTime, prayerTimeEvening);
            TextViewBindingAdapter.setText(this.textViewLastThirdNightTime, prayerTimeLastThirdNight);
            TextViewBindingAdapter.setText(this.textViewMidnightTime, prayerTimeMidnight);
            TextViewBindingAdapter.setText(this.textViewNoonTime, prayerTimeNoon);
            TextViewBindingAdapter.setText(this.textViewSecondThirdNightTime, prayerTimeSecondThirdNight);
            TextViewBindingAdapter.setText(this.textViewSunriseTime, prayerTimeSunrise);
            TextViewBindingAdapter.setText(this.textViewSunsetTime, prayerTimeSunset);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            TextViewBindingAdapter.setText(this.textViewCity, cityName);
        }
        // Both values come from the same TimeApp, so both update whenever time is reassigned.
        if ((dirtyFlags & 0xc0L) != 0) {

            TextViewBindingAdapter.setText(this.textViewCurrentPrayerTimeValue, timeCurrentPrayerTime);
            TextViewBindingAdapter.setText(this.textViewNextPrayerTimeValue, timeNextPrayerTime);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            TextViewBindingAdapter.setText(this.textViewDay, dateDayOfWeekName);
            TextViewBindingAdapter.setText(this.textViewGregorianDate, dateGregorianDateFormat);
            TextViewBindingAdapter.setText(this.textViewHijrahDate, dateHijrahDateFormat);
        }
        // timeProgress supplies only this string; no value here is bound to the two progress bars.
        if ((dirtyFlags & 0x88L) != 0) {

            TextViewBindingAdapter.setText(this.textViewRemindedTime, timeProgressRemindedTime);
        }
    }

    /**
     * Returning false means no change inside a bound object is tracked. For example, editing a
     * City after setCity does not reach the view until setCity is called again, which matches the
     * local field count of 0 passed to the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
