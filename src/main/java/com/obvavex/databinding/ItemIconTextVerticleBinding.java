package com.obvavex.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

import kotlin.Pair;

/**
 * Binding for item_icon_text_verticle with three variables: icon, data and text.
 */
public abstract class ItemIconTextVerticleBinding extends ViewDataBinding {
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected Pair<Integer, String> mData;

  @Bindable
  protected String mText;

  /**
   * No view fields are exposed; the implementation keeps the image and text views private.
   */
  protected ItemIconTextVerticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * Null is accepted. The image and text then receive null.
   */
  public abstract void setData(@Nullable Pair<Integer, String> data);

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @Nullable
  public Pair<Integer, String> getData() {
    return mData;
  }

  @NonNull
  public static ItemIconTextVerticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemIconTextVerticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added.
    return ViewDataBinding.<ItemIconTextVerticleBinding>inflateInternal(inflater, R.layout.item_icon_text_verticle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIconTextVerticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemIconTextVerticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIconTextVerticleBinding>inflateInternal(inflater, R.layout.item_icon_text_verticle, null, false, component);
  }

  public static ItemIconTextVerticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemIconTextVerticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_icon_text_verticle, or the cast fails.
    return (ItemIconTextVerticleBinding)bind(component, view, R.layout.item_icon_text_verticle);
  }
}
