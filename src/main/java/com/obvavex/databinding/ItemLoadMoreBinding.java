/*
 * Base binding for the load-more footer: one TextView called loadMoreBar, a bindable String for
 * its text and a bindable click listener. The static methods inflate or bind
 * R.layout.item_load_more. Each overload without a component uses DataBindingUtil's default
 * component, and the getters return the values last stored by the subclass setters.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemLoadMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView loadMoreBar;

  @Bindable
  protected String mData;

  /**
   * Never attached to the view directly. The implementation sets one fixed callback that reads
   * this field at the moment of the tap.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The single bar view is passed in once and stays final.
   */
  protected ItemLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loadMoreBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
  }

  public abstract void setData(@Nullable String data);

  public String getData() {
    return mData;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the footer is added to root.
    return ViewDataBinding.<ItemLoadMoreBinding>inflateInternal(inflater, R.layout.item_load_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the view.
    return ViewDataBinding.<ItemLoadMoreBinding>inflateInternal(inflater, R.layout.item_load_more, null, false, component);
  }

  public static ItemLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_load_more.
    return (ItemLoadMoreBinding)bind(component, view, R.layout.item_load_more);
  }
}
