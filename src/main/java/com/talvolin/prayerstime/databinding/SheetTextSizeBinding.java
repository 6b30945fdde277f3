/*
 * Abstract view binding for the sheet_text_size layout, exposing its Slider and title TextView as
 * final fields set once by the constructor. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those inflate
 * R.layout.sheet_text_size through inflateInternal, and the bind pair does the same for a view
 * that is already inflated.
 */
package com.talvolin.prayerstime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvolin.prayerstime.R;
import com.google.android.material.slider.Slider;

public abstract class SheetTextSizeBinding extends ViewDataBinding {
  @NonNull
  public final Slider textSizeSlider;

  @NonNull
  public final TextView titleTextView;

  protected SheetTextSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Slider textSizeSlider, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textSizeSlider = textSizeSlider;
    this.titleTextView = titleTextView;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root, and root may be null.
   */
  @NonNull
  public static SheetTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetTextSizeBinding>inflateInternal(inflater, R.layout.sheet_text_size, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static SheetTextSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SheetTextSizeBinding>inflateInternal(inflater, R.layout.sheet_text_size, null, false, component);
  }

  public static SheetTextSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view by the sheet_text_size layout id and casts the result to
   * this type.
   */
  @Deprecated
  public static SheetTextSizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (SheetTextSizeBinding)bind(component, view, R.layout.sheet_text_size);
  }
}
