/*
 * Declares the binding type for the item_home_grid_horizontal layout. It holds a click listener
 * and a MainItem as bindable values, whose setters a subclass provides. It exposes no views, so
 * callers drive it through these two variables. The static inflate methods build the layout and
 * return this binding, while bind attaches one to an existing view. The overloads without a
 * component use DataBindingUtil's default.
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
import com.obvavex.fragment.home.OnItemClickListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ItemHomeGridHorizontalBinding extends ViewDataBinding {
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected MainItem mData;

  /**
   * Only the component, root and field count go up; the concrete subclass holds the views.
   */
  protected ItemHomeGridHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable OnItemClickListener Listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * The subclass setter decides how a new MainItem reaches the title and list views.
   */
  public abstract void setData(@Nullable MainItem Data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeGridHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so each inflate path ends in inflateInternal with this
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGridHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGridHorizontalBinding>inflateInternal(inflater, R.layout.item_home_grid_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGridHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGridHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<ItemHomeGridHorizontalBinding>inflateInternal(inflater, R.layout.item_home_grid_horizontal, null, false, component);
  }

  @NonNull
  public static ItemHomeGridHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGridHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the result is cast to this
    // type.
    return (ItemHomeGridHorizontalBinding)bind(component, view, R.layout.item_home_grid_horizontal);
  }
}
