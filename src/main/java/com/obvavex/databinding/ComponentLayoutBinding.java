/*
 * Declares the binding type for a layout driven by a ComponentData value and a click listener,
 * together with static factories that inflate that layout or bind an existing view. The setters
 * are abstract, and the getters return the protected fields that the concrete binding assigns.
 * Each inflate or bind overload without a component passes DataBindingUtil's default component on
 * to the deprecated overload that takes one.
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
import com.obvavex.bean.ComponentData;

public abstract class ComponentLayoutBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; getData returns the last value set, or null before any.
   */
  @Bindable
  protected ComponentData mData;

  @Bindable
  protected View.OnClickListener mListener;

  protected ComponentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ComponentData data);

  @Nullable
  public ComponentData getData() {
    return mData;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ComponentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the inflated view to root only when attachToRoot is true, and returns
    // the binding typed as this class.
    return ViewDataBinding.<ComponentLayoutBinding>inflateInternal(inflater, R.layout.component_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no parent layout parameters are applied and the view is left
    // unattached.
    return ViewDataBinding.<ComponentLayoutBinding>inflateInternal(inflater, R.layout.component_layout, null, false, component);
  }

  public static ComponentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of an inflated component_layout.
    return (ComponentLayoutBinding)bind(component, view, R.layout.component_layout);
  }
}
