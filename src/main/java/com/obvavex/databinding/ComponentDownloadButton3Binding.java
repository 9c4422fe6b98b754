/*
 * Abstract binding for the component_download_button3 layout that exposes its progress bar and the
 * bound DownloadItem2. Each static inflate and bind factory goes through ViewDataBinding's
 * inflateInternal or bind with R.layout.component_download_button3, and uses DataBindingUtil's
 * default component when none is passed. A concrete subclass supplies setDownloadItem and the
 * actual view updates.
 */
package com.obvavex.databinding;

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
import com.obvavex.download.DownloadItem2;

public abstract class ComponentDownloadButton3Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected DownloadItem2 mDownloadItem;

  protected ComponentDownloadButton3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setDownloadItem(@Nullable DownloadItem2 downloadItem);

  @Nullable
  public DownloadItem2 getDownloadItem() {
    return mDownloadItem;
  }

  @NonNull
  public static ComponentDownloadButton3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot have their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentDownloadButton3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentDownloadButton3Binding>inflateInternal(inflater, R.layout.component_download_button3, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentDownloadButton3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentDownloadButton3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ComponentDownloadButton3Binding>inflateInternal(inflater, R.layout.component_download_button3, null, false, component);
  }

  /**
   * Maps an already inflated component_download_button3 view tree instead of inflating a new one.
   */
  public static ComponentDownloadButton3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentDownloadButton3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentDownloadButton3Binding)bind(component, view, R.layout.component_download_button3);
  }
}
