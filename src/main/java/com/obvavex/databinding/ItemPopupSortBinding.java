/*
 * Abstract binding for the item_popup_sort layout, holding one bindable OrderItem. setData is
 * abstract, so the concrete subclass decides how the item reaches the views. The static factories
 * either inflate item_popup_sort or attach to a view that is already inflated. Overloads without a
 * component forward to their deprecated twins with DataBindingUtil's default component.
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
import com.obvavex.ui.newmain.fragment.interest.bean.OrderItem;

public abstract class ItemPopupSortBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can assign it in setData; getData only returns it.
   */
  @Bindable
  protected OrderItem mData;

  protected ItemPopupSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public OrderItem getData() {
    return mData;
  }

  public abstract void setData(@Nullable OrderItem data);

  public static ItemPopupSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to the inflater, so false with a parent gives layout
    // params without attaching.
    return ViewDataBinding.<ItemPopupSortBinding>inflateInternal(inflater, R.layout.item_popup_sort, root, attachToRoot, component);
  }

  public static ItemPopupSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return a detached view.
    return ViewDataBinding.<ItemPopupSortBinding>inflateInternal(inflater, R.layout.item_popup_sort, null, false, component);
  }

  public static ItemPopupSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_popup_sort.
    return (ItemPopupSortBinding)bind(component, view, R.layout.item_popup_sort);
  }
}
