/*
 * Declares the typed binding for item_menu_mine_fragment, holding one Menu data variable. Its
 * static methods inflate the layout or bind an existing view, using DataBindingUtil's default
 * component when none is given.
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
import com.obvavex.ui.newmain.fragment.mine.bean.Menu;

/**
 * Abstract binding for R.layout.item_menu_mine_fragment. Its data is the Menu from
 * ui.newmain.fragment.mine.bean, a different type from the com.obvavex.bean.Menu used by
 * ItemMenuBinding.
 */
public abstract class ItemMenuMineFragmentBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setData; stays null until a menu is assigned.
   */
  @Bindable
  protected Menu mData;

  protected ItemMenuMineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setData(@Nullable Menu Data);

  @Nullable
  public Menu getData() {
    return mData;
  }

  @NonNull
  public static ItemMenuMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules; with a root and false, the root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemMenuMineFragmentBinding>inflateInternal(inflater, R.layout.item_menu_mine_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false, so the returned view is not attached to any parent.
    return ViewDataBinding.<ItemMenuMineFragmentBinding>inflateInternal(inflater, R.layout.item_menu_mine_fragment, null, false, component);
  }

  @NonNull
  public static ItemMenuMineFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuMineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_menu_mine_fragment.
    return (ItemMenuMineFragmentBinding)bind(component, view, R.layout.item_menu_mine_fragment);
  }
}
