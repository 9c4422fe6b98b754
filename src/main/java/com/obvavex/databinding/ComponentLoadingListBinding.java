/*
 * Declares the binding for a layout holding a single RecyclerView, exposed as a public final
 * field, along with static factories that inflate that layout or bind an existing view. It has no
 * bindable variables. Each overload without a component passes DataBindingUtil's default component
 * on to the deprecated overload that takes one.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;

public abstract class ComponentLoadingListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected ComponentLoadingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the subclass constructor and never reassigned, so callers can hold onto it for
    // the binding's lifetime.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ComponentLoadingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentLoadingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ComponentLoadingListBinding>inflateInternal(inflater, R.layout.component_loading_list, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentLoadingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentLoadingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view stays unattached and gets no parent layout parameters.
    return ViewDataBinding.<ComponentLoadingListBinding>inflateInternal(inflater, R.layout.component_loading_list, null, false, component);
  }

  public static ComponentLoadingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentLoadingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of an inflated component_loading_list.
    return (ComponentLoadingListBinding)bind(component, view, R.layout.component_loading_list);
  }
}
