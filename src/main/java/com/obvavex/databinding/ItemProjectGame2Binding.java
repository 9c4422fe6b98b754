/*
 * Declares the binding type for the item_project_game2 layout: it holds the bound MainItem and
 * offers static factories that either inflate that layout or attach to an already inflated view.
 * The concrete subclass supplies setData and the view updates.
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

public abstract class ItemProjectGame2Binding extends ViewDataBinding {
  @Bindable
  protected MainItem mData;

  protected ItemProjectGame2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public MainItem getData() {
    return mData;
  }

  public abstract void setData(@Nullable MainItem data);

  @NonNull
  public static ItemProjectGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding created for it; root and
    // attachToRoot behave as for LayoutInflater.
    return ViewDataBinding.<ItemProjectGame2Binding>inflateInternal(inflater, R.layout.item_project_game2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectGame2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ItemProjectGame2Binding>inflateInternal(inflater, R.layout.item_project_game2, null, false, component);
  }

  public static ItemProjectGame2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectGame2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_project_game2.
    return (ItemProjectGame2Binding)bind(component, view, R.layout.item_project_game2);
  }
}
