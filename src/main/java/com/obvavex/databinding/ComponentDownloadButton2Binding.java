/*
 * Gives typed access to the component_download_button2 layout. It holds the loading frame, the
 * icon and the progress bar views, plus two bindable values: a pre-loading flag and a
 * DownloadItem2. The static inflate and bind methods create instances through the data binding
 * runtime. The setters are abstract, so the concrete subclass decides how values reach the views,
 * while the getters return the stored fields.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.download.DownloadItem2;

public abstract class ComponentDownloadButton2Binding extends ViewDataBinding {
  /**
   * Views that the subclass finds during mapping and passes in once through the constructor.
   */
  public final FrameLayout btnLoading;

  public final ImageView iconLoading;

  public final ProgressBar progressBar;

  /**
   * Boxed, so it can hold null as well as true or false, and unboxing null throws.
   */
  @Bindable
  protected Boolean mIsPreLoading;

  @Bindable
  protected DownloadItem2 mDownloadItem;

  protected ComponentDownloadButton2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnLoading, ImageView iconLoading, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoading = btnLoading;
    this.iconLoading = iconLoading;
    this.progressBar = progressBar;
  }

  /**
   * Abstract; the subclass decides how the flag is stored and how it is applied to the views.
   */
  public abstract void setIsPreLoading(Boolean IsPreLoading);

  public Boolean getIsPreLoading() {
    return mIsPreLoading;
  }

  public abstract void setDownloadItem(DownloadItem2 DownloadItem);

  public DownloadItem2 getDownloadItem() {
    return mDownloadItem;
  }

  /**
   * Uses the default component; passing attachToRoot as true adds the inflated view to root.
   */
  @NonNull
  public static ComponentDownloadButton2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentDownloadButton2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentDownloadButton2Binding>inflateInternal(inflater, R.layout.component_download_button2, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentDownloadButton2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentDownloadButton2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the result is detached and has no parent layout params.
    return ViewDataBinding.<ComponentDownloadButton2Binding>inflateInternal(inflater, R.layout.component_download_button2, null, false, component);
  }

  public static ComponentDownloadButton2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentDownloadButton2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating one; the cast expects a view inflated from
    // component_download_button2.
    return (ComponentDownloadButton2Binding)bind(component, view, R.layout.component_download_button2);
  }
}
