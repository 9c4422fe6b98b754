/*
 * Declares the base binding for item_project_type, which exposes no views publicly and carries one
 * bindable String whose setter is abstract. The inflate and bind overloads all resolve
 * R.layout.item_project_type through ViewDataBinding. DataBindingUtil's default component fills in
 * wherever no component is passed.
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

public abstract class ItemProjectTypeBinding extends ViewDataBinding {
  /**
   * Set by the implementation's setData; getData returns it as is.
   */
  @Bindable
  protected String mData;

  /**
   * Takes no view parameters because the implementation keeps its views private.
   */
  protected ItemProjectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemProjectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, so every inflate path reaches inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectTypeBinding>inflateInternal(inflater, R.layout.item_project_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the root detached from any container.
    return ViewDataBinding.<ItemProjectTypeBinding>inflateInternal(inflater, R.layout.item_project_type, null, false, component);
  }

  public static ItemProjectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class for the view.
    return (ItemProjectTypeBinding)bind(component, view, R.layout.item_project_type);
  }
}
