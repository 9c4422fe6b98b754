/*
 * Declares the typed binding for the popup_filter layout. It exposes four views as final fields:
 * the button row, the reset text, the list and the window container. It holds one bindable
 * FilterPopupMenuListener, whose setter is abstract for the subclass to apply. The inflate
 * overloads build popup_filter through ViewDataBinding, and the bind overloads wrap a view that is
 * already inflated; overloads without a component use DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.list.FilterPopupMenuListener;
import com.obvavex.view.UiRecyclerview2;

/**
 * The four view fields are set once in the constructor; mListener reads null until setListener
 * runs.
 */
public abstract class PopupFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final TextView buttonReset;

  @NonNull
  public final UiRecyclerview2 list;

  @NonNull
  public final LinearLayout windowContainer;

  @Bindable
  protected FilterPopupMenuListener mListener;

  /**
   * The subclass supplies these views from its mapped array and passes 0 for _localFieldCount.
   */
  protected PopupFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonContainer, TextView buttonReset, UiRecyclerview2 list,
      LinearLayout windowContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.buttonReset = buttonReset;
    this.list = list;
    this.windowContainer = windowContainer;
  }

  public abstract void setListener(@Nullable FilterPopupMenuListener listener);

  @Nullable
  public FilterPopupMenuListener getListener() {
    // Returns the last listener set, or null.
    return mListener;
  }

  @NonNull
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupFilterBinding>inflateInternal(inflater, R.layout.popup_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the root element gets no layout params from a parent.
    return ViewDataBinding.<PopupFilterBinding>inflateInternal(inflater, R.layout.popup_filter, null, false, component);
  }

  @NonNull
  public static PopupFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of popup_filter for the cast to hold.
    return (PopupFilterBinding)bind(component, view, R.layout.popup_filter);
  }
}
