/*
 * Declares the typed binding for the component_item_account_security layout. It exposes no views
 * directly and carries two bindable values: a boxed Boolean and a text string. The inflate and
 * bind overloads pass the layout resource to the data binding library and cast the result. The
 * setters are abstract and left to a subclass, and the getters return the stored fields.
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

public abstract class ComponentItemAccountSecurityBinding extends ViewDataBinding {
  /**
   * Boxed, so it can be null as well as true or false; readers must allow for all three.
   */
  @Bindable
  protected Boolean mIsBind;

  @Bindable
  protected String mText;

  /**
   * No view fields are taken, so the constructor only forwards to the base class.
   */
  protected ComponentItemAccountSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsBind(@Nullable Boolean isBind);

  @Nullable
  public Boolean getIsBind() {
    return mIsBind;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ComponentItemAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentItemAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentItemAccountSecurityBinding>inflateInternal(inflater, R.layout.component_item_account_security, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentItemAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentItemAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ComponentItemAccountSecurityBinding>inflateInternal(inflater, R.layout.component_item_account_security, null, false, component);
  }

  @NonNull
  public static ComponentItemAccountSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentItemAccountSecurityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated component_item_account_security layout.
    return (ComponentItemAccountSecurityBinding)bind(component, view, R.layout.component_item_account_security);
  }
}
