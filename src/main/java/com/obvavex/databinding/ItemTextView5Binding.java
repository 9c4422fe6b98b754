/*
 * Abstract binding for item_text_view5 that exposes the layout's MediumBoldTextView as btnShare
 * and holds one bindable Item in mData. All inflate and bind overloads pass
 * R.layout.item_text_view5 to ViewDataBinding.inflateInternal or bind. They supply the default
 * component when the caller gives none. A subclass implements setData, which stores the Item and
 * schedules a rebind that copies its text and color onto btnShare.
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
import com.obvavex.ui.dialog.Item;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemTextView5Binding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView btnShare;

  /**
   * Set through setData, which flags it dirty. Writing the field directly changes nothing on
   * screen until some other rebind runs.
   */
  @Bindable
  protected Item mData;

  protected ItemTextView5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView btnShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
  }

  public abstract void setData(@Nullable Item Data);

  @Nullable
  public Item getData() {
    return mData;
  }

  @NonNull
  public static ItemTextView5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload matches the four-argument one called with no
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextView5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextView5Binding>inflateInternal(inflater, R.layout.item_text_view5, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextView5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextView5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextView5Binding>inflateInternal(inflater, R.layout.item_text_view5, null, false, component);
  }

  public static ItemTextView5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextView5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_text_view5. A view bound to any other layout makes
    // it throw ClassCastException.
    return (ItemTextView5Binding)bind(component, view, R.layout.item_text_view5);
  }
}
