/*
 * Declares the typed binding for the pupup_sort layout. It exposes no view fields and holds three
 * bindable values: a dismiss click listener, a sort-item listener and the list of OrderItem data.
 * Their setters are abstract for the subclass to apply. The inflate overloads build pupup_sort
 * through ViewDataBinding, and the bind overloads wrap a view that is already inflated; overloads
 * without a component use DataBindingUtil's default component.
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
import com.obvavex.ui.newmain.fragment.interest.bean.OrderItem;
import com.obvavex.ui.newmain.fragment.interest.list.OnSortItemListener;

import java.util.List;

/**
 * There are no public view fields, so callers reach the views only through getRoot.
 */
public abstract class PupupSortBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mDismissListener;

  @Bindable
  protected OnSortItemListener mListener;

  @Bindable
  protected List<OrderItem> mData;

  /**
   * Passes only the base arguments; the subclass keeps its own view references.
   */
  protected PupupSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDismissListener(@Nullable View.OnClickListener dismissListener);

  @Nullable
  public View.OnClickListener getDismissListener() {
    // Returns the last dismiss listener set, or null.
    return mDismissListener;
  }

  public abstract void setListener(@Nullable OnSortItemListener listener);

  @Nullable
  public OnSortItemListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable List<OrderItem> data);

  @Nullable
  public List<OrderItem> getData() {
    return mData;
  }

  @NonNull
  public static PupupSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on; the view attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PupupSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PupupSortBinding>inflateInternal(inflater, R.layout.pupup_sort, root, attachToRoot, component);
  }

  @NonNull
  public static PupupSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PupupSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element gets no layout params from a parent.
    return ViewDataBinding.<PupupSortBinding>inflateInternal(inflater, R.layout.pupup_sort, null, false, component);
  }

  @NonNull
  public static PupupSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PupupSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of pupup_sort for the cast to hold.
    return (PupupSortBinding)bind(component, view, R.layout.pupup_sort);
  }
}
