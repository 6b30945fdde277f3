package com.talvolin.prayerstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvolin.prayerstime.R;
import com.talvolin.prayerstime.viewmodel.utils.StyleColor;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Base binding for activity_main. The view fields are set once in the constructor.
 * color is the single variable; only a subclass's setColor assigns it.
 */
public abstract class ActivityMainBinding extends androidx.databinding.ViewDataBinding {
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
  public final CoordinatorLayout root;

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
  protected ActivityMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ContentAdBinding contentAd,
      ContentCalendarBinding contentCalendar, ContentCalendarShareBinding contentCalendarShare,
      ImageView imageView, CoordinatorLayout root, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.contentAd = contentAd;
    this.contentCalendar = contentCalendar;
    this.contentCalendarShare = contentCalendarShare;
    this.imageView = imageView;
    this.root = root;
    this.toolbar = toolbar;
  }

  public abstract void setColor(@Nullable StyleColor Color);

  @Nullable
  public StyleColor getColor() {
    return mColor;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, and the view
    // is not attached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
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
  public static ActivityMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type. The view must be the root of activity_main
    // carrying its layout tag.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
