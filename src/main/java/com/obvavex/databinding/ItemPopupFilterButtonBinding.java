/*
 * Abstract binding for the item_popup_filter_button layout. It holds one bindable FilterDataTwo
 * and offers static factories that either inflate the layout or attach to a view that is already
 * inflated. Each factory without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil's default component. The twin then calls ViewDataBinding's inflateInternal or
 * bind with this layout id. setData is abstract, so the concrete subclass decides how the data
 * reaches the views.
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
import com.obvavex.ui.newmain.fragment.interest.bean.FilterDataTwo;

public abstract class ItemPopupFilterButtonBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can assign it inside setData; getData only reads it back and starts
   * no rebind.
   */
  @Bindable
  protected FilterDataTwo mData;

  protected ItemPopupFilterButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public FilterDataTwo getData() {
    return mData;
  }

  public abstract void setData(@Nullable FilterDataTwo data);

  public static ItemPopupFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged, so a parent with false supplies layout
    // params without adding the view to the parent.
    return ViewDataBinding.<ItemPopupFilterButtonBinding>inflateInternal(inflater, R.layout.item_popup_filter_button, root, attachToRoot, component);
  }

  public static ItemPopupFilterButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned view has no parent and no layout params from one.
    return ViewDataBinding.<ItemPopupFilterButtonBinding>inflateInternal(inflater, R.layout.item_popup_filter_button, null, false, component);
  }

  public static ItemPopupFilterButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupFilterButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_popup_filter_button.
    return (ItemPopupFilterButtonBinding)bind(component, view, R.layout.item_popup_filter_button);
  }
}
