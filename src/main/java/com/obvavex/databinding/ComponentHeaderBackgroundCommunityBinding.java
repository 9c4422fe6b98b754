/*
 * Binds the component_header_background_community layout, holding final references to its bottom
 * header view, plain background view and top image. Callers either inflate a new tree or wrap an
 * existing one with bind. Each path resolves a binding component, taking the default from
 * DataBindingUtil unless one is given. It then hands the layout id
 * R.layout.component_header_background_community to ViewDataBinding, which builds the matching
 * binding. No observable variables are declared here, so the binding only carries view references.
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

public abstract class ComponentHeaderBackgroundCommunityBinding extends ViewDataBinding {
  @NonNull
  public final View headerBottomBg;

  @NonNull
  public final View pureBackground;

  @NonNull
  public final ImageView topBackground;

  protected ComponentHeaderBackgroundCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headerBottomBg, View pureBackground, ImageView topBackground) {
    // The superclass keeps the component and the root view. The count of local observable fields
    // lets it size its listener tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBottomBg = headerBottomBg;
    this.pureBackground = pureBackground;
    this.topBackground = topBackground;
  }

  @NonNull
  public static ComponentHeaderBackgroundCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentHeaderBackgroundCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the new tree is added to root or only takes its layout
    // parameters. The binding is returned either way.
    return ViewDataBinding.<ComponentHeaderBackgroundCommunityBinding>inflateInternal(inflater, R.layout.component_header_background_community, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentHeaderBackgroundCommunityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentHeaderBackgroundCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calling with a null root and attachToRoot false yields a standalone tree that the caller
    // places in a parent later.
    return ViewDataBinding.<ComponentHeaderBackgroundCommunityBinding>inflateInternal(inflater, R.layout.component_header_background_community, null, false, component);
  }

  public static ComponentHeaderBackgroundCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHeaderBackgroundCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the superclass bind returns the base ViewDataBinding type. The
    // layout id decides which binding is created for the view.
    return (ComponentHeaderBackgroundCommunityBinding)bind(component, view, R.layout.component_header_background_community);
  }
}
