/*
 * Declares the binding for the search-result layout. It exposes the TabLayout and ViewPager2 and
 * carries one bindable page state that a subclass applies to the layout's root. Callers set the
 * state through setPageState, which the subclass implements. getPageState just returns the last
 * stored value, which is null until one is set. Creation goes through the inflate or bind
 * overloads, all of which delegate to ViewDataBinding with the component_search_result layout id
 * and use the default binding component when none is supplied.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obvavex.R;
import com.obvavex.ui.test.UIState;

public abstract class ComponentSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Written only through the subclass setter, so every change also schedules a rebind.
   */
  @Bindable
  protected UIState mPageState;

  /**
   * The views come in already located by the subclass; only the field assignments happen here.
   */
  protected ComponentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setPageState(@Nullable UIState pageState);

  @Nullable
  public UIState getPageState() {
    return mPageState;
  }

  @NonNull
  public static ComponentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentSearchResultBinding>inflateInternal(inflater, R.layout.component_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<ComponentSearchResultBinding>inflateInternal(inflater, R.layout.component_search_result, null, false, component);
  }

  @NonNull
  public static ComponentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from component_search_result, the layout id passed to
    // the lookup.
    return (ComponentSearchResultBinding)bind(component, view, R.layout.component_search_result);
  }
}
