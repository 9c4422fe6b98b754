/*
 * Typed view holder for the re-download confirmation layout, exposing its two text buttons, the
 * horizontal and vertical divider views and the title; it has no bindable variables. Instances
 * come only from the inflate and bind factories, each of which resolves to ViewDataBinding with
 * R.layout.dialog_re_download; the holder just exposes the views, and callers attach listeners and
 * text to them directly.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

/**
 * The view references are fixed at construction and declared non-null, so callers can use them
 * without checks.
 */
public abstract class DialogReDownloadBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDownloadAgain;

  @NonNull
  public final View divideLine;

  @NonNull
  public final View divideLineVertical;

  @NonNull
  public final TextView title;

  protected DialogReDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnDownloadAgain, View divideLine, View divideLineVertical,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDownloadAgain = btnDownloadAgain;
    this.divideLine = divideLine;
    this.divideLineVertical = divideLineVertical;
    this.title = title;
  }

  @NonNull
  public static DialogReDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated dialog becomes a child of root.
    return ViewDataBinding.<DialogReDownloadBinding>inflateInternal(inflater, R.layout.dialog_re_download, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds getRoot() where it needs it.
    return ViewDataBinding.<DialogReDownloadBinding>inflateInternal(inflater, R.layout.dialog_re_download, null, false, component);
  }

  public static DialogReDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from dialog_re_download, otherwise the cast fails.
    return (DialogReDownloadBinding)bind(component, view, R.layout.dialog_re_download);
  }
}
