/*
 * Binds the search-calendar screen: a root coordinator layout with an app bar and toolbar, and a
 * constraint layout that holds three included child bindings (share, calendar, ad) plus an image
 * view. Only one variable, a StyleColor, is handled here; it drives the app bar background and the
 * toolbar title colour, and the rest of the work is passed to the children. Pending work is kept
 * as bits in mDirtyFlags under this object's lock. Setters and child change callbacks set bits and
 * request a rebind. executeBindings takes and clears the bits, applies the colours, then runs each
 * child's pending bindings.
 */
package com.talvolin.prayerstime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.talvolin.prayerstime.R;

public class ActivitySearchCalendarBindingImpl extends ActivitySearchCalendarBinding {

    /**
     * Slot 3, the constraint layout, hosts the three included layouts at binding slots 4, 5 and 6
     * in the order share, calendar, ad; the 8 matches the slot count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3,
                new String[] {"content_calendar_share", "content_calendar", "content_ad"},
                new int[] {4, 5, 6},
                new int[] {R.layout.content_calendar_share, R.layout.content_calendar,
                        R.layout.content_ad});
        sViewsWithIds = new SparseIntArray();
        // The image view has an id but no binding expression or include, so it is found by id and
        // placed in slot 7.
        sViewsWithIds.put(R.id.imageView, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    /**
     * mapBindings walks the inflated tree into an 8-entry array: 0 coordinator root, 1 app bar, 2
     * toolbar, 3 constraint layout, 4 to 6 the included bindings, 7 the image view; the private
     * constructor's casts rely on exactly this order.
     */
    public ActivitySearchCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, matching the
        // localFieldId values 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.talvolin.prayerstime.databinding.ContentAdBinding) bindings[6]
            , (com.talvolin.prayerstime.databinding.ContentCalendarBinding) bindings[5]
            , (com.talvolin.prayerstime.databinding.ContentCalendarShareBinding) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Tags that were used to locate views during mapBindings are cleared once each view has
        // been captured.
        this.appbar.setTag(null);
        // Registering each child as contained routes its rebind requests through this binding, so
        // children are refreshed inside this binding's pass.
        setContainedBinding(this.contentAd);
        setContainedBinding(this.contentCalendar);
        setContainedBinding(this.contentCalendarShare);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass applies the colours even
        // before setColor is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is the full-refresh bit, which the 0x18 mask in
                // executeBindings accepts together with the colour bit 0x8.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated as well, so executeBindingsOn finds pending work in each of
        // them on the next pass.
        contentCalendarShare.invalidateAll();
        contentCalendar.invalidateAll();
        contentAd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first under the lock, then each child in turn; the first pending
        // one ends the search with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentCalendarShare.hasPendingBindings()) {
            return true;
        }
        if (contentCalendar.hasPendingBindings()) {
            return true;
        }
        if (contentAd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is taken; any other id returns false so the caller knows the value
        // was not applied here.
        boolean variableSet = true;
        // 2 is the id of the "color" variable
        if (2 == variableId) {
            setColor((com.talvolin.prayerstime.viewmodel.utils.StyleColor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable com.talvolin.prayerstime.viewmodel.utils.StyleColor Color) {
        // Null is accepted; executeBindings then falls back to 0 for both the text and background
        // colours.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentCalendarShare.setLifecycleOwner(lifecycleOwner);
        contentCalendar.setLifecycleOwner(lifecycleOwner);
        contentAd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 stand for the share, ad and calendar children, in the same order
        // as dirty bits 0x1, 0x2 and 0x4; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeContentCalendarShare((com.talvolin.prayerstime.databinding.ContentCalendarShareBinding) object, fieldId);
            case 1 :
                return onChangeContentAd((com.talvolin.prayerstime.databinding.ContentAdBinding) object, fieldId);
            case 2 :
                return onChangeContentCalendar((com.talvolin.prayerstime.databinding.ContentCalendarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentCalendarShare(com.talvolin.prayerstime.databinding.ContentCalendarShareBinding ContentCalendarShare, int fieldId) {
        // Only fieldId 0, a change of the whole child, marks the bit; returning true tells the
        // caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentAd(com.talvolin.prayerstime.databinding.ContentAdBinding ContentAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentCalendar(com.talvolin.prayerstime.databinding.ContentCalendarBinding ContentCalendar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means any change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvolin.prayerstime.viewmodel.utils.StyleColor Color = mColor;
        // Default 0 is used when Color is null, so the app bar gets a ColorDrawable of 0 (fully
        // transparent) and the title text colour is 0 as well.
        int colorColorText = 0;
        int colorColorBackground = 0;

        // Mask 0x18 is the colour bit 0x8 plus the full-refresh bit 0x10; for example, dirty 0x1
        // (only the share child changed) fails the test and the colours are left alone.
        if ((dirtyFlags & 0x18L) != 0) {



                if (Color != null) {
                    // read Color.text
                    colorColorText = Color.getText();
                    // read Color.background
                    colorColorBackground = Color.getBackground();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapter.setBackground(this.appbar, Converters.convertColorToDrawable(colorColorBackground));
            this.toolbar.setTitleTextColor(colorColorText);
        }
        // Children are brought up to date after this binding's own views, each only if it has
        // pending work.
        executeBindingsOn(contentCalendarShare);
        executeBindingsOn(contentCalendar);
        executeBindingsOn(contentAd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentCalendarShare
        flag 1 (0x2L): contentAd
        flag 2 (0x4L): contentCalendar
        flag 3 (0x8L): color
        flag 4 (0x10L): null
    flag mapping end*/
}
