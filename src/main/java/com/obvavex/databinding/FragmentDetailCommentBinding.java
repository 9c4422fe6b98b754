/*
 * Declares the binding for the detail comment layout. It holds public final references to the
 * layout's views and included-layout bindings, protected bindable fields for seven variables, and
 * static factories that inflate or bind R.layout.fragment_detail_comment. The setters are
 * abstract: a subclass stores each value and schedules the update, and the getters here just
 * return the stored field. Factory overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.obvavex.data.bean.ArticleDetail;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * The view and child-binding references are final, so they are fixed at construction and never
 * reassigned.
 */
public abstract class FragmentDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * componentButtonsWatchComment, headerBackground and scoringContainer are binding objects for
   * included layouts rather than plain views.
   */
  @NonNull
  public final ButtonsAddWatchCommentBinding componentButtonsWatchComment;

  @NonNull
  public final UiRecyclerView filterBtnList;

  @NonNull
  public final ComponentHeaderBackgroundCommentBinding headerBackground;

  @NonNull
  public final UiRecyclerView listJingxuan;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final CoordinatorLayout nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ComponentScoringBinding scoringContainer;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final MediumBoldTextView userComment;

  /**
   * The bindable fields are protected so the concrete subclass's setters can assign them; the
   * getters below return them unchanged, and each may be null.
   */
  @Bindable
  protected ProjectInfo mMovieDetail;

  @Bindable
  protected List<TabButtonItem> mTabButtons;

  @Bindable
  protected FooterData mFooterData;

  @Bindable
  protected DetailCommentFragmentListener mListener;

  @Bindable
  protected DetailCommentViewModel mViewModel;

  @Bindable
  protected Integer mTotalNum;

  @Bindable
  protected ArticleDetail mMyReview;

  /**
   * _localFieldCount goes to the superclass and sizes how many observable fields the subclass may
   * register; each view argument is stored in its matching field.
   */
  protected FragmentDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ButtonsAddWatchCommentBinding componentButtonsWatchComment,
      UiRecyclerView filterBtnList, ComponentHeaderBackgroundCommentBinding headerBackground,
      UiRecyclerView listJingxuan, LoadingLayout loadingLayout, CoordinatorLayout nestedScrollView,
      RecyclerView recyclerView, ComponentScoringBinding scoringContainer,
      SmartRefreshLayout smartRefreshLayout, MediumBoldTextView userComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.componentButtonsWatchComment = componentButtonsWatchComment;
    this.filterBtnList = filterBtnList;
    this.headerBackground = headerBackground;
    this.listJingxuan = listJingxuan;
    this.loadingLayout = loadingLayout;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.scoringContainer = scoringContainer;
    this.smartRefreshLayout = smartRefreshLayout;
    this.userComment = userComment;
  }

  /**
   * Abstract, so storing the value and any rebind request happen in the concrete subclass.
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

  public abstract void setFooterData(@Nullable FooterData footerData);

  @Nullable
  public FooterData getFooterData() {
    return mFooterData;
  }

  public abstract void setListener(@Nullable DetailCommentFragmentListener listener);

  @Nullable
  public DetailCommentFragmentListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable DetailCommentViewModel viewModel);

  @Nullable
  public DetailCommentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTotalNum(@Nullable Integer totalNum);

  @Nullable
  public Integer getTotalNum() {
    return mTotalNum;
  }

  public abstract void setMyReview(@Nullable ArticleDetail myReview);

  @Nullable
  public ArticleDetail getMyReview() {
    return mMyReview;
  }

  /**
   * Delegates with the default component, so the caller does not choose one.
   */
  @NonNull
  public static FragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated layout is returned without being added
    // to any parent.
    return ViewDataBinding.<FragmentDetailCommentBinding>inflateInternal(inflater, R.layout.fragment_detail_comment, null, false, component);
  }

  @NonNull
  public static FragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only informs
    // inflation.
    return ViewDataBinding.<FragmentDetailCommentBinding>inflateInternal(inflater, R.layout.fragment_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailCommentBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class produces the binding for fragment_detail_comment,
    // which the cast then narrows to this type.
    return (FragmentDetailCommentBinding)bind(component, view, R.layout.fragment_detail_comment);
  }
}
