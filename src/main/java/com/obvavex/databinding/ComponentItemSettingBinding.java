/*
 * Declares the binding for the component_item_setting layout, holding the name text view and three
 * bindable values: text, textEnd and the Boolean isShowDot. A concrete subclass implements their
 * setters. The static inflate and bind factories resolve to the component_item_setting layout id
 * and differ only in parent, attachment and binding component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ComponentItemSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @Bindable
  protected String mText;

  @Bindable
  protected String mTextEnd;

  /**
   * A boxed Boolean, so it can be null as well as true or false; the getter returns it unchanged.
   */
  @Bindable
  protected Boolean mIsShowDot;

  /**
   * name arrives already located; _localFieldCount is how many observable fields the subclass
   * watches.
   */
  protected ComponentItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setTextEnd(@Nullable String textEnd);

  @Nullable
  public String getTextEnd() {
    return mTextEnd;
  }

  public abstract void setIsShowDot(@Nullable Boolean isShowDot);

  @Nullable
  public Boolean getIsShowDot() {
    return mIsShowDot;
  }

  @NonNull
  public static ComponentItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentItemSettingBinding>inflateInternal(inflater, R.layout.component_item_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so it is not attached and gets no parent layout params.
    return ViewDataBinding.<ComponentItemSettingBinding>inflateInternal(inflater, R.layout.component_item_setting, null, false, component);
  }

  public static ComponentItemSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentItemSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for view, so view must be the root of this layout.
    return (ComponentItemSettingBinding)bind(component, view, R.layout.component_item_setting);
  }
}
