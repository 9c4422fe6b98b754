/*
 * Declares the typed binding for the dialog_list_cancel layout: a cancel button and a
 * UiRecyclerView as public final fields, plus bindable listener and button-label values whose
 * setters a subclass supplies. The inflate and bind overloads all end in the library's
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

public abstract class DialogListCancelBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.obvavex.view.MediumBoldTextView btnCancel;

  @NonNull
  public final com.obvavex.view.UiRecyclerView recyclerView;

  /**
   * Both bindable fields are read by the getters below and written through the abstract setters;
   * either may be null.
   */
  @Bindable
  protected com.obvavex.ui.dialog.ListCancelDialogListener mListener;

  @Bindable
  protected java.util.List<String> mButtons;

  /**
   * The views come in already located by the subclass constructor.
   */
  protected DialogListCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obvavex.view.MediumBoldTextView btnCancel,
      com.obvavex.view.UiRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable com.obvavex.ui.dialog.ListCancelDialogListener Listener);

  @Nullable
  public com.obvavex.ui.dialog.ListCancelDialogListener getListener() {
    return mListener;
  }

  public abstract void setButtons(@Nullable java.util.List<String> Buttons);

  @Nullable
  public java.util.List<String> getButtons() {
    return mButtons;
  }

  @NonNull
  public static DialogListCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogListCancelBinding)ViewDataBinding.<DialogListCancelBinding>inflateInternal(inflater, R.layout.dialog_list_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogListCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached; the caller adds the root view.
    return (DialogListCancelBinding)ViewDataBinding.<DialogListCancelBinding>inflateInternal(inflater, R.layout.dialog_list_cancel, null, false, component);
  }

  public static DialogListCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_list_cancel layout for the cast to hold.
    return (DialogListCancelBinding)bind(component, view, R.layout.dialog_list_cancel);
  }
}
