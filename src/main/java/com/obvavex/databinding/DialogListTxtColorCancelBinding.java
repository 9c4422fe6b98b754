/*
 * Declares the view references and bound variables for the dialog_list_txt_color_cancel layout: a
 * MediumBoldTextView cancel button, a UiRecyclerView, a listener and a list of Item buttons.
 * Subclasses supply the setters, which must also schedule a rebind. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id; the shorter forms
 * fill in DataBindingUtil's default component. The result is cast to this type.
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
import com.obvavex.ui.dialog.Item;
import com.obvavex.ui.dialog.ListCancelDialogListener;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public abstract class DialogListTxtColorCancelBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView btnCancel;

  @NonNull
  public final UiRecyclerView recyclerView;

  /**
   * Returned by getListener; it is written only through the abstract setListener, so the subclass
   * can mark it dirty.
   */
  @Bindable
  protected ListCancelDialogListener mListener;

  /**
   * Holds Item objects rather than plain strings; each clicked Item's text is what reaches the
   * listener.
   */
  @Bindable
  protected List<Item> mButtons;

  protected DialogListTxtColorCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView btnCancel, UiRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable ListCancelDialogListener listener);

  @Nullable
  public ListCancelDialogListener getListener() {
    return mListener;
  }

  public abstract void setButtons(@Nullable List<Item> Buttons);

  @Nullable
  public List<Item> getButtons() {
    return mButtons;
  }

  @NonNull
  public static DialogListTxtColorCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogListTxtColorCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogListTxtColorCancelBinding>inflateInternal(inflater, R.layout.dialog_list_txt_color_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogListTxtColorCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogListTxtColorCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogListTxtColorCancelBinding>inflateInternal(inflater, R.layout.dialog_list_txt_color_cancel, null, false, component);
  }

  public static DialogListTxtColorCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogListTxtColorCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_list_txt_color_cancel.
    return (DialogListTxtColorCancelBinding)bind(component, view, R.layout.dialog_list_txt_color_cancel);
  }
}
