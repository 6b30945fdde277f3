/*
 * Binds the main activity layout: a root coordinator, an app bar, a toolbar, a constraint layout
 * holding three included child bindings, and an image view. Setting a StyleColor sets a dirty bit
 * and schedules a rebind. executeBindings then applies the color's text and background to the
 * toolbar title and the app bar, and runs the child bindings. mDirtyFlags is state shared across
 * threads and is guarded by synchronized(this). Child bindings report whole-object changes through
 * onFieldChange, which sets their own bits.
 */
package com.talvolin.prayerstime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvolin.prayerstime.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Describes the three layouts included inside view slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 is the total number of view slots, 0 to 7, that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The three arrays pair up by position: content_calendar_share goes to slot 4,
        // content_calendar to 5 and content_ad to 6.
        sIncludes.setIncludes(3, 
            new String[] {"content_calendar_share", "content_calendar", "content_ad"},
            new int[] {4, 5, 6},
            new int[] {com.talvolin.prayerstime.R.layout.content_calendar_share,
                com.talvolin.prayerstime.R.layout.content_calendar,
                com.talvolin.prayerstime.R.layout.content_ad});
        sViewsWithIds = new SparseIntArray();
        // The image view is found by its id, not by a tag, and is stored in slot 7.
        sViewsWithIds.put(com.talvolin.prayerstime.R.id.imageView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 8 entries, indexed as the casts
        // in the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one for each child binding, and it matches
        // cases 0 to 2 in onFieldChange. The slots are 0 for the root, 1 for the app bar, 2 for
        // the toolbar, 3 for the inner layout, 4 to 6 for the includes and 7 for the image.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.talvolin.prayerstime.databinding.ContentAdBinding) bindings[6]
            , (com.talvolin.prayerstime.databinding.ContentCalendarBinding) bindings[5]
            , (com.talvolin.prayerstime.databinding.ContentCalendarShareBinding) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // The tags that mapBindings used to find these views are reset to null once the views have
        // been captured.
        this.appbar.setTag(null);
        setContainedBinding(this.contentAd);
        setContainedBinding(this.contentCalendar);
        setContainedBinding(this.contentCalendarShare);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.toolbar.setTag(null);
        // This records the binding on the root view.
        setRootTag(root);
        // This forces a first full binding pass, so the initial color state is applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the catch-all bit. The plain assignment discards any other
                // pending bits, and the 0x18 mask in executeBindings still picks it up.
                mDirtyFlags = 0x10L;
        }
        // The children keep their own dirty flags, so each one must be invalidated separately.
        contentCalendarShare.invalidateAll();
        contentCalendar.invalidateAll();
        contentAd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock; the children are asked
        // afterwards, outside it.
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
    /**
     * Only BR.color is accepted. Any other id returns false, and a value that is not a StyleColor
     * fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.color == variableId) {
            setColor((com.talvolin.prayerstime.viewmodel.utils.StyleColor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable com.talvolin.prayerstime.viewmodel.utils.StyleColor Color) {
        // The field is stored before the flag is set, so the next executeBindings reads the new
        // value.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.color);
        // This schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // All three children are given the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        contentCalendarShare.setLifecycleOwner(lifecycleOwner);
        contentCalendar.setLifecycleOwner(lifecycleOwner);
        contentAd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 map to share, ad and calendar, an order that differs from the order
        // of the includes. The result tells the caller whether the change was handled.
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
        // Only BR._all, meaning the whole child changed, sets a bit; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentAd(com.talvolin.prayerstime.databinding.ContentAdBinding ContentAd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentCalendar(com.talvolin.prayerstime.databinding.ContentCalendarBinding ContentCalendar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int textColorAndroidColorText = 0;
        com.talvolin.prayerstime.viewmodel.utils.StyleColor Color = mColor;
        android.graphics.drawable.Drawable androidxDatabindingAdaptersViewBindingAdaptersBackgroundColorInt = null;
        int androidxDatabindingAdaptersViewBindingAdaptersBackgroundColorIntColorInt = 0;

        // 0x18 is 0x8 | 0x10. After setColor alone, 0x8 enters this block; after only a child
        // change such as 0x1, the block is skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                // A null color leaves both ints at 0, so the toolbar title color becomes 0 and the
                // background is a drawable made from color int 0.
                if (Color != null) {
                    // read color.text
                    textColorAndroidColorText = Color.getText();
                    // read color.background
                    androidxDatabindingAdaptersViewBindingAdaptersBackgroundColorIntColorInt = Color.getBackground();
                }
        }
        // This uses the same mask, so the views are updated exactly when the values above were
        // read.
        if ((dirtyFlags & 0x18L) != 0) {

            androidxDatabindingAdaptersViewBindingAdaptersBackgroundColorInt = androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingAdaptersViewBindingAdaptersBackgroundColorIntColorInt);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appbar, androidxDatabindingAdaptersViewBindingAdaptersBackgroundColorInt);
            this.toolbar.setTitleTextColor(textColorAndroidColorText);
        }
        // The children run on every pass; whether they have work to do depends on their own dirty
        // flags.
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
