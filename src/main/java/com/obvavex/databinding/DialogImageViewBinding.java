/*
 * Declares the typed binding for the dialog_image_view layout: it holds the ViewPager2 found in
 * that layout plus two bindable Integer values, position and size, whose setters a subclass
 * supplies. Every inflate and bind overload ends in the library's inflateInternal or bind with
 * that layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class DialogImageViewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  /**
   * Written by the subclass setter, which also requests a rebind; the getter only reads the field,
   * and the value may be null.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Integer mSize;

  protected DialogImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager2.widget.ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setSize(@Nullable Integer Size);

  @Nullable
  public Integer getSize() {
    return mSize;
  }

  @NonNull
  public static DialogImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogImageViewBinding)ViewDataBinding.<DialogImageViewBinding>inflateInternal(inflater, R.layout.dialog_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return (DialogImageViewBinding)ViewDataBinding.<DialogImageViewBinding>inflateInternal(inflater, R.layout.dialog_image_view, null, false, component);
  }

  public static DialogImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_image_view layout for the cast to this type to hold.
    return (DialogImageViewBinding)bind(component, view, R.layout.dialog_image_view);
  }
}
