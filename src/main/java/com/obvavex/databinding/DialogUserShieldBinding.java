/*
 * Abstract binding for the dialog_user_shield layout, holding one final reference per view and two
 * bindable inputs: a name string and a CheckBoxListener. The three options are themselves bindings
 * of an included check-box layout, so callers reach their inner views through them. Setters are
 * abstract so the concrete subclass decides how a change is recorded and when views refresh, while
 * getters only read the protected fields. Every static inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.dialog_user_shield; overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.shielding.fragment.CheckBoxListener;

public abstract class DialogUserShieldBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ComponentItemCheckBoxBinding option1;

  @NonNull
  public final ComponentItemCheckBoxBinding option2;

  @NonNull
  public final ComponentItemCheckBoxBinding option3;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Last value passed to setName, returned as-is by getName; null until a name is set.
   */
  @Bindable
  protected String mName;

  /**
   * Last listener passed to setCheckBoxListener; the subclass forwards it to the three option
   * bindings.
   */
  @Bindable
  protected CheckBoxListener mCheckBoxListener;

  /**
   * Each view reference is assigned once here and never changes, which is why the fields can be
   * final; _localFieldCount tells ViewDataBinding how many observed child fields it must track.
   */
  protected DialogUserShieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, Guideline guideline,
      ComponentItemCheckBoxBinding option1, ComponentItemCheckBoxBinding option2,
      ComponentItemCheckBoxBinding option3, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.guideline = guideline;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.subTitle = subTitle;
    this.title = title;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setCheckBoxListener(@Nullable CheckBoxListener checkBoxListener);

  @Nullable
  public CheckBoxListener getCheckBoxListener() {
    return mCheckBoxListener;
  }

  @NonNull
  public static DialogUserShieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserShieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_user_shield and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<DialogUserShieldBinding>inflateInternal(inflater, R.layout.dialog_user_shield, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserShieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserShieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated view is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<DialogUserShieldBinding>inflateInternal(inflater, R.layout.dialog_user_shield, null, false, component);
  }

  public static DialogUserShieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserShieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another type, so
    // view must be the root of this layout.
    return (DialogUserShieldBinding)bind(component, view, R.layout.dialog_user_shield);
  }
}
