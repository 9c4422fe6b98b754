/*
 * Binds the btn_watch_in_action_bar layout, exposing its two TextViews and a nullable Boolean
 * watch flag. Each inflate or bind overload that takes no component forwards
 * DataBindingUtil.getDefaultComponent() to its sibling overload. setIsWatch is abstract, so the
 * subclass decides how a new flag value is recorded and redrawn.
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

public abstract class BtnWatchInActionBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAlreadyWatch;

  @NonNull
  public final TextView btnWatch;

  /**
   * Stays null until setIsWatch is called, and getIsWatch returns it unchanged, so callers must
   * treat null as a possible value.
   */
  @Bindable
  protected Boolean mIsWatch;

  protected BtnWatchInActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAlreadyWatch, TextView btnWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlreadyWatch = btnAlreadyWatch;
    this.btnWatch = btnWatch;
  }

  public abstract void setIsWatch(@Nullable Boolean isWatch);

  @Nullable
  public Boolean getIsWatch() {
    return mIsWatch;
  }

  @NonNull
  public static BtnWatchInActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtnWatchInActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout into root, and attaches it only when attachToRoot is true. root
    // may be null, in which case no parent layout params are applied.
    return ViewDataBinding.<BtnWatchInActionBarBinding>inflateInternal(inflater, R.layout.btn_watch_in_action_bar, root, attachToRoot, component);
  }

  @NonNull
  public static BtnWatchInActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtnWatchInActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent and no parent-derived
    // layout params.
    return ViewDataBinding.<BtnWatchInActionBarBinding>inflateInternal(inflater, R.layout.btn_watch_in_action_bar, null, false, component);
  }

  @NonNull
  public static BtnWatchInActionBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtnWatchInActionBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // R.layout.btn_watch_in_action_bar.
    return (BtnWatchInActionBarBinding)bind(component, view, R.layout.btn_watch_in_action_bar);
  }
}
