/*
 * Declares the binding type for a row with an icon string on the left and a label on the right. It
 * holds four bindable values: the icon and text strings and their two colours. No view fields are
 * exposed; the subclass keeps the views privately and applies the values during a rebind. The
 * static inflate and bind factories create or wrap the binding for R.layout.left_icon_right_text,
 * using the default component unless one is given.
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

public abstract class LeftIconRightTextBinding extends ViewDataBinding {



  @Bindable
  protected String mIcon;

  @Bindable
  protected String mText;

  /**
   * Colours are boxed Integer so they can be null; the subclass turns null into 0 before applying
   * it.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mTxtColor;

  protected LeftIconRightTextBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can set a dirty bit and request a rebind as well as storing the
   * value.
   */
  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setTxtColor(@Nullable Integer txtColor);

  @Nullable
  public Integer getTxtColor() {
    return mTxtColor;
  }

  @NonNull
  public static LeftIconRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeftIconRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and, when attachToRoot is true, adds it to root. When attachToRoot is
    // false, a non-null root still supplies layout params.
    return ViewDataBinding.<LeftIconRightTextBinding>inflateInternal(inflater, R.layout.left_icon_right_text, root, attachToRoot, component);
  }

  @NonNull
  public static LeftIconRightTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeftIconRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeftIconRightTextBinding>inflateInternal(inflater, R.layout.left_icon_right_text, null, false, component);
  }

  public static LeftIconRightTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeftIconRightTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeftIconRightTextBinding)bind(component, view, R.layout.left_icon_right_text);
  }
}
