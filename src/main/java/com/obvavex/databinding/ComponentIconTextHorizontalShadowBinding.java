/*
 * Declares the abstract binding for the component_icon_text_horizontal_shadow layout with bindable
 * text, selection flag and icon. Getters return the stored fields, and the subclass implements the
 * setters that store a value and schedule a rebind. The inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap an existing
 * view, using the default component when none is supplied.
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

public abstract class ComponentIconTextHorizontalShadowBinding extends ViewDataBinding {
  protected ComponentIconTextHorizontalShadowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passed to the text view unchanged, null included.
   */
  @Bindable
  protected String mText;

  /**
   * Boxed so it can be unset; a null value is unboxed to false when applied.
   */
  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected Drawable mIcon;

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
   * Implementations defer the view change to the next binding pass instead of applying it at once.
   */
  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static ComponentIconTextHorizontalShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentIconTextHorizontalShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the view.
    return ViewDataBinding.<ComponentIconTextHorizontalShadowBinding>inflateInternal(inflater, R.layout.component_icon_text_horizontal_shadow, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentIconTextHorizontalShadowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentIconTextHorizontalShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving attachment to the caller.
    return ViewDataBinding.<ComponentIconTextHorizontalShadowBinding>inflateInternal(inflater, R.layout.component_icon_text_horizontal_shadow, null, false, component);
  }

  public static ComponentIconTextHorizontalShadowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentIconTextHorizontalShadowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding registered for this layout id on the view and narrows its type.
    return (ComponentIconTextHorizontalShadowBinding)bind(component, view, R.layout.component_icon_text_horizontal_shadow);
  }
}
