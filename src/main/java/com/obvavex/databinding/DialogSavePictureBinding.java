/*
 * Typed handle for the save-picture dialog layout, exposing its cancel and save buttons and
 * carrying no bindable values. The inflate and bind factories all resolve to ViewDataBinding with
 * R.layout.dialog_save_picture, and callers wire click handling onto the two non-null button
 * references.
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

public abstract class DialogSavePictureBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSavePicture;

  protected DialogSavePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnSavePicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSavePicture = btnSavePicture;
  }

  @NonNull
  public static DialogSavePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, supplying the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSavePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_save_picture; with attachToRoot true the result is added to root.
    return ViewDataBinding.<DialogSavePictureBinding>inflateInternal(inflater, R.layout.dialog_save_picture, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSavePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSavePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so only the caller places the root view.
    return ViewDataBinding.<DialogSavePictureBinding>inflateInternal(inflater, R.layout.dialog_save_picture, null, false, component);
  }

  public static DialogSavePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSavePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_save_picture, or the cast fails.
    return (DialogSavePictureBinding)bind(component, view, R.layout.dialog_save_picture);
  }
}
