/*
 * Declares the binding for R.layout.dialog_no_wifi_remind. It exposes the content, title and two
 * divider views as public fields and holds a NoWifiRemindDialogListener and a flow size string as
 * bindable values. The static inflate and bind methods create an instance from that layout or from
 * an inflated view. A subclass supplies the abstract setters, which must store the value and
 * refresh the views.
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
import com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialogListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class DialogNoWifiRemindBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final View divideLine;

  @NonNull
  public final View divideLineVertical;

  @NonNull
  public final MediumBoldTextView title;

  @Bindable
  protected NoWifiRemindDialogListener mListener;

  @Bindable
  protected String mFlowSize;

  /**
   * The public view fields are final and assigned once here, from views that the subclass has
   * already located.
   */
  protected DialogNoWifiRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, View divideLine, View divideLineVertical, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divideLine = divideLine;
    this.divideLineVertical = divideLineVertical;
    this.title = title;
  }

  public abstract void setListener(@Nullable NoWifiRemindDialogListener listener);

  @Nullable
  public NoWifiRemindDialogListener getListener() {
    return mListener;
  }

  /**
   * The getter returns null until a setter call stores a flow size.
   */
  public abstract void setFlowSize(@Nullable String flowSize);

  @Nullable
  public String getFlowSize() {
    return mFlowSize;
  }

  @NonNull
  public static DialogNoWifiRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overload forwards here with the default binding component. attachToRoot decides
    // whether the inflated root is added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoWifiRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoWifiRemindBinding>inflateInternal(inflater, R.layout.dialog_no_wifi_remind, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoWifiRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoWifiRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNoWifiRemindBinding>inflateInternal(inflater, R.layout.dialog_no_wifi_remind, null, false, component);
  }

  public static DialogNoWifiRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoWifiRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that bind finds for the dialog_no_wifi_remind layout id, cast to this
    // type.
    return (DialogNoWifiRemindBinding)bind(component, view, R.layout.dialog_no_wifi_remind);
  }
}
