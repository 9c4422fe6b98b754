/*
 * Declares a binding for the dialog_loading2 layout that holds a single ImageView and has no bound
 * variables. Its static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal
 * or bind with that layout id; overloads without a component pass DataBindingUtil's default one.
 * Each result is cast to this type.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class DialogLoading2Binding extends ViewDataBinding {
  /**
   * The ImageView from the layout, handed in by the subclass constructor.
   */
  @NonNull
  public final ImageView iconLoading;

  protected DialogLoading2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLoading = iconLoading;
  }

  @NonNull
  public static DialogLoading2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLoading2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters but the view is not added to
    // it.
    return ViewDataBinding.<DialogLoading2Binding>inflateInternal(inflater, R.layout.dialog_loading2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoading2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLoading2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view with no parent layout parameters.
    return ViewDataBinding.<DialogLoading2Binding>inflateInternal(inflater, R.layout.dialog_loading2, null, false, component);
  }

  public static DialogLoading2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogLoading2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_loading2.
    return (DialogLoading2Binding)bind(component, view, R.layout.dialog_loading2);
  }
}
