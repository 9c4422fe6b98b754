package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

/**
 * Abstract binding for item_moment_project_close. It exposes the delete icon and holds a bindable
 * MainItem.
 */
public abstract class ItemMomentProjectCloseBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView icDelete;

  @Bindable
  protected MainItem mData;

  /**
   * icDelete arrives already resolved. Other views in the layout are kept only by the subclass.
   */
  protected ItemMomentProjectCloseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView icDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icDelete = icDelete;
  }

  /**
   * The subclass stores the item and schedules a rebind.
   */
  public abstract void setData(@Nullable MainItem Data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemMomentProjectCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. The inflated layout is always
    // item_moment_project_close.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static ItemMomentProjectCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMomentProjectCloseBinding>inflateInternal(inflater, R.layout.item_moment_project_close, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMomentProjectCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static ItemMomentProjectCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMomentProjectCloseBinding>inflateInternal(inflater, R.layout.item_moment_project_close, null, false, component);
  }

  @NonNull
  public static ItemMomentProjectCloseBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_moment_project_close layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} instead
   */
  @Deprecated
  @NonNull
  public static ItemMomentProjectCloseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMomentProjectCloseBinding)bind(component, view, R.layout.item_moment_project_close);
  }
}
