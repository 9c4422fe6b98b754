/*
 * Declares the help-info dialog binding: its title and content text views, one listener variable,
 * and static factories for the layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_help_info and casts the result to
 * this type. setListener is abstract, so an implementing class decides how a new listener is
 * recorded and rebound, while getListener only returns the stored field.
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
import com.obvavex.ui.writer.HelpInfoDialogListener;

public abstract class DialogHelpInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final com.obvavex.view.MediumBoldTextView tvTitle;
  /**
   * This field is null until setListener is called, and getListener returns it unchanged.
   */
  @Bindable
  protected HelpInfoDialogListener mListener;

  /**
   * tvContent comes before tvTitle; both are views, so a swapped call that passes a plain TextView
   * as tvTitle fails to compile only because tvTitle has the narrower type.
   */
  protected DialogHelpInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, com.obvavex.view.MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable HelpInfoDialogListener Listener);

  @Nullable
  public HelpInfoDialogListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogHelpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), so any globally set component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHelpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHelpInfoBinding>inflateInternal(inflater, R.layout.dialog_help_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHelpInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHelpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return ViewDataBinding.<DialogHelpInfoBinding>inflateInternal(inflater, R.layout.dialog_help_info, null, false, component);
  }

  @NonNull
  public static DialogHelpInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHelpInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from dialog_help_info.
    return (DialogHelpInfoBinding)bind(component, view, R.layout.dialog_help_info);
  }
}
