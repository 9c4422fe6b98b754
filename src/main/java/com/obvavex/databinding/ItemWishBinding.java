/*
 * Holds the MainItem bound to the item_wish layout and offers factories that inflate that layout
 * or attach to an existing view of it. It declares no view fields; the constructor only passes the
 * component, root and local field count to ViewDataBinding. Each overload without a component
 * passes DataBindingUtil's default component to the overload that takes one, and setData is left
 * to a subclass.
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
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ItemWishBinding extends ViewDataBinding {
  /**
   * The subclass's setData writes this field, and getData returns it.
   */
  @Bindable
  protected MainItem mData;

  protected ItemWishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemWishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so the caller needs no component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWishBinding>inflateInternal(inflater, R.layout.item_wish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWishBinding>inflateInternal(inflater, R.layout.item_wish, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_wish and casts the result to this type.
   */
  public static ItemWishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWishBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWishBinding)bind(component, view, R.layout.item_wish);
  }
}
