/*
 * Declares the binding type for a loading-state panel made of a progress bar, an error message and
 * a retry button, all exposed as public fields. Two bindable values drive it. The first is a
 * Resource, whose data, status and message the subclass reads on each rebind. The second is a
 * click listener that the retry button forwards to. The static inflate and bind factories create
 * or wrap the binding for R.layout.loading_state.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.util.Resource;

public abstract class LoadingStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button retry;

  /**
   * Raw Resource type. The subclass reads it as Resource<?> and treats null as having no data,
   * status or message.
   */
  @Bindable
  protected Resource mResource;

  /**
   * The retry button's own listener is fixed in the subclass and calls whatever this field holds
   * at click time, so replacing it takes effect without a rebind.
   */
  @Bindable
  protected View.OnClickListener mRetryCallback;

  protected LoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorMsg, ProgressBar progressBar, Button retry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
    this.retry = retry;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setRetryCallback(@Nullable View.OnClickListener retryCallback);

  @Nullable
  public View.OnClickListener getRetryCallback() {
    return mRetryCallback;
  }

  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component through to inflateInternal; the overloads without one use
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, null, false, component);
  }

  public static LoadingStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadingStateBinding)bind(component, view, R.layout.loading_state);
  }
}
