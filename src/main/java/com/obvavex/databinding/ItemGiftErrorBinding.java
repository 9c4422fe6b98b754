/*
 * Declares the typed binding for item_gift_error, holding one bindable Menu in mData that the
 * concrete subclass displays. Static inflate overloads create the layout and bind overloads attach
 * to an existing view. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which pass the fixed
 * layout id to ViewDataBinding.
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
import com.obvavex.ui.newmain.activity.report.bean.Menu;

public abstract class ItemGiftErrorBinding extends ViewDataBinding {
  /**
   * Changed only through the abstract setData, which lets the subclass flag a rebind; reading it
   * through getData never triggers one.
   */
  @Bindable
  protected Menu mData;

  protected ItemGiftErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Menu Data);

  @Nullable
  public Menu getData() {
    return mData;
  }

  @NonNull
  public static ItemGiftErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot go straight through, so passing a parent with attachToRoot false only
    // supplies layout params.
    return (ItemGiftErrorBinding)inflateInternal(inflater, R.layout.item_gift_error, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGiftErrorBinding)inflateInternal(inflater, R.layout.item_gift_error, null, false, component);
  }

  public static ItemGiftErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_gift_error for the cast to succeed.
    return (ItemGiftErrorBinding)bind(component, view, R.layout.item_gift_error);
  }
}
