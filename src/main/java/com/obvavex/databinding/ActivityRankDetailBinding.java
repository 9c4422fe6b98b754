/*
 * Declares the abstract binding for the rank detail layout, keeping final references to its views
 * and two included bindings plus four bindable values. The generated subclass implements the
 * abstract setters, which fill the protected fields that the getters return. Every static inflate
 * and bind overload ends in inflateInternal or bind with R.layout.activity_rank_detail. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.fragment.interest.bean.OrderItem;
import com.obvavex.ui.newmain.activity.rank.RankDetailActivityListener;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public abstract class ActivityRankDetailBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarRankDetailBinding actionBar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final HeaderActivityRankDetailBinding componentHeaderRank;

  @NonNull
  public final UiRecyclerView discussOrderOption;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * These four fields are written only by subclass setters and read by the getters; each stays
   * null until its setter runs.
   */
  @Bindable
  protected ProjectInfo mDetail;

  @Bindable
  protected Integer mFragmentPos;

  @Bindable
  protected RankDetailActivityListener mListener;

  @Bindable
  protected List<OrderItem> mDiscussOrders;

  protected ActivityRankDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarRankDetailBinding actionBar, AppBarLayout appBarLayout,
      HeaderActivityRankDetailBinding componentHeaderRank, UiRecyclerView discussOrderOption,
      FloatingActionButton floatingActionButton, AppCompatSpinner spinner, TabLayout tabLayout,
      ViewPager2 viewPager2) {
    // The local field count passed up tells the base class how many observed fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.appBarLayout = appBarLayout;
    this.componentHeaderRank = componentHeaderRank;
    this.discussOrderOption = discussOrderOption;
    this.floatingActionButton = floatingActionButton;
    this.spinner = spinner;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setDetail(@Nullable ProjectInfo detail);

  @Nullable
  public ProjectInfo getDetail() {
    return mDetail;
  }

  public abstract void setFragmentPos(@Nullable Integer fragmentPos);

  @Nullable
  public Integer getFragmentPos() {
    return mFragmentPos;
  }

  public abstract void setListener(@Nullable RankDetailActivityListener listener);

  @Nullable
  public RankDetailActivityListener getListener() {
    return mListener;
  }

  public abstract void setDiscussOrders(@Nullable List<OrderItem> discussOrders);

  @Nullable
  public List<OrderItem> getDiscussOrders() {
    return mDiscussOrders;
  }

  @NonNull
  public static ActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // A null root with attachToRoot false inflates a detached view hierarchy.
    return ViewDataBinding.<ActivityRankDetailBinding>inflateInternal(inflater, R.layout.activity_rank_detail, null, false, component);
  }

  @NonNull
  public static ActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityRankDetailBinding>inflateInternal(inflater, R.layout.activity_rank_detail, root, attachToRoot, component);
  }

  public static ActivityRankDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankDetailBinding bind(@NonNull View view, Object component) {
    // The base bind looks up the binding for activity_rank_detail on this view, and the cast
    // expects that layout to map to this class.
    return (ActivityRankDetailBinding)bind(component, view, R.layout.activity_rank_detail);
  }
}
