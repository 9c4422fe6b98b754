/*
 * Typed binding for the component_authentication layout. It exposes a plain TextView and a
 * MediumBoldTextView together with two @Bindable strings, a name and a description. Storing those
 * strings and updating views is left to a subclass through the abstract setters, and the getters
 * return the stored fields, or null before anything is set. The inflate and bind overloads
 * converge on ViewDataBinding's inflateInternal or bind with the component_authentication layout
 * id, using DataBindingUtil's default component unless one is supplied.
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
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final MediumBoldTextView labelAuthentication;

  @Bindable
  protected String mName;

  @Bindable
  protected String mDesc;

  protected ComponentAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, MediumBoldTextView labelAuthentication) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.labelAuthentication = labelAuthentication;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    // Returns the name last stored through a subclass's setName, or null before that.
    return mName;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  @NonNull
  public static ComponentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout parameters.
    return ViewDataBinding.<ComponentAuthenticationBinding>inflateInternal(inflater, R.layout.component_authentication, parent, attachToParent, component);
  }

  @NonNull
  public static ComponentAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is inflated detached and gets no container layout parameters.
    return ViewDataBinding.<ComponentAuthenticationBinding>inflateInternal(inflater, R.layout.component_authentication, null, false, component);
  }

  public static ComponentAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from component_authentication.
    return (ComponentAuthenticationBinding)bind(component, view, R.layout.component_authentication);
  }
}
