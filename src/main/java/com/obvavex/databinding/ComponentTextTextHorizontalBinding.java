/*
 * Declares what the component_text_text_horizontal layout binding offers: a bold label view and a
 * value view as final fields, plus three bindable variables, key and value strings and a nullable
 * Integer color. The static inflate and bind methods pass this layout's id to ViewDataBinding. The
 * abstract setters are implemented by a concrete subclass that stores the value and schedules a
 * rebind. The getters return the stored fields unchanged.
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
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentTextTextHorizontalBinding extends ViewDataBinding {
  public final MediumBoldTextView labelReportType;

  public final TextView reportType;

  @Bindable
  protected String mKey;

  @Bindable
  protected String mValue;

  /**
   * Boxed so it can be null; the subclass unboxes it with safeUnbox, which turns null into 0
   * before it reaches setTextColor.
   */
  @Bindable
  protected Integer mColor;

  protected ComponentTextTextHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView labelReportType, TextView reportType) {
    // The base constructor runs before the two views are stored, so they are assigned once and
    // never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelReportType = labelReportType;
    this.reportType = reportType;
  }

  public abstract void setKey(String key);

  public String getKey() {
    return mKey;
  }

  public abstract void setValue(String value);

  public String getValue() {
    return mValue;
  }

  public abstract void setColor(Integer color);

  public Integer getColor() {
    return mColor;
  }

  @NonNull
  public static ComponentTextTextHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ComponentTextTextHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding with this class's layout id; the type argument makes a cast
    // unnecessary.
    return ViewDataBinding.<ComponentTextTextHorizontalBinding>inflateInternal(inflater, R.layout.component_text_text_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentTextTextHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ComponentTextTextHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is left detached.
    return ViewDataBinding.<ComponentTextTextHorizontalBinding>inflateInternal(inflater, R.layout.component_text_text_horizontal, null, false, component);
  }

  public static ComponentTextTextHorizontalBinding bind(@NonNull View view) {
    // Forwards to the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ComponentTextTextHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, hence the cast to this class.
    return (ComponentTextTextHorizontalBinding)bind(component, view, R.layout.component_text_text_horizontal);
  }
}
