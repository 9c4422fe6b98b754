/*
 * Binds the toast_publish layout through the data binding runtime and adds no views or variables
 * beyond the root. The inflate overloads build the view tree and the binding in one step, with or
 * without a parent, while the bind overloads wrap a view that already exists. The forms without a
 * component pass DataBindingUtil's default component. inflateInternal and bind choose the concrete
 * binding class from the layout id.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ToastPublishBinding extends ViewDataBinding {
  /**
   * Passes all three values to ViewDataBinding unchanged; this class holds no state of its own.
   */
  protected ToastPublishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToastPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether inflateInternal adds the inflated tree to root.
    return ViewDataBinding.<ToastPublishBinding>inflateInternal(inflater, R.layout.toast_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ToastPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result has no parent and the caller must place the root view.
    return ViewDataBinding.<ToastPublishBinding>inflateInternal(inflater, R.layout.toast_publish, null, false, component);
  }

  public static ToastPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToastPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The toast_publish layout id tells the runtime which binding class to build for the given
    // view.
    return (ToastPublishBinding)bind(component, view, R.layout.toast_publish);
  }
}
