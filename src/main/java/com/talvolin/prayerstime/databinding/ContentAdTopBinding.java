/*
 * Declares the binding type for the top ad layout, exposing its single non-null AdView as
 * adViewTop. Static factories inflate R.layout.content_ad_top or bind an existing view. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart, which calls inflateInternal or bind.
 */
package com.talvolin.prayerstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvolin.prayerstime.R;
import com.google.android.gms.ads.AdView;

public abstract class ContentAdTopBinding extends ViewDataBinding {
  @NonNull
  public final AdView adViewTop;

  /**
   * The view argument is stored unchanged; locating it inside the inflated tree happens before
   * this constructor is called.
   */
  protected ContentAdTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adViewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewTop = adViewTop;
  }

  @NonNull
  public static ContentAdTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAdTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ContentAdTopBinding>inflateInternal(inflater, R.layout.content_ad_top, root, attachToRoot, component);
  }

  @NonNull
  public static ContentAdTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAdTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and has no parent layout parameters.
    return ViewDataBinding.<ContentAdTopBinding>inflateInternal(inflater, R.layout.content_ad_top, null, false, component);
  }

  public static ContentAdTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAdTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from R.layout.content_ad_top.
    return (ContentAdTopBinding)bind(component, view, R.layout.content_ad_top);
  }
}
