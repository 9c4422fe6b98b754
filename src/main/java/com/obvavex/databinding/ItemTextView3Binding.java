/*
 * Abstract binding for the item_text_view3 layout, holding one bindable TabButtonItem in mData and
 * exposing no public view fields. The inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_text_view3. They supply the default
 * component when the caller gives none. A subclass implements setData, which stores the item and
 * schedules a rebind that shows its name and select state.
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
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem;

public abstract class ItemTextView3Binding extends ViewDataBinding {
  /**
   * The subclass's setData writes this field and marks it dirty. A direct assignment does not
   * reach the view until some later rebind runs.
   */
  @Bindable
  protected TabButtonItem mData;

  protected ItemTextView3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable TabButtonItem Data);

  @Nullable
  public TabButtonItem getData() {
    return mData;
  }

  @NonNull
  public static ItemTextView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root at once. With
    // a null root, the view is left unattached.
    return ViewDataBinding.<ItemTextView3Binding>inflateInternal(inflater, R.layout.item_text_view3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextView3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextView3Binding>inflateInternal(inflater, R.layout.item_text_view3, null, false, component);
  }

  public static ItemTextView3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextView3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_text_view3. A view bound to any other layout yields
    // a binding of another type, and the cast then throws ClassCastException.
    return (ItemTextView3Binding)bind(component, view, R.layout.item_text_view3);
  }
}
