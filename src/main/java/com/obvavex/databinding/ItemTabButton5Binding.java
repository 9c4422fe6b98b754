/*
 * Declares the binding for the item_tab_button5 layout, which holds two bindable values, a SubType
 * and a separate Boolean selection flag, and offers factories that inflate that layout or bind an
 * existing view from it. The short overloads fill in the default DataBindingComponent and defer to
 * the deprecated ones.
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
import com.obvavex.ui.newmain.fragment.interest.bean.SubType;

public abstract class ItemTabButton5Binding extends ViewDataBinding {
  /**
   * The bound item; null until setData is called.
   */
  @Bindable
  protected SubType mData;

  /**
   * A boxed Boolean, so it can be null as well as true or false; the selection state is kept apart
   * from the SubType.
   */
  @Bindable
  protected Boolean mIsSelect;

  protected ItemTabButton5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setData(@Nullable SubType data);

  @Nullable
  public SubType getData() {
    return mData;
  }

  /**
   * Set apart from the data, so selection can change without replacing the item.
   */
  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static ItemTabButton5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabButton5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through to the inflation of item_tab_button5 unchanged.
    return ViewDataBinding.<ItemTabButton5Binding>inflateInternal(inflater, R.layout.item_tab_button5, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabButton5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabButton5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemTabButton5Binding>inflateInternal(inflater, R.layout.item_tab_button5, null, false, component);
  }

  public static ItemTabButton5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabButton5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_tab_button5.
    return (ItemTabButton5Binding)bind(component, view, R.layout.item_tab_button5);
  }
}
