/*
 * Declares the binding for the R.layout.dialog_more_share layout, holding two lists of
 * Integer/String pairs and a MoreShareDialogListener as bindable fields. The static inflate and
 * bind methods build an instance from that layout or from a view already inflated from it. The
 * setters are abstract, so a subclass has to store each value and schedule the view update. The
 * getters only return the stored field, which stays null until its setter runs.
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
import com.obvavex.ui.dialog.MoreShareDialogListener;

import java.util.List;

import kotlin.Pair;

public abstract class DialogMoreShareBinding extends ViewDataBinding {
  @Bindable
  protected List<Pair<Integer, String>> mRowOneList;

  @Bindable
  protected List<Pair<Integer, String>> mRowTwoList;

  @Bindable
  protected MoreShareDialogListener mListener;

  protected DialogMoreShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Use these setters to push data into the views, because writing the protected field alone marks
   * nothing for rebinding.
   */
  public abstract void setRowOneList(@Nullable List<Pair<Integer, String>> rowOneList);

  @Nullable
  public List<Pair<Integer, String>> getRowOneList() {
    return mRowOneList;
  }

  public abstract void setRowTwoList(@Nullable List<Pair<Integer, String>> rowTwoList);

  @Nullable
  public List<Pair<Integer, String>> getRowTwoList() {
    return mRowTwoList;
  }

  public abstract void setListener(@Nullable MoreShareDialogListener listener);

  @Nullable
  public MoreShareDialogListener getListener() {
    return mListener;
  }

  /**
   * Both shorter overloads pass the default binding component. When attachToRoot is false, root
   * only supplies layout parameters, and the inflated view is not added to it.
   */
  @NonNull
  public static DialogMoreShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoreShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMoreShareBinding>inflateInternal(inflater, R.layout.dialog_more_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoreShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoreShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added somewhere.
    return ViewDataBinding.<DialogMoreShareBinding>inflateInternal(inflater, R.layout.dialog_more_share, null, false, component);
  }

  public static DialogMoreShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoreShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind finding the binding that belongs to the dialog_more_share layout id.
    return (DialogMoreShareBinding)bind(component, view, R.layout.dialog_more_share);
  }
}
