package com.talvolin.prayerstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvolin.prayerstime.R;
import com.talvolin.prayerstime.viewmodel.utils.StyleColor;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Base binding for activity_search_calendar. The view fields are set once in the constructor.
 * color is the single variable; only a subclass's setColor assigns it.
 */
public abstract class ActivitySearchCalendarBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ContentAdBinding contentAd;

  @NonNull
  public final ContentCalendarBinding contentCalendar;

  @NonNull
  public final ContentCalendarShareBinding contentCalendarShare;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last value given to setColor, null until then.
   */
  @Bindable
  protected StyleColor mColor;

  /**
   * _localFieldCount is how many observed fields the subclass tracks.
   */
  protected ActivitySearchCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ContentAdBinding contentAd,
      ContentCalendarBinding contentCalendar, ContentCalendarShareBinding contentCalendarShare,
      ImageView imageView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.contentAd = contentAd;
    this.contentCalendar = contentCalendar;
    this.contentCalendarShare = contentCalendarShare;
    this.imageView = imageView;
    this.toolbar = toolbar;
  }

  public abstract void setColor(@Nullable StyleColor Color);

  @Nullable
  public StyleColor getColor() {
    return mColor;
  }

  @NonNull
  public static ActivitySearchCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} version
   * unless you're encountering an error while trying to pass a custom
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchCalendarBinding>inflateInternal(inflater, R.layout.activity_search_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link #inflate(LayoutInflater)} version
   * unless you're encountering an error while trying to pass a custom
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, and the view
    // is not attached.
    return ViewDataBinding.<ActivitySearchCalendarBinding>inflateInternal(inflater, R.layout.activity_search_calendar, null, false, component);
  }

  @NonNull
  public static ActivitySearchCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link #bind(View)} version
   * unless you're encountering an error while trying to pass a custom
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivitySearchCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type. The view must be the root of activity_search_calendar
    // carrying its layout tag.
    return (ActivitySearchCalendarBinding)bind(component, view, R.layout.activity_search_calendar);
  }
}
