/*
 * Declares the binding for the activity_movie_detial layout. It holds final references to the
 * included action bar and footer bindings and to five views, plus seven bindable variables whose
 * setters are abstract and are implemented with change tracking by a concrete subclass. Getters
 * return the stored fields, which stay null until a setter runs. Static inflate and bind methods
 * create the binding either by inflating the layout or by attaching to an already inflated view.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obvavex.R;
import com.obvavex.comon.view.LoadingLayout;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel;

public abstract class ActivityMovieDetialBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarMovieDetailBinding actionBar;

  @NonNull
  public final ComponentFooterDetailBinding componentFooter;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final ImageFilterView imageViewBg;

  @NonNull
  public final LinearLayoutCompat introduceImgContainer;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected MovieDetailViewModel mViewModel;

  @Bindable
  protected String mType;

  @Bindable
  protected MovieDetailActivityListener mListener;

  @Bindable
  protected ProjectInfo mMovieDetail;

  @Bindable
  protected FooterData mFooterData;

  /**
   * mIsReviewed and mCanDown are boxed, so null is a third state besides true and false.
   */
  @Bindable
  protected Boolean mIsReviewed;

  @Bindable
  protected Boolean mCanDown;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses. The views
   * arrive already found and are not looked up here.
   */
  protected ActivityMovieDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarMovieDetailBinding actionBar, ComponentFooterDetailBinding componentFooter,
      FloatingActionButton floatingActionButton, ImageFilterView imageViewBg,
      LinearLayoutCompat introduceImgContainer, LoadingLayout loadingLayout,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.componentFooter = componentFooter;
    this.floatingActionButton = floatingActionButton;
    this.imageViewBg = imageViewBg;
    this.introduceImgContainer = introduceImgContainer;
    this.loadingLayout = loadingLayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * Left abstract so the implementing binding can record the change and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MovieDetailViewModel viewModel);

  @Nullable
  public MovieDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setListener(@Nullable MovieDetailActivityListener listener);

  @Nullable
  public MovieDetailActivityListener getListener() {
    return mListener;
  }

  public abstract void setMovieDetail(@Nullable ProjectInfo movieDetail);

  @Nullable
  public ProjectInfo getMovieDetail() {
    return mMovieDetail;
  }

  public abstract void setFooterData(@Nullable FooterData footerData);

  @Nullable
  public FooterData getFooterData() {
    return mFooterData;
  }

  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  public abstract void setCanDown(@Nullable Boolean canDown);

  @Nullable
  public Boolean getCanDown() {
    return mCanDown;
  }

  /**
   * Inflates with no parent and no attachment, using the default binding component.
   */
  @NonNull
  public static ActivityMovieDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMovieDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_movie_detial and returns its binding; with attachToRoot true the
   * inflated layout is added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityMovieDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMovieDetialBinding>inflateInternal(inflater, R.layout.activity_movie_detial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMovieDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMovieDetialBinding>inflateInternal(inflater, R.layout.activity_movie_detial, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_movie_detial instead of inflating a new one, using
   * the default component.
   */
  @NonNull
  public static ActivityMovieDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieDetialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMovieDetialBinding)bind(component, view, R.layout.activity_movie_detial);
  }
}
