/*
 * Holds a nullable Integer status as the only bindable variable of the in_status_tags layout and
 * exposes no view fields. The static inflate and bind overloads create the binding, and those
 * without a component pass DataBindingUtil.getDefaultComponent() along to the layout id
 * R.layout.in_status_tags.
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

public abstract class InStatusTagsBinding extends ViewDataBinding {
  /**
   * A boxed Integer, so no status can be represented as null.
   */
  @Bindable
  protected Integer mStatus;

  /**
   * Unlike the other bindings here, the constructor takes only the base arguments, because no
   * views are exposed.
   */
  protected InStatusTagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding decides how a new status reaches the views.
   */
  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  @NonNull
  public static InStatusTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InStatusTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed unchanged to inflation of in_status_tags.
    return ViewDataBinding.<InStatusTagsBinding>inflateInternal(inflater, R.layout.in_status_tags, root, attachToRoot, component);
  }

  @NonNull
  public static InStatusTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InStatusTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached.
    return ViewDataBinding.<InStatusTagsBinding>inflateInternal(inflater, R.layout.in_status_tags, null, false, component);
  }

  public static InStatusTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InStatusTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from in_status_tags for the layout id to match.
    return (InStatusTagsBinding)bind(component, view, R.layout.in_status_tags);
  }
}
