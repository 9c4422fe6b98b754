/*
 * Declares the binding type for the in_btn_text_horizontal layout, holding two string variables,
 * tag and text, and exposing no views. The inflate overloads without a component use
 * DataBindingUtil's default component and reach inflateInternal with this layout's id; bind wraps
 * a view that is already inflated. The setters are abstract so the concrete class can mark dirty
 * bits and request a rebind.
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

public abstract class InBtnTextHorizontalBinding extends ViewDataBinding {
  @Bindable
  protected String mTag;

  @Bindable
  protected String mText;

  /**
   * No views are exposed, so only the base arguments are passed on.
   */
  protected InBtnTextHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This sets the layout variable, not a view tag; implementations must also schedule a rebind.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static InBtnTextHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InBtnTextHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InBtnTextHorizontalBinding>inflateInternal(inflater, R.layout.in_btn_text_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static InBtnTextHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InBtnTextHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the root view.
    return ViewDataBinding.<InBtnTextHorizontalBinding>inflateInternal(inflater, R.layout.in_btn_text_horizontal, null, false, component);
  }

  public static InBtnTextHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InBtnTextHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from in_btn_text_horizontal.
    return (InBtnTextHorizontalBinding)bind(component, view, R.layout.in_btn_text_horizontal);
  }
}
