/*
 * Exposes the views and bindable variables of a confirm/cancel dialog layout with three bold text
 * views, plus static factories that inflate or bind that layout. The concrete subclass implements
 * the listener and content setters. The getters only return the last stored value, which is null
 * until set.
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
import com.obvavex.ui.dialog.ConfirmCancelDialog2Listener;
import com.obvavex.view.MediumBoldTextView;

public abstract class DialogConfirmCancel2Binding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView cancel;

  @NonNull
  public final MediumBoldTextView confirm;

  @NonNull
  public final MediumBoldTextView title;

  @Bindable
  protected ConfirmCancelDialog2Listener mListener;

  @Bindable
  protected String mContent;

  /**
   * The three views are assigned once here and are final, so the view references stay fixed for
   * the life of the binding.
   */
  protected DialogConfirmCancel2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView cancel, MediumBoldTextView confirm, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.title = title;
  }

  public abstract void setListener(@Nullable ConfirmCancelDialog2Listener listener);

  @Nullable
  public ConfirmCancelDialog2Listener getListener() {
    return mListener;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * Inflates with the default component; attachToRoot true adds the view to root, while false only
   * uses root for layout parameters.
   */
  @NonNull
  public static DialogConfirmCancel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmCancel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmCancel2Binding>inflateInternal(inflater, R.layout.dialog_confirm_cancel2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root unattached.
   */
  @NonNull
  public static DialogConfirmCancel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmCancel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmCancel2Binding>inflateInternal(inflater, R.layout.dialog_confirm_cancel2, null, false, component);
  }

  /**
   * Binds an existing view, which must have been inflated from dialog_confirm_cancel2.
   */
  public static DialogConfirmCancel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind call to this type.
   */
  @Deprecated
  public static DialogConfirmCancel2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmCancel2Binding)bind(component, view, R.layout.dialog_confirm_cancel2);
  }
}
