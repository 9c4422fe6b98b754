/*
 * Declares the binding for the item_tab_button3 layout, whose only bindable value is a plain
 * String, and offers factories that inflate that layout or bind an existing view from it. The
 * short overloads fill in the default DataBindingComponent and defer to the deprecated ones.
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

public abstract class ItemTabButton3Binding extends ViewDataBinding {
  /**
   * The label text itself, with no wrapping bean; null until setData is called.
   */
  @Bindable
  protected String mData;

  protected ItemTabButton3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the string, marks it dirty and requests a rebind.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemTabButton3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabButton3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through to the inflation of item_tab_button3 unchanged.
    return ViewDataBinding.<ItemTabButton3Binding>inflateInternal(inflater, R.layout.item_tab_button3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabButton3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabButton3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemTabButton3Binding>inflateInternal(inflater, R.layout.item_tab_button3, null, false, component);
  }

  public static ItemTabButton3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabButton3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_tab_button3.
    return (ItemTabButton3Binding)bind(component, view, R.layout.item_tab_button3);
  }
}
