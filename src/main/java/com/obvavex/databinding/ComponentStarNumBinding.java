/*
 * Holds typed references to the views of the component_star_num layout, five LinearLayout
 * containers and one ProgressBar, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.component_star_num, so the object returned comes from the
 * data-binding runtime rather than from this abstract class. No bindable variables are declared,
 * so callers use it only to reach the views.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ComponentStarNumBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fiveStarContainer;

  @NonNull
  public final LinearLayout fourStarContainer;

  @NonNull
  public final LinearLayout oneStarContainer;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final LinearLayout threeStarContainer;

  @NonNull
  public final LinearLayout twoStarContainer;

  /**
   * The view arguments are stored exactly as passed, so whoever constructs the binding must have
   * already resolved them from the root; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ComponentStarNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fiveStarContainer, LinearLayout fourStarContainer,
      LinearLayout oneStarContainer, ProgressBar progressBar2, LinearLayout threeStarContainer,
      LinearLayout twoStarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fiveStarContainer = fiveStarContainer;
    this.fourStarContainer = fourStarContainer;
    this.oneStarContainer = oneStarContainer;
    this.progressBar2 = progressBar2;
    this.threeStarContainer = threeStarContainer;
    this.twoStarContainer = twoStarContainer;
  }

  @NonNull
  public static ComponentStarNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so the three-argument and four-argument
    // forms share one inflateInternal path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentStarNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentStarNumBinding>inflateInternal(inflater, R.layout.component_star_num, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentStarNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentStarNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back detached and the
    // caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<ComponentStarNumBinding>inflateInternal(inflater, R.layout.component_star_num, null, false, component);
  }

  public static ComponentStarNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentStarNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from component_star_num; bind on a view from any
    // other layout cannot yield this type.
    return (ComponentStarNumBinding)bind(component, view, R.layout.component_star_num);
  }
}
