/*
 * Wraps the component_message_button layout for data binding and exposes four nullable bindable
 * values: an icon drawable, an icon URL, a title text and a number string. Callers get instances
 * from the static inflate and bind factories, which all end in ViewDataBinding with the same
 * layout id. The setters are abstract, and the getters only return the protected fields, which
 * this class never assigns itself.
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

public abstract class ComponentMessageButtonBinding extends ViewDataBinding {
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mIconUrl;

  @Bindable
  protected String mText;

  @Bindable
  protected String mNumStr;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged. This class holds no views of its own,
   * only the bindable values.
   */
  protected ComponentMessageButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setIconUrl(@Nullable String iconUrl);

  @Nullable
  public String getIconUrl() {
    return mIconUrl;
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

  /**
   * Uses the DataBindingComponent currently set as the default on DataBindingUtil. When
   * attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static ComponentMessageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component. The three-argument overload delegates here
   * after filling in the default component.
   */
  @NonNull
  @Deprecated
  public static ComponentMessageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentMessageButtonBinding>inflateInternal(inflater, R.layout.component_message_button, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentMessageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, so the root view gets no layout params from
   * a parent.
   */
  @NonNull
  @Deprecated
  public static ComponentMessageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentMessageButtonBinding>inflateInternal(inflater, R.layout.component_message_button, null, false, component);
  }

  public static ComponentMessageButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentMessageButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for view belonging to component_message_button.
    return (ComponentMessageButtonBinding)bind(component, view, R.layout.component_message_button);
  }
}
