/*
 * Declares a list dialog's binding: a UiRecyclerView field, a bindable list of strings named
 * buttons and a ListCancelDialogListener. The getters are concrete and the setters abstract.
 * inflate builds the binding from the dialog_list layout.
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

public abstract class DialogListBinding extends ViewDataBinding {
  @NonNull
  public final com.obvavex.view.UiRecyclerView recyclerView;

  /**
   * May be null; written only through the abstract setter.
   */
  @Bindable
  protected java.util.List<java.lang.String> mButtons;

  @Bindable
  protected com.obvavex.ui.dialog.ListCancelDialogListener mListener;

  protected DialogListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.obvavex.view.UiRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setButtons(@Nullable java.util.List<java.lang.String> buttons);

  @Nullable
  public java.util.List<java.lang.String> getButtons() {
    return mButtons;
  }

  public abstract void setListener(@Nullable com.obvavex.ui.dialog.ListCancelDialogListener listener);

  @Nullable
  public com.obvavex.ui.dialog.ListCancelDialogListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters and may be null. The default DataBindingComponent is used.
   */
  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogListBinding>inflateInternal(inflater, R.layout.dialog_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
