/*
 * Abstract binding for the interest wall title row. It holds a bindable Subtype and a bindable
 * Boolean selection flag, and its static methods inflate or bind
 * R.layout.item_interest_wall_title. Subclasses write the setters, which store the value and
 * schedule a rebind. The getters only return the last value that was stored. Each overload without
 * a component passes DataBindingUtil's default component to its deprecated counterpart.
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
import com.obvavex.bean.Subtype;

public abstract class ItemInterestWallTitleBinding extends ViewDataBinding {
  @Bindable
  protected Subtype mData;

  /**
   * Boxed, so it can be null. The implementation unboxes a null as false.
   */
  @Bindable
  protected Boolean mIsSelect;

  protected ItemInterestWallTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Subtype data);

  public Subtype getData() {
    return mData;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  public Boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static ItemInterestWallTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestWallTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterestWallTitleBinding>inflateInternal(inflater, R.layout.item_interest_wall_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterestWallTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestWallTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller decides where the view goes.
    return ViewDataBinding.<ItemInterestWallTitleBinding>inflateInternal(inflater, R.layout.item_interest_wall_title, null, false, component);
  }

  public static ItemInterestWallTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestWallTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating one. The cast only holds if the view
    // came from this layout.
    return (ItemInterestWallTitleBinding)bind(component, view, R.layout.item_interest_wall_title);
  }
}
