/*
 * Declares the abstract binding for the component_icon_text_verticle layout, holding a bindable
 * icon drawable and text string that the concrete subclass sets and pushes to its views. The
 * inflate overloads reach ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads attach to an existing view, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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

public abstract class ComponentIconTextVerticleBinding extends ViewDataBinding {
  protected ComponentIconTextVerticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Nullable; the getter returns the last stored value without checking the view.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mText;

  /**
   * Implementations store the drawable and schedule a rebind instead of updating the view at once.
   */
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

  @NonNull
  public static ComponentIconTextVerticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentIconTextVerticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; otherwise root only provides layout parameters.
    return ViewDataBinding.<ComponentIconTextVerticleBinding>inflateInternal(inflater, R.layout.component_icon_text_verticle, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentIconTextVerticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentIconTextVerticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root to a container.
    return ViewDataBinding.<ComponentIconTextVerticleBinding>inflateInternal(inflater, R.layout.component_icon_text_verticle, null, false, component);
  }

  public static ComponentIconTextVerticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentIconTextVerticleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Retrieves or creates the binding for this layout id on the view and narrows the base type.
    return (ComponentIconTextVerticleBinding)bind(component, view, R.layout.component_icon_text_verticle);
  }
}
