/*
 * Declares the binding for the component_item_check_box layout, holding the checkbox, its label
 * view and three bindable values: content, tip and a click listener. A concrete subclass supplies
 * the setters. The static inflate and bind factories all resolve to the same layout id. They
 * differ only in the parent passed, whether the view is attached, and which binding component is
 * used, DataBindingUtil's default one when none is given.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.shielding.fragment.CheckBoxListener;

public abstract class ComponentItemCheckBoxBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView checkboxText;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mTip;

  /**
   * Read by the concrete binding when a click arrives; the getter returns whatever was last set,
   * possibly null.
   */
  @Bindable
  protected CheckBoxListener mCheckBoxListener;

  /**
   * The subclass passes the already located checkbox and text view; _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  protected ComponentItemCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, TextView checkboxText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.checkboxText = checkboxText;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setTip(@Nullable String tip);

  @Nullable
  public String getTip() {
    return mTip;
  }

  public abstract void setCheckBoxListener(@Nullable CheckBoxListener checkBoxListener);

  @Nullable
  public CheckBoxListener getCheckBoxListener() {
    return mCheckBoxListener;
  }

  @NonNull
  public static ComponentItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentItemCheckBoxBinding>inflateInternal(inflater, R.layout.component_item_check_box, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the view is not attached and gets no parent layout params.
    return ViewDataBinding.<ComponentItemCheckBoxBinding>inflateInternal(inflater, R.layout.component_item_check_box, null, false, component);
  }

  public static ComponentItemCheckBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentItemCheckBoxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so view must be the root of this layout.
    return (ComponentItemCheckBoxBinding)bind(component, view, R.layout.component_item_check_box);
  }
}
