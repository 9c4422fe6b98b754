/*
 * Binds the recommendation-list layout and exposes its TabLayout and ViewPager2 so calling code
 * can connect tabs to pages. No bindable values are held, so the binding only locates views.
 * Instances come from the inflate or bind overloads. These all delegate to ViewDataBinding with
 * the component_search_recommend_list layout id and fall back to the default binding component
 * when none is passed.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obvavex.R;

public abstract class ComponentSearchRecommendListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The views arrive already located by a concrete subclass, and the local field count goes
   * straight to ViewDataBinding.
   */
  protected ComponentSearchRecommendListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ComponentSearchRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentSearchRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentSearchRecommendListBinding>inflateInternal(inflater, R.layout.component_search_recommend_list, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentSearchRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentSearchRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root is returned unattached.
    return ViewDataBinding.<ComponentSearchRecommendListBinding>inflateInternal(inflater, R.layout.component_search_recommend_list, null, false, component);
  }

  @NonNull
  public static ComponentSearchRecommendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentSearchRecommendListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from component_search_recommend_list, the layout id
    // handed to the lookup.
    return (ComponentSearchRecommendListBinding)bind(component, view, R.layout.component_search_recommend_list);
  }
}
