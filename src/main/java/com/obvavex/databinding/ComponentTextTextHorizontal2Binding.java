/*
 * Abstract binding for component_text_text_horizontal2 that exposes two TextViews and holds two
 * bindable strings, a key and a value. The getters read the protected fields while the setters are
 * abstract, so a subclass stores each value and schedules the rebind that puts it on screen.
 * Static inflate and bind overloads create or attach the binding for
 * R.layout.component_text_text_horizontal2, the shorter ones filling in DataBindingUtil's default
 * component.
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

public abstract class ComponentTextTextHorizontal2Binding extends ViewDataBinding {
  /**
   * The subclass also uses these TextViews as binding targets, so text set here by hand can be
   * overwritten on the next rebind.
   */
  @NonNull
  public final TextView labelReportType;

  @NonNull
  public final TextView reportType;

  /**
   * Null until setValue is called.
   */
  @Bindable
  protected String mValue;

  /**
   * Null until setKey is called.
   */
  @Bindable
  protected String mKey;

  protected ComponentTextTextHorizontal2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelReportType, TextView reportType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelReportType = labelReportType;
    this.reportType = reportType;
  }

  /**
   * Implementations must assign mValue, because getValue returns that field.
   */
  public abstract void setValue(@Nullable String Value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setKey(@Nullable String Key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  @NonNull
  public static ComponentTextTextHorizontal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentTextTextHorizontal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentTextTextHorizontal2Binding>inflateInternal(inflater, R.layout.component_text_text_horizontal2, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentTextTextHorizontal2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentTextTextHorizontal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and returned unattached.
    return ViewDataBinding.<ComponentTextTextHorizontal2Binding>inflateInternal(inflater, R.layout.component_text_text_horizontal2, null, false, component);
  }

  public static ComponentTextTextHorizontal2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentTextTextHorizontal2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from component_text_text_horizontal2.
    return (ComponentTextTextHorizontal2Binding)bind(component, view, R.layout.component_text_text_horizontal2);
  }
}
