/*
 * Typed handle for the h5_fragment layout that exposes its ProgressBar and X5WebView as final
 * fields, with no bindable variables. Every inflate or bind path ends in a ViewDataBinding call
 * with R.layout.h5_fragment. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.view.X5WebView;

public abstract class H5FragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final X5WebView webView;

  /**
   * Both views are supplied already looked up. This constructor only stores them after the base
   * class records the root and the field count.
   */
  protected H5FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, X5WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static H5FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static H5FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is also added to root. The binding is
    // returned either way.
    return ViewDataBinding.<H5FragmentBinding>inflateInternal(inflater, R.layout.h5_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static H5FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static H5FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach getRoot() itself.
    return ViewDataBinding.<H5FragmentBinding>inflateInternal(inflater, R.layout.h5_fragment, null, false, component);
  }

  public static H5FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static H5FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree, with the layout id telling the library which binding class to
    // build.
    return (H5FragmentBinding)bind(component, view, R.layout.h5_fragment);
  }
}
