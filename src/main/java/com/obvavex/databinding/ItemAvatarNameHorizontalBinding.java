/*
 * Abstract binding for the item_avatar_name_horizontal layout that carries one bindable MainItem.
 * Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. Overloads that take no component use DataBindingUtil's default component. Writing
 * values to views is left to the subclass, which implements setData.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ItemAvatarNameHorizontalBinding extends ViewDataBinding {
  /**
   * Holds the item last passed to setData. getData returns it unchanged, so it may be null.
   */
  @Bindable
  protected MainItem mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  protected ItemAvatarNameHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemAvatarNameHorizontalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAvatarNameHorizontalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAvatarNameHorizontalBinding>inflateInternal(inflater, R.layout.item_avatar_name_horizontal, root, attachToRoot, component);
  }

  public static ItemAvatarNameHorizontalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAvatarNameHorizontalBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the view is neither attached nor given layout params from a parent.
    return ViewDataBinding.<ItemAvatarNameHorizontalBinding>inflateInternal(inflater, R.layout.item_avatar_name_horizontal, null, false, component);
  }

  public static ItemAvatarNameHorizontalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAvatarNameHorizontalBinding bind(View view, Object component) {
    // The cast holds only when view was inflated from item_avatar_name_horizontal, because bind
    // looks the binding up by that layout id.
    return (ItemAvatarNameHorizontalBinding)bind(component, view, R.layout.item_avatar_name_horizontal);
  }

  public abstract void setData(@Nullable MainItem Data);

  public MainItem getData() {
    return mData;
  }
}
