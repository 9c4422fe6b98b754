/*
 * Binds the toast_view layout through the data binding runtime and exposes its tip TextView as
 * textViewTip. The inflate overloads build the views and the binding together, either under a
 * parent or detached, while the bind overloads wrap a view that already exists. Overloads without
 * a component pass DataBindingUtil's default component. inflateInternal and bind pick the concrete
 * binding class from the layout id.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ToastViewBinding extends ViewDataBinding {
  /**
   * The tip TextView, set once through the constructor and never reassigned.
   */
  @NonNull
  public final TextView textViewTip;

  protected ToastViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTip = textViewTip;
  }

  @NonNull
  public static ToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates toast_view and adds the tree to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ToastViewBinding>inflateInternal(inflater, R.layout.toast_view, root, attachToRoot, component);
  }

  @NonNull
  public static ToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view.
    return ViewDataBinding.<ToastViewBinding>inflateInternal(inflater, R.layout.toast_view, null, false, component);
  }

  public static ToastViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToastViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The toast_view layout id tells the runtime which binding class to build for an existing
    // view.
    return (ToastViewBinding)bind(component, view, R.layout.toast_view);
  }
}
