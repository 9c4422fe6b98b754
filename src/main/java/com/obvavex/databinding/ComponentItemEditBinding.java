/*
 * Declares the binding for the component_item_edit layout, exposing the arrow icon, the main text
 * view and three bindable strings: textEnd, textTip and text. A concrete subclass supplies their
 * setters and the rebinding. Getters return the last stored value, which is null before any set.
 * The inflate and bind factories differ only in parent, attachment and binding component, and all
 * use the component_item_edit layout id.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentItemEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView iconArrow;

  @NonNull
  public final MediumBoldTextView textView;

  @Bindable
  protected String mTextEnd;

  @Bindable
  protected String mTextTip;

  @Bindable
  protected String mText;

  /**
   * Views arrive already located by the subclass; _localFieldCount is how many observable fields
   * it watches.
   */
  protected ComponentItemEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView iconArrow, MediumBoldTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconArrow = iconArrow;
    this.textView = textView;
  }

  public abstract void setTextEnd(@Nullable String textEnd);

  @Nullable
  public String getTextEnd() {
    return mTextEnd;
  }

  public abstract void setTextTip(@Nullable String textTip);

  @Nullable
  public String getTextTip() {
    return mTextTip;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ComponentItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentItemEditBinding>inflateInternal(inflater, R.layout.component_item_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentItemEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the new view is neither attached nor given parent layout params.
    return ViewDataBinding.<ComponentItemEditBinding>inflateInternal(inflater, R.layout.component_item_edit, null, false, component);
  }

  public static ComponentItemEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentItemEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for view, so view must be this layout's root.
    return (ComponentItemEditBinding)bind(component, view, R.layout.component_item_edit);
  }
}
