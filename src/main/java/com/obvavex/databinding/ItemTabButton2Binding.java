/*
 * Declares the binding for the item_tab_button2 layout, which holds one bindable TabItem, and
 * offers factories that inflate that layout or bind a view already inflated from it. The
 * non-deprecated overloads pass the default DataBindingComponent to the deprecated ones, which do
 * the work.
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
import com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem;

public abstract class ItemTabButton2Binding extends ViewDataBinding {
  /**
   * Set through the implementation's setData and returned by getData; null until set.
   */
  @Bindable
  protected TabItem mData;

  protected ItemTabButton2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setData(@Nullable TabItem data);

  @Nullable
  public TabItem getData() {
    return mData;
  }

  @NonNull
  public static ItemTabButton2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabButton2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through to the inflation of item_tab_button2 unchanged.
    return ViewDataBinding.<ItemTabButton2Binding>inflateInternal(inflater, R.layout.item_tab_button2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabButton2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabButton2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without one and not attached.
    return ViewDataBinding.<ItemTabButton2Binding>inflateInternal(inflater, R.layout.item_tab_button2, null, false, component);
  }

  public static ItemTabButton2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabButton2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_tab_button2.
    return (ItemTabButton2Binding)bind(component, view, R.layout.item_tab_button2);
  }
}
