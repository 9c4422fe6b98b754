/*
 * Declares the binding for a button layout driven by two nullable strings, a label text and a
 * count string. The setters are abstract; the getters return the fields that the concrete binding
 * assigns. Static inflate and bind overloads without a component pass DataBindingUtil's default
 * component on to the deprecated forms that take one.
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

public abstract class ComponentMessageButton2Binding extends ViewDataBinding {
  /**
   * Both this and mText stay null until their setters run.
   */
  @Bindable
  protected String mNumStr;

  @Bindable
  protected String mText;

  protected ComponentMessageButton2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setNumStr(@Nullable String numStr);

  @Nullable
  public String getNumStr() {
    return mNumStr;
  }

  @NonNull
  public static ComponentMessageButton2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentMessageButton2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true, and root may be null.
    return ViewDataBinding.<ComponentMessageButton2Binding>inflateInternal(inflater, R.layout.component_message_button2, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentMessageButton2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentMessageButton2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the view is unattached and gets no parent layout parameters.
    return ViewDataBinding.<ComponentMessageButton2Binding>inflateInternal(inflater, R.layout.component_message_button2, null, false, component);
  }

  public static ComponentMessageButton2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentMessageButton2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in is expected to be the root of an inflated component_message_button2.
    return (ComponentMessageButton2Binding)bind(component, view, R.layout.component_message_button2);
  }
}
