/*
 * Declares the binding contract for the layout component_back_or_report_btn. The two report text
 * views are public final fields. Three bindable values sit in protected fields that the getters
 * return: a back-visibility flag, a button alpha and a ReportActivityListener. The setters are
 * abstract, so a subclass decides how a new value reaches the views. Every inflate overload ends
 * in inflateInternal with this layout id, and bind attaches to a view already inflated from that
 * layout. The overloads that take no component pass DataBindingUtil's default component.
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
import com.obvavex.ui.newmain.activity.report.ReportActivityListener;

public abstract class ComponentBackOrReportBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReport1;

  @NonNull
  public final TextView btnReport2;

  /**
   * Holds the last value given to setIsShowBack; getIsShowBack returns null until a setter has
   * run.
   */
  @Bindable
  protected Boolean mIsShowBack;

  @Bindable
  protected Float mBtnAlpha;

  @Bindable
  protected ReportActivityListener mListener;

  protected ComponentBackOrReportBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnReport1, TextView btnReport2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport1 = btnReport1;
    this.btnReport2 = btnReport2;
  }

  @Nullable
  public Boolean getIsShowBack() {
    return mIsShowBack;
  }

  @Nullable
  public Float getBtnAlpha() {
    return mBtnAlpha;
  }

  @Nullable
  public ReportActivityListener getListener() {
    return mListener;
  }

  public abstract void setIsShowBack(@Nullable Boolean isShowBack);

  public abstract void setBtnAlpha(@Nullable Float btnAlpha);

  public abstract void setListener(@Nullable ReportActivityListener listener);

  /**
   * Inflates under root and attaches only when attachToRoot is true; when it does not attach, root
   * still supplies the layout parameters.
   */
  @NonNull
  public static ComponentBackOrReportBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentBackOrReportBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentBackOrReportBtnBinding>inflateInternal(inflater, R.layout.component_back_or_report_btn, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentBackOrReportBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates with no parent, so the root view gets no layout parameters and stays detached
   * until the caller adds it.
   */
  @Deprecated
  @NonNull
  public static ComponentBackOrReportBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentBackOrReportBtnBinding>inflateInternal(inflater, R.layout.component_back_or_report_btn, null, false, component);
  }

  public static ComponentBackOrReportBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from component_back_or_report_btn, which is the layout
   * id passed to the lookup.
   */
  @Deprecated
  public static ComponentBackOrReportBtnBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentBackOrReportBtnBinding)bind(component, view, R.layout.component_back_or_report_btn);
  }
}
