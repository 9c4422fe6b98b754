/*
 * Abstract binding base for the component_violate layout, holding one bindable ban-time string
 * whose setter a subclass implements to store the value and schedule a rebind. Static inflate and
 * bind overloads build instances. The shorter overloads forward to the deprecated Object-component
 * variants and pass DataBindingUtil's default component.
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

public abstract class ComponentViolateBinding extends ViewDataBinding {
  @Bindable
  protected String mBanTime;

  protected ComponentViolateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBanTime(@Nullable String banTime);

  @Nullable
  public String getBanTime() {
    return mBanTime;
  }

  @NonNull
  public static ComponentViolateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. root may be null only when the
    // view is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ComponentViolateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.component_violate, so the binding returned always
    // matches this layout.
    return ViewDataBinding.<ComponentViolateBinding>inflateInternal(inflater, R.layout.component_violate, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentViolateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ComponentViolateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated on its own, without a parent to attach it
    // to.
    return ViewDataBinding.<ComponentViolateBinding>inflateInternal(inflater, R.layout.component_violate, null, false, component);
  }

  public static ComponentViolateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ComponentViolateBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view that was already inflated from component_violate, and casts the result to
    // this type.
    return (ComponentViolateBinding)bind(component, view, R.layout.component_violate);
  }
}
