/*
 * Gives typed access to the activity_search_my_home_page layout, whose only referenced view is a
 * FrameLayout named container. The inflate overloads differ only in whether a parent and attach
 * flag are given and whether the default DataBindingComponent is used. bind wraps a view tree that
 * is already inflated.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ActivitySearchMyHomePageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * The container is fixed at construction and exposed as a public final field.
   */
  protected ActivitySearchMyHomePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivitySearchMyHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchMyHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchMyHomePageBinding>inflateInternal(inflater, R.layout.activity_search_my_home_page, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  public static ActivitySearchMyHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchMyHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchMyHomePageBinding>inflateInternal(inflater, R.layout.activity_search_my_home_page, null, false, component);
  }

  /**
   * Uses the default component and casts the base bind result to this type.
   */
  public static ActivitySearchMyHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchMyHomePageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySearchMyHomePageBinding)bind(component, view, R.layout.activity_search_my_home_page);
  }
}
