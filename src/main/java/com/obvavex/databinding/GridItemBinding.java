/*
 * Typed handle for the grid_item layout, exposing its single RecyclerView as gridList. The layout
 * declares no bindable variables, so the binding only carries views. All static inflate and bind
 * overloads resolve to ViewDataBinding calls with R.layout.grid_item. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class GridItemBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView gridList;

  /**
   * _localFieldCount goes to the base class, which keeps one change-listener slot per observed
   * field. The list view is stored after the base class has recorded the root.
   */
  protected GridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView gridList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridList = gridList;
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the inflated layout wrapped in this type. With attachToRoot true, the inflated view
    // is also added to root.
    return ViewDataBinding.<GridItemBinding>inflateInternal(inflater, R.layout.grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so the root's layout parameters are only resolved once a caller adds
    // it to a container.
    return ViewDataBinding.<GridItemBinding>inflateInternal(inflater, R.layout.grid_item, null, false, component);
  }

  public static GridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from grid_item, the layout id given here.
    return (GridItemBinding)bind(component, view, R.layout.grid_item);
  }
}
