/*
 * Abstract binding for the item_text_view2 layout. It exposes that layout's MediumBoldTextView as
 * btnShare and keeps one bindable String in mData. Callers get an instance from an inflate
 * overload, or from bind on an existing view. Every overload passes R.layout.item_text_view2 to
 * ViewDataBinding.inflateInternal or bind, and uses the default component when the caller gives
 * none. A subclass implements setData, which stores the string and schedules a rebind that copies
 * it into btnShare.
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
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemTextView2Binding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView btnShare;

  /**
   * The subclass's setData writes this field and also marks it dirty. Assigning the field directly
   * leaves the view unchanged until some later rebind runs.
   */
  @Bindable
  protected String mData;

  protected ItemTextView2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView btnShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
  }

  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemTextView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers that name none get the same lookup as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextView2Binding>inflateInternal(inflater, R.layout.item_text_view2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemTextView2Binding>inflateInternal(inflater, R.layout.item_text_view2, null, false, component);
  }

  public static ItemTextView2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextView2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTextView2Binding)bind(component, view, R.layout.item_text_view2);
  }
}
