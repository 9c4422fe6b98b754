/*
 * Provides typed access to the bottom header view, plain background view and top image of the
 * component_header_background_personal layout. There are two ways in: inflating the layout, or
 * binding a view tree that already exists. Both pass the layout id and a binding component to
 * ViewDataBinding. When the caller gives no component, the default from DataBindingUtil is used.
 * Because the three references are final and are set in the constructor, a binding never points at
 * views from a different tree.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ComponentHeaderBackgroundPersonalBinding extends ViewDataBinding {
  @NonNull
  public final View headerBottomBg;

  @NonNull
  public final View pureBackground;

  @NonNull
  public final ImageView topBackground;

  protected ComponentHeaderBackgroundPersonalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headerBottomBg, View pureBackground, ImageView topBackground) {
    // ViewDataBinding receives the component, the root and the number of observable fields it must
    // watch. This class then records the child views.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBottomBg = headerBottomBg;
    this.pureBackground = pureBackground;
    this.topBackground = topBackground;
  }

  @NonNull
  public static ComponentHeaderBackgroundPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentHeaderBackgroundPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. Otherwise root, when non-null,
    // only supplies layout parameters.
    return ViewDataBinding.<ComponentHeaderBackgroundPersonalBinding>inflateInternal(inflater, R.layout.component_header_background_personal, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentHeaderBackgroundPersonalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentHeaderBackgroundPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must insert the returned root view into a
    // container itself.
    return ViewDataBinding.<ComponentHeaderBackgroundPersonalBinding>inflateInternal(inflater, R.layout.component_header_background_personal, null, false, component);
  }

  public static ComponentHeaderBackgroundPersonalBinding bind(@NonNull View view) {
    // This simply fills in the default component from DataBindingUtil and delegates to the
    // two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHeaderBackgroundPersonalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass picks the binding class from the layout id. The cast narrows its base-typed
    // result to this class.
    return (ComponentHeaderBackgroundPersonalBinding)bind(component, view, R.layout.component_header_background_personal);
  }
}
