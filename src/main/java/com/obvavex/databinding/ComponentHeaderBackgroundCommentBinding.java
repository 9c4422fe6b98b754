/*
 * Wraps the component_header_background_comment layout and exposes only two of its views: the
 * plain background and the top image, with no bottom header view. The inflate and bind overloads
 * follow one path. The short overloads add the default component from DataBindingUtil and delegate
 * to the deprecated overloads that take an explicit component. Those call into ViewDataBinding
 * with this layout id. The view references are final and are assigned once, when the binding is
 * constructed.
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

public abstract class ComponentHeaderBackgroundCommentBinding extends ViewDataBinding {
  @NonNull
  public final View pureBackground;

  @NonNull
  public final ImageView topBackground;

  protected ComponentHeaderBackgroundCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View pureBackground, ImageView topBackground) {
    // The root view and the observable-field count go to ViewDataBinding, which uses them to track
    // and refresh bindings. This class only stores the two child views.
    super(_bindingComponent, _root, _localFieldCount);
    this.pureBackground = pureBackground;
    this.topBackground = topBackground;
  }

  @NonNull
  public static ComponentHeaderBackgroundCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentHeaderBackgroundCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentHeaderBackgroundCommentBinding>inflateInternal(inflater, R.layout.component_header_background_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentHeaderBackgroundCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentHeaderBackgroundCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree with no parent layout
    // parameters. The caller must add the root view to a container itself.
    return ViewDataBinding.<ComponentHeaderBackgroundCommentBinding>inflateInternal(inflater, R.layout.component_header_background_comment, null, false, component);
  }

  public static ComponentHeaderBackgroundCommentBinding bind(@NonNull View view) {
    // The default component may be null when none was registered. It is passed through unchanged
    // to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHeaderBackgroundCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentHeaderBackgroundCommentBinding)bind(component, view, R.layout.component_header_background_comment);
  }
}
