/*
 * Declares the binding for the report layout: the included back-or-report button component, the
 * recycler view, and three bindable values (a listener, a title string and an Integer id).
 * Subclasses implement the setters, while the getters here return the stored fields. The static
 * inflate and bind overloads all resolve R.layout.activity_report through the library, and those
 * without a component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.report.ReportActivityListener;

public abstract class ActivityReportBinding extends ViewDataBinding {
  /**
   * The included component's binding is exposed so callers can reach it directly.
   */
  @NonNull
  public final ComponentBackOrReportBtnBinding componentBackOrReportBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ReportActivityListener mListener;

  @Bindable
  protected String mTitle;

  /**
   * A boxed Integer lets the id be absent; getId returns null until a subclass's setId stores a
   * value.
   */
  @Bindable
  protected Integer mId;

  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentBackOrReportBtnBinding componentBackOrReportBtn, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentBackOrReportBtn = componentBackOrReportBtn;
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable ReportActivityListener listener);

  @Nullable
  public ReportActivityListener getListener() {
    return mListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setId(@Nullable Integer id);

  @Nullable
  public Integer getId() {
    return mId;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes through to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast assumes that layout id.
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
