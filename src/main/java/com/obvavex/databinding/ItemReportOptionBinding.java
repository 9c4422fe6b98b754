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
import com.obvavex.ui.newmain.activity.report.bean.Menu;

/**
 * Base type for a report option entry holding its text, its Menu data and the enter flag. The
 * subclass decides which of these cause a rebind.
 */
public abstract class ItemReportOptionBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  @Bindable
  protected Menu mData;

  @Bindable
  protected Boolean mIsEnterAble;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the option entry
   * passes 0.
   */
  protected ItemReportOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  public abstract void setData(@Nullable Menu data);

  public abstract void setIsEnterAble(@Nullable Boolean isEnterAble);

  @Nullable
  public String getText() {
    return mText;
  }

  @Nullable
  public Menu getData() {
    return mData;
  }

  @Nullable
  public Boolean getIsEnterAble() {
    return mIsEnterAble;
  }

  /**
   * Uses the default component, which is whatever was set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ItemReportOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a DataBindingComponent globally.
   */
  @NonNull
  @Deprecated
  public static ItemReportOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params and the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemReportOptionBinding>inflateInternal(inflater, R.layout.item_report_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a DataBindingComponent globally.
   */
  @NonNull
  @Deprecated
  public static ItemReportOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout params from a container until it is added to
    // one.
    return ViewDataBinding.<ItemReportOptionBinding>inflateInternal(inflater, R.layout.item_report_option, null, false, component);
  }

  public static ItemReportOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a DataBindingComponent globally.
   */
  @Deprecated
  public static ItemReportOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_report_option layout.
    return (ItemReportOptionBinding)bind(component, view, R.layout.item_report_option);
  }
}
