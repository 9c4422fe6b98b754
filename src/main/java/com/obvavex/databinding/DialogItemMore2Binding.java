/*
 * Declares the typed binding for the dialog_item_more2 layout. It exposes the cancel button, the
 * report row and its two texts as public final fields, and one bindable ItemMoreDialog2Listener
 * whose setter a subclass supplies. The inflate and bind overloads all resolve to the library's
 * inflateInternal or bind with that layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogItemMore2Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.obvavex.view.MediumBoldTextView btnCancel;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btnReport;

  @NonNull
  public final android.widget.TextView reportInfo;

  @NonNull
  public final com.obvavex.view.MediumBoldTextView reportTxt;

  /**
   * Set only through setListener, which also schedules the rebind that wires the click handlers;
   * may be null.
   */
  @Bindable
  protected com.obvavex.ui.dialog.ItemMoreDialog2Listener mListener;

  /**
   * The four views arrive already located by the subclass constructor and stay fixed for the
   * binding's lifetime.
   */
  protected DialogItemMore2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obvavex.view.MediumBoldTextView btnCancel,
      androidx.constraintlayout.widget.ConstraintLayout btnReport, android.widget.TextView reportInfo,
      com.obvavex.view.MediumBoldTextView reportTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnReport = btnReport;
    this.reportInfo = reportInfo;
    this.reportTxt = reportTxt;
  }

  public abstract void setListener(@Nullable com.obvavex.ui.dialog.ItemMoreDialog2Listener Listener);

  @Nullable
  public com.obvavex.ui.dialog.ItemMoreDialog2Listener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogItemMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogItemMore2Binding)ViewDataBinding.<DialogItemMore2Binding>inflateInternal(inflater, R.layout.dialog_item_more2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogItemMore2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller places the root view itself.
    return (DialogItemMore2Binding)ViewDataBinding.<DialogItemMore2Binding>inflateInternal(inflater, R.layout.dialog_item_more2, null, false, component);
  }

  public static DialogItemMore2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogItemMore2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_item_more2 layout for the cast to hold.
    return (DialogItemMore2Binding)bind(component, view, R.layout.dialog_item_more2);
  }
}
