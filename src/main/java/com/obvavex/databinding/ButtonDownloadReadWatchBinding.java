/*
 * Declares the binding type for the button_download_read_watch layout, with four bindable
 * variables (a MainItem, an OnDownloadBtnClickListener, a position and a canDown flag) held in
 * protected fields. The getters return these fields directly, and a concrete subclass supplies the
 * setters. Static inflate and bind methods create or attach an instance through ViewDataBinding,
 * using the default DataBindingComponent unless one is given.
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
import com.obvavex.download.OnDownloadBtnClickListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ButtonDownloadReadWatchBinding extends ViewDataBinding {
  @Bindable
  protected MainItem mData;

  @Bindable
  protected OnDownloadBtnClickListener mListener;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mCanDown;

  /**
   * _localFieldCount is the number of observable local fields the concrete subclass tracks.
   */
  protected ButtonDownloadReadWatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract, so the subclass decides which dirty bits a change sets and how it
   * triggers a rebind.
   */
  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  public abstract void setListener(@Nullable OnDownloadBtnClickListener listener);

  @Nullable
  public OnDownloadBtnClickListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCanDown(@Nullable Boolean canDown);

  @Nullable
  public Boolean getCanDown() {
    return mCanDown;
  }

  /**
   * With attachToRoot false the view is not added to root; root only supplies layout parameters.
   */
  @NonNull
  public static ButtonDownloadReadWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonDownloadReadWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonDownloadReadWatchBinding>inflateInternal(inflater, R.layout.button_download_read_watch, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is inflated detached and without parent layout parameters.
   */
  @NonNull
  public static ButtonDownloadReadWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonDownloadReadWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonDownloadReadWatchBinding>inflateInternal(inflater, R.layout.button_download_read_watch, null, false, component);
  }

  /**
   * Wraps a view already inflated from button_download_read_watch instead of inflating a new one.
   */
  public static ButtonDownloadReadWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonDownloadReadWatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ButtonDownloadReadWatchBinding)bind(component, view, R.layout.button_download_read_watch);
  }
}
