/*
 * Declares the typed view holder for the follow-list layout. It exposes the tab strip and the page
 * pager found in that layout, plus one bindable listener whose setter is left to the concrete
 * subclass so that setting it also schedules a rebind. All the static inflate and bind overloads
 * funnel into ViewDataBinding with the same layout id. The overloads without a component argument
 * supply DataBindingUtil's default component.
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
import com.obvavex.ui.newmain.activity.follow.FollowListActivityListener;

public abstract class ActivityFollowListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Read back by getListener and written by the subclass's setListener, which also marks the
   * binding dirty.
   */
  @Bindable
  protected FollowListActivityListener mListener;

  protected ActivityFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setListener(@Nullable FollowListActivityListener listener);

  @Nullable
  public FollowListActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is passed so the inflated hierarchy can take layout params from it, and
    // attachToRoot decides whether the new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowListBinding>inflateInternal(inflater, R.layout.activity_follow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and takes no layout params from a
    // container.
    return ViewDataBinding.<ActivityFollowListBinding>inflateInternal(inflater, R.layout.activity_follow_list, null, false, component);
  }

  public static ActivityFollowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for this view, and the result is
    // cast to this type.
    return (ActivityFollowListBinding)bind(component, view, R.layout.activity_follow_list);
  }
}
