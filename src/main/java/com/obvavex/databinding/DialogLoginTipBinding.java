/*
 * Declares a binding for the dialog_login_tip layout that exposes a single TextView and has no
 * bound variables. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with that layout id. The forms without a component use DataBindingUtil's default one,
 * and the result is cast to this type.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class DialogLoginTipBinding extends ViewDataBinding {
  /**
   * The tip TextView from the layout, handed in by the subclass constructor.
   */
  @NonNull
  public final TextView textViewTip;

  protected DialogLoginTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTip = textViewTip;
  }

  @NonNull
  public static DialogLoginTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLoginTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogLoginTipBinding>inflateInternal(inflater, R.layout.dialog_login_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLoginTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view.
    return ViewDataBinding.<DialogLoginTipBinding>inflateInternal(inflater, R.layout.dialog_login_tip, null, false, component);
  }

  public static DialogLoginTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogLoginTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_login_tip.
    return (DialogLoginTipBinding)bind(component, view, R.layout.dialog_login_tip);
  }
}
