/*
 * Declares the bindable variables of the item_icon_text_verticle layout: icon, text, an
 * Integer–String Pair, position, extra and a selection flag. Each variable lives in a protected
 * field with a public getter. The setters are abstract, so a concrete subclass decides which of
 * them refresh the views. Instances come from the inflate and bind factories, which pass the
 * layout id to ViewDataBinding.
 */
package com.obvavex.booklibrary.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.booklibrary.R;

import kotlin.Pair;

public abstract class ItemIconTextVerticleBinding extends ViewDataBinding {
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mText;

  /**
   * ItemIconTextVerticleBindingImpl reads first as an image resource id and second as the label
   * text. A null Pair leaves both unset.
   */
  @Bindable
  protected Pair<Integer, String> mData;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mExtra;

  /**
   * Boxed, so it has three states: true, false, and null when nothing has been set.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * No views are exposed as fields here. The local field count comes from the subclass, which
   * passes 0.
   */
  protected ItemIconTextVerticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setData(@Nullable Pair<Integer, String> data);

  @Nullable
  public Pair<Integer, String> getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setExtra(@Nullable String extra);

  @Nullable
  public String getExtra() {
    return mExtra;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static ItemIconTextVerticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component delegation as the other factories: a binding built here matches one
    // from the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIconTextVerticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIconTextVerticleBinding>inflateInternal(inflater, R.layout.item_icon_text_verticle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIconTextVerticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIconTextVerticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view (null root, no attach), so the caller must add binding.getRoot() to
    // a parent itself.
    return ViewDataBinding.<ItemIconTextVerticleBinding>inflateInternal(inflater, R.layout.item_icon_text_verticle, null, false, component);
  }

  public static ItemIconTextVerticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconTextVerticleBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_icon_text_verticle. The layout id selects this binding
    // class, so the cast is expected to hold.
    return (ItemIconTextVerticleBinding)bind(component, view, R.layout.item_icon_text_verticle);
  }
}
