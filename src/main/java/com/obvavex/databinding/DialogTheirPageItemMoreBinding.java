/*
 * Typed handle for the more-options dialog shown from another user's page item, exposing cancel,
 * report and share buttons as non-null references and holding no bindable values. Each inflate or
 * bind factory resolves to ViewDataBinding with R.layout.dialog_their_page_item_more, and callers
 * attach their own click handling to the three buttons.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.view.MediumBoldTextView;

public abstract class DialogTheirPageItemMoreBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView btnCancel;

  @NonNull
  public final MediumBoldTextView btnReport;

  @NonNull
  public final MediumBoldTextView btnShare;

  protected DialogTheirPageItemMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView btnCancel, MediumBoldTextView btnReport,
      MediumBoldTextView btnShare) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three buttons are stored once at construction and can't be reassigned.
    this.btnCancel = btnCancel;
    this.btnReport = btnReport;
    this.btnShare = btnShare;
  }

  @NonNull
  public static DialogTheirPageItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTheirPageItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments pass through, so true adds the dialog to root.
    return ViewDataBinding.<DialogTheirPageItemMoreBinding>inflateInternal(inflater, R.layout.dialog_their_page_item_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTheirPageItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTheirPageItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves attaching to the caller.
    return ViewDataBinding.<DialogTheirPageItemMoreBinding>inflateInternal(inflater, R.layout.dialog_their_page_item_more, null, false, component);
  }

  public static DialogTheirPageItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTheirPageItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from another layout fails the cast here.
    return (DialogTheirPageItemMoreBinding)bind(component, view, R.layout.dialog_their_page_item_more);
  }
}
