/*
 * Abstract binding for the item_btn_text_arrow layout that holds one bindable String; setData is
 * left to the implementing class. The short inflate and bind forms pass DataBindingUtil's default
 * component to the deprecated overloads that take a component explicitly.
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

public abstract class ItemBtnTextArrowBinding extends ViewDataBinding {
  /**
   * getData returns this field; only the subclass's setData writes it and schedules the view
   * update.
   */
  @Bindable
  protected String mData;

  protected ItemBtnTextArrowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemBtnTextArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBtnTextArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_btn_text_arrow into root, attaching it only when attachToRoot
    // is true, and returns the binding cast to this type.
    return ViewDataBinding.<ItemBtnTextArrowBinding>inflateInternal(inflater, R.layout.item_btn_text_arrow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBtnTextArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBtnTextArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is inflated without a parent and stays unattached.
    return ViewDataBinding.<ItemBtnTextArrowBinding>inflateInternal(inflater, R.layout.item_btn_text_arrow, null, false, component);
  }

  public static ItemBtnTextArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBtnTextArrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from item_btn_text_arrow.
    return (ItemBtnTextArrowBinding)bind(component, view, R.layout.item_btn_text_arrow);
  }
}
