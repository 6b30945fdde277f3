/*
 * Declares the binding type for the ad layout: one non-null AdView field plus static factories
 * that either inflate R.layout.content_ad or attach to an existing view. Each non-deprecated
 * overload supplies DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload
 * that takes an explicit component and does the actual inflate or bind.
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

public abstract class ContentAdBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  /**
   * Stores the AdView that the concrete subclass has already located; _localFieldCount is the
   * number of observed fields, passed straight to ViewDataBinding.
   */
  protected ContentAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  @NonNull
  public static ContentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ContentAdBinding>inflateInternal(inflater, R.layout.content_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ContentAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned view has no parent layout parameters.
    return ViewDataBinding.<ContentAdBinding>inflateInternal(inflater, R.layout.content_ad, null, false, component);
  }

  public static ContentAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.content_ad.
    return (ContentAdBinding)bind(component, view, R.layout.content_ad);
  }
}
