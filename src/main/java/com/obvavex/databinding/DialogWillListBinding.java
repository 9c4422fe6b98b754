/*
 * Abstract binding for the dialog_will_list layout, exposing the date inputs (year, month and day
 * EditTexts with their labels), a check box with a tip, a submit button and a title view. Its
 * single bindable input is a WillListDialogListener whose setter is abstract, so the concrete
 * subclass decides how the listener reaches the views. Every inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.dialog_will_list, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.dialog.WillListDialogListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class DialogWillListBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView addTimeTextView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final TextView checkboxTip;

  @NonNull
  public final TextView day;

  @NonNull
  public final EditText dayEditText;

  @NonNull
  public final TextView month;

  @NonNull
  public final EditText monthEditText;

  @NonNull
  public final TextView year;

  @NonNull
  public final EditText yearEditText;

  /**
   * Last listener passed to setListener, returned by getListener; null until one is set.
   */
  @Bindable
  protected WillListDialogListener mListener;

  /**
   * Each of the ten views is assigned once; _localFieldCount is handed to ViewDataBinding for
   * change tracking.
   */
  protected DialogWillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView addTimeTextView, TextView btnSubmit, AppCompatCheckBox checkbox,
      TextView checkboxTip, TextView day, EditText dayEditText, TextView month,
      EditText monthEditText, TextView year, EditText yearEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTimeTextView = addTimeTextView;
    this.btnSubmit = btnSubmit;
    this.checkbox = checkbox;
    this.checkboxTip = checkboxTip;
    this.day = day;
    this.dayEditText = dayEditText;
    this.month = month;
    this.monthEditText = monthEditText;
    this.year = year;
    this.yearEditText = yearEditText;
  }

  public abstract void setListener(@Nullable WillListDialogListener listener);

  @Nullable
  public WillListDialogListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogWillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_will_list; attachToRoot decides whether the view joins root.
    return ViewDataBinding.<DialogWillListBinding>inflateInternal(inflater, R.layout.dialog_will_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<DialogWillListBinding>inflateInternal(inflater, R.layout.dialog_will_list, null, false, component);
  }

  public static DialogWillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWillListBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException unless the binding found for view is of this type.
    return (DialogWillListBinding)bind(component, view, R.layout.dialog_will_list);
  }
}
