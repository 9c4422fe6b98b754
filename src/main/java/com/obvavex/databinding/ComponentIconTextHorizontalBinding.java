/*
 * Declares the abstract binding for the component_icon_text_horizontal layout with three bindable
 * fields: a text string, an icon drawable and a Boolean that controls icon visibility. Getters
 * return the stored fields; the concrete subclass implements the setters, which store a value and
 * schedule a rebind. The inflate overloads reach ViewDataBinding.inflateInternal with this layout
 * id, and the bind overloads attach to an existing view, with the default component used where
 * none is given.
 */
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

public abstract class ComponentIconTextHorizontalBinding extends ViewDataBinding {
  protected ComponentIconTextHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Nullable; the text view receives null as is when it is unset.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected Drawable mIcon;

  /**
   * A boxed Boolean so it can be unset; the view side unboxes null to false.
   */
  @Bindable
  protected Boolean mIsShowIcon;

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * Implementations store the value and defer the view update to the next binding pass.
   */
  public abstract void setIsShowIcon(@Nullable Boolean isShowIcon);

  @Nullable
  public Boolean getIsShowIcon() {
    return mIsShowIcon;
  }

  @NonNull
  public static ComponentIconTextHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentIconTextHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ComponentIconTextHorizontalBinding>inflateInternal(inflater, R.layout.component_icon_text_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentIconTextHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentIconTextHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the root view to a container.
    return ViewDataBinding.<ComponentIconTextHorizontalBinding>inflateInternal(inflater, R.layout.component_icon_text_horizontal, null, false, component);
  }

  public static ComponentIconTextHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentIconTextHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for this layout id on the view and narrows the returned base
    // type.
    return (ComponentIconTextHorizontalBinding)bind(component, view, R.layout.component_icon_text_horizontal);
  }
}
