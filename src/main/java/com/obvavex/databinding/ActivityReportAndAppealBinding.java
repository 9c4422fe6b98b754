/*
 * Declares the bound view fields, the bindable listener and the static entry points for the
 * report-and-appeal layout. Both inflate paths end in the library's inflateInternal, and the bind
 * path in its bind, with R.layout.activity_report_and_appeal. The overloads without a component
 * use DataBindingUtil's default component. Subclasses implement setListener, and the value it
 * stores in mListener is read back by getListener.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obvavex.R;
import com.obvavex.ui.newmain.activity.report.ReportAndAppealActivityListener;

public abstract class ActivityReportAndAppealBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected ReportAndAppealActivityListener mListener;

  /**
   * _localFieldCount is the number of observed slots the concrete subclass tracks; the tab layout
   * and pager come from its mapped views.
   */
  protected ActivityReportAndAppealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setListener(@Nullable ReportAndAppealActivityListener listener);

  @Nullable
  public ReportAndAppealActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityReportAndAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportAndAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportAndAppealBinding>inflateInternal(inflater, R.layout.activity_report_and_appeal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportAndAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportAndAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityReportAndAppealBinding>inflateInternal(inflater, R.layout.activity_report_and_appeal, null, false, component);
  }

  @NonNull
  public static ActivityReportAndAppealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportAndAppealBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on that layout id.
    return (ActivityReportAndAppealBinding)bind(component, view, R.layout.activity_report_and_appeal);
  }
}
