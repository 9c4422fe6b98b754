/*
 * Abstract binding for the dialog_user_shield_bottom layout: final references to the cancel button
 * and four MaterialButtons, one of which, tvName, shows the name. It has one bindable input, a
 * name string, whose setter is abstract so the subclass controls how a change refreshes the view.
 * Every inflate and bind overload resolves to a ViewDataBinding call with
 * R.layout.dialog_user_shield_bottom, and the shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obvavex.R;

public abstract class DialogUserShieldBottomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final MaterialButton btnCheckPage;

  @NonNull
  public final MaterialButton btnReleaseShield;

  @NonNull
  public final MaterialButton btnShieldingScope;

  @NonNull
  public final MaterialButton tvName;

  /**
   * Last value passed to setName, read by getName; null until set.
   */
  @Bindable
  protected String mName;

  /**
   * Assigns each button once; _localFieldCount is handed to ViewDataBinding for observed-field
   * tracking.
   */
  protected DialogUserShieldBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, MaterialButton btnCheckPage, MaterialButton btnReleaseShield,
      MaterialButton btnShieldingScope, MaterialButton tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCheckPage = btnCheckPage;
    this.btnReleaseShield = btnReleaseShield;
    this.btnShieldingScope = btnShieldingScope;
    this.tvName = tvName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static DialogUserShieldBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserShieldBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_user_shield_bottom; attachToRoot decides whether the result is
    // added to root.
    return ViewDataBinding.<DialogUserShieldBottomBinding>inflateInternal(inflater, R.layout.dialog_user_shield_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserShieldBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserShieldBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<DialogUserShieldBottomBinding>inflateInternal(inflater, R.layout.dialog_user_shield_bottom, null, false, component);
  }

  public static DialogUserShieldBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserShieldBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException unless the binding found for view belongs to this layout type.
    return (DialogUserShieldBottomBinding)bind(component, view, R.layout.dialog_user_shield_bottom);
  }
}
