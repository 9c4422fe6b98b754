/*
 * Declares the abstract binding for the leave-message detail layout. It exposes the layout's views
 * and two included header bindings as final fields and holds five bindable variables whose setters
 * a concrete subclass must provide. Getters return the stored fields directly, so each reflects
 * the last value its setter assigned. The static inflate and bind methods all resolve to the
 * fragment_detail_leave_msg layout, and the overloads without a component supply DataBindingUtil's
 * default one.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.obvavex.R;
import com.obvavex.comon.view.LoadingLayout;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragmentListener;
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Fields are public and final, assigned once in the constructor, so callers reach views through
 * them without looking them up.
 */
public abstract class FragmentDetailLeaveMsgBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final HeaderCharacterMessageBinding componentHeaderMovieCommunity;

  @NonNull
  public final ComponentHeaderBackgroundCommunityBinding headerBackground;

  @NonNull
  public final UiRecyclerView listJingxuan;

  @NonNull
  public final LoadingLayout loadingLayout;

  /**
   * A CoordinatorLayout, whatever the field name suggests.
   */
  @NonNull
  public final CoordinatorLayout nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final MediumBoldTextView userLeaveMsg;

  /**
   * Each bindable field starts null and stays null until its setter is called.
   */
  @Bindable
  protected ProjectInfo mMovieDetail;

  @Bindable
  protected List<TabButtonItem> mTabButtons;

  @Bindable
  protected DetailLeaveMsgFragmentListener mListener;

  @Bindable
  protected DetailCommentViewModel mViewModel;

  /**
   * Boxed Boolean, so null is a third state besides true and false.
   */
  @Bindable
  protected Boolean mIsReviewed;

  /**
   * _localFieldCount goes to the superclass, which uses it to size the set of observable fields a
   * subclass can track; the view arguments are stored unchanged.
   */
  protected FragmentDetailLeaveMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, HeaderCharacterMessageBinding componentHeaderMovieCommunity,
      ComponentHeaderBackgroundCommunityBinding headerBackground, UiRecyclerView listJingxuan,
      LoadingLayout loadingLayout, CoordinatorLayout nestedScrollView, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, MediumBoldTextView userLeaveMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.componentHeaderMovieCommunity = componentHeaderMovieCommunity;
    this.headerBackground = headerBackground;
    this.listJingxuan = listJingxuan;
    this.loadingLayout = loadingLayout;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.userLeaveMsg = userLeaveMsg;
  }

  /**
   * Abstract: the concrete subclass decides how a new value is stored and pushed to the views.
   */
  public abstract void setMovieDetail(@Nullable ProjectInfo movieDetail);

  @Nullable
  public ProjectInfo getMovieDetail() {
    return mMovieDetail;
  }

  public abstract void setTabButtons(@Nullable List<TabButtonItem> tabButtons);

  @Nullable
  public List<TabButtonItem> getTabButtons() {
    return mTabButtons;
  }

  public abstract void setListener(@Nullable DetailLeaveMsgFragmentListener listener);

  @Nullable
  public DetailLeaveMsgFragmentListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable DetailCommentViewModel viewModel);

  @Nullable
  public DetailCommentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  @NonNull
  public static FragmentDetailLeaveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; when attachToRoot is true the inflated
    // layout is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailLeaveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<FragmentDetailLeaveMsgBinding>inflateInternal(inflater, R.layout.fragment_detail_leave_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailLeaveMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailLeaveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any parent.
    return ViewDataBinding.<FragmentDetailLeaveMsgBinding>inflateInternal(inflater, R.layout.fragment_detail_leave_msg, null, false, component);
  }

  public static FragmentDetailLeaveMsgBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailLeaveMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (FragmentDetailLeaveMsgBinding)bind(component, view, R.layout.fragment_detail_leave_msg);
  }
}
