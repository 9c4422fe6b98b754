/*
 * Declares the view binding for the download web-page layout, exposing its back icon, progress bar
 * and X5WebView as public fields filled in by the constructor. The static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_download_web_page. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.view.X5WebView;

public abstract class ActivityDownloadWebPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final X5WebView webView;

  /**
   * Subclasses pass the views already located in the inflated layout, and the superclass
   * constructor receives the count of observable local fields.
   */
  protected ActivityDownloadWebPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack, ProgressBar progressBar, X5WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityDownloadWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that name no component get the one
    // registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static ActivityDownloadWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadWebPageBinding>inflateInternal(inflater, R.layout.activity_download_web_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadWebPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static ActivityDownloadWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the result is a detached view tree the
    // caller must add to a hierarchy itself.
    return ViewDataBinding.<ActivityDownloadWebPageBinding>inflateInternal(inflater, R.layout.activity_download_web_page, null, false, component);
  }

  @NonNull
  public static ActivityDownloadWebPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(android.view.View)
   */
  @Deprecated
  public static ActivityDownloadWebPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns the binding registered for the activity_download_web_page layout id of an
    // already inflated view, and the cast narrows it to this type.
    return (ActivityDownloadWebPageBinding)bind(component, view, R.layout.activity_download_web_page);
  }
}
