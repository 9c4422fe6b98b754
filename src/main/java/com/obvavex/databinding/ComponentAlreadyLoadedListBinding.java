/*
 * Typed binding for the component_already_loaded_list layout. It exposes the layout's RecyclerView
 * and a @Bindable list of DownloadItem2 that a concrete subclass stores through setData. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind
 * overloads end in the library's bind for the same id. The overloads without a component argument
 * pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.download.DownloadItem2;

import java.util.List;

public abstract class ComponentAlreadyLoadedListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the list stored by the subclass's setData. getData reads it back and returns null until
   * a list has been set.
   */
  @Bindable
  protected List<DownloadItem2> mData;

  protected ComponentAlreadyLoadedListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setData(@Nullable List<DownloadItem2> data);

  @Nullable
  public List<DownloadItem2> getData() {
    return mData;
  }

  @NonNull
  public static ComponentAlreadyLoadedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component so callers need not supply one; the deprecated overload below
    // does the actual inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentAlreadyLoadedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<ComponentAlreadyLoadedListBinding>inflateInternal(inflater, R.layout.component_already_loaded_list, parent, attachToParent, component);
  }

  @NonNull
  public static ComponentAlreadyLoadedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentAlreadyLoadedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without container layout parameters and is left
    // detached.
    return ViewDataBinding.<ComponentAlreadyLoadedListBinding>inflateInternal(inflater, R.layout.component_already_loaded_list, null, false, component);
  }

  public static ComponentAlreadyLoadedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentAlreadyLoadedListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from component_already_loaded_list.
    return (ComponentAlreadyLoadedListBinding)bind(component, view, R.layout.component_already_loaded_list);
  }
}
