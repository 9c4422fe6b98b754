/*
 * Holds the three text buttons of the R.layout.dialog_personal_page_item_more layout as public
 * final fields. Static inflate and bind methods create the binding from that layout or from a view
 * inflated from it. There are no bindable variables, so callers work with btnCancel, btnShare and
 * btnToTop directly.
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

public abstract class DialogPersonalPageItemMoreBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView btnCancel;

  @NonNull
  public final MediumBoldTextView btnShare;

  @NonNull
  public final MediumBoldTextView btnToTop;

  /**
   * A subclass passes in the buttons after locating them in the inflated view, and each is
   * assigned once.
   */
  protected DialogPersonalPageItemMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView btnCancel, MediumBoldTextView btnShare,
      MediumBoldTextView btnToTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnShare = btnShare;
    this.btnToTop = btnToTop;
  }

  @NonNull
  public static DialogPersonalPageItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component. attachToRoot decides whether the inflated view
    // is added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPersonalPageItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPersonalPageItemMoreBinding>inflateInternal(inflater, R.layout.dialog_personal_page_item_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPersonalPageItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPersonalPageItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPersonalPageItemMoreBinding>inflateInternal(inflater, R.layout.dialog_personal_page_item_more, null, false, component);
  }

  public static DialogPersonalPageItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPersonalPageItemMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding that bind finds for the dialog_personal_page_item_more layout id, cast
    // to this type.
    return (DialogPersonalPageItemMoreBinding)bind(component, view, R.layout.dialog_personal_page_item_more);
  }
}
