/*
 * Declares the abstract binding for the item_read_history layout. It holds the two bindable
 * values, a HistoryItemListener and a RawHistoryItem, with getters and abstract setters. Its
 * static inflate and bind methods build or attach an instance for that layout, and the overloads
 * without a component fall back to DataBindingUtil's default component.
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
import com.obvavex.bean.RawHistoryItem;
import com.obvavex.ui.newmain.activity.history.HistoryItemListener;

public abstract class ItemReadHistoryBinding extends ViewDataBinding {
  @Bindable
  protected HistoryItemListener mListener;

  @Bindable
  protected RawHistoryItem mData;

  /**
   * Passes the local observable field count through to ViewDataBinding; subclasses supply the
   * number.
   */
  protected ItemReadHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the listener and schedule a rebind.
   */
  public abstract void setListener(@Nullable HistoryItemListener Listener);

  @Nullable
  public HistoryItemListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable RawHistoryItem Data);

  @Nullable
  public RawHistoryItem getData() {
    return mData;
  }

  @NonNull
  public static ItemReadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload takes an explicit binding component and inflates
    // R.layout.item_read_history, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemReadHistoryBinding>inflateInternal(inflater, R.layout.item_read_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemReadHistoryBinding>inflateInternal(inflater, R.layout.item_read_history, null, false, component);
  }

  @NonNull
  public static ItemReadHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReadHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from item_read_history; the cast relies on the view
    // having that layout.
    return (ItemReadHistoryBinding)bind(component, view, R.layout.item_read_history);
  }
}
