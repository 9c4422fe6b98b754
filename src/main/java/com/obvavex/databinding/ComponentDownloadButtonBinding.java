/*
 * Declares the base binding for the component_download_button layout, holding its progress bar and
 * two bindable variables, a PackageManager and a MainItem. Subclasses implement the setters, and
 * the getters return whatever was last stored. All static inflate and bind factories go to the
 * same layout resource; the shorter forms pass DataBindingUtil's default component, and the
 * deprecated forms take an explicit component.
 */
package com.obvavex.databinding;

import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ComponentDownloadButtonBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected PackageManager mPm;

  @Bindable
  protected MainItem mData;

  protected ComponentDownloadButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setPm(@Nullable PackageManager pm);

  @Nullable
  public PackageManager getPm() {
    return mPm;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ComponentDownloadButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil holds for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentDownloadButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ComponentDownloadButtonBinding>inflateInternal(inflater, R.layout.component_download_button, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentDownloadButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentDownloadButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached and gets no parent layout params.
    return ViewDataBinding.<ComponentDownloadButtonBinding>inflateInternal(inflater, R.layout.component_download_button, null, false, component);
  }

  @NonNull
  public static ComponentDownloadButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentDownloadButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to have been inflated from component_download_button.
    return (ComponentDownloadButtonBinding)bind(component, view, R.layout.component_download_button);
  }
}
