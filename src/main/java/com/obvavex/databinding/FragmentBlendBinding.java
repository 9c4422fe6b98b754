/*
 * Declares the binding for the fragment_blend layout and exposes eleven children: nine are
 * bindings of nested component layouts, and two are the LinearLayout and the NestedScrollView. It
 * also holds seven bindable variables: a listener, a ProjectInfo, a type string, two ArticleList
 * values, FooterData and a Boolean. Each is read through a getter here and set through an abstract
 * setter that a subclass implements. The static inflate and bind methods build an instance, or
 * attach one to an existing view, using the fragment_blend resource id.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleList;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener;

public abstract class FragmentBlendBinding extends ViewDataBinding {
  /**
   * The nested bindings are final and non-null, assigned once in the constructor from the
   * instances the subclass passes in.
   */
  @NonNull
  public final ComponentActingStaffBinding componentActingStaff;

  @NonNull
  public final ComponentAppraiseBinding componentAppraise;

  @NonNull
  public final ComponentAtlasBinding componentAtlas;

  @NonNull
  public final ComponentCommunityBinding componentCommunity;

  @NonNull
  public final ComponentContentIntroductBinding componentContentIntroduct;

  @NonNull
  public final ComponentHeaderMovieBinding componentHeaderMovie;

  @NonNull
  public final ComponentRelatedMoviesBooksComicBinding componentRelatedMovies;

  @NonNull
  public final ComponentHeaderBackgroundBinding headerBackground;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ComponentScoringBinding scoringContainer;

  /**
   * The bindable fields are protected so the subclass setters can store new values; outside code
   * reads them only through the getters.
   */
  @Bindable
  protected MovieBlendFragmentListener mListener;

  @Bindable
  protected ProjectInfo mMovieDetail;

  @Bindable
  protected String mType;

  @Bindable
  protected ArticleList mCommentList;

  @Bindable
  protected ArticleList mCommunityList;

  @Bindable
  protected FooterData mFooterData;

  /**
   * Boxed Boolean, so null is a state distinct from false, and getIsReviewed can return it.
   */
  @Bindable
  protected Boolean mIsReviewed;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the remaining arguments fill the
   * eleven final fields in the order they are declared.
   */
  protected FragmentBlendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentActingStaffBinding componentActingStaff, ComponentAppraiseBinding componentAppraise,
      ComponentAtlasBinding componentAtlas, ComponentCommunityBinding componentCommunity,
      ComponentContentIntroductBinding componentContentIntroduct,
      ComponentHeaderMovieBinding componentHeaderMovie,
      ComponentRelatedMoviesBooksComicBinding componentRelatedMovies,
      ComponentHeaderBackgroundBinding headerBackground, LinearLayout linearLayout,
      NestedScrollView nestedScrollView, ComponentScoringBinding scoringContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentActingStaff = componentActingStaff;
    this.componentAppraise = componentAppraise;
    this.componentAtlas = componentAtlas;
    this.componentCommunity = componentCommunity;
    this.componentContentIntroduct = componentContentIntroduct;
    this.componentHeaderMovie = componentHeaderMovie;
    this.componentRelatedMovies = componentRelatedMovies;
    this.headerBackground = headerBackground;
    this.linearLayout = linearLayout;
    this.nestedScrollView = nestedScrollView;
    this.scoringContainer = scoringContainer;
  }

  public abstract void setListener(@Nullable MovieBlendFragmentListener listener);

  @Nullable
  public MovieBlendFragmentListener getListener() {
    return mListener;
  }

  public abstract void setMovieDetail(@Nullable ProjectInfo movieDetail);

  @Nullable
  public ProjectInfo getMovieDetail() {
    return mMovieDetail;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setCommentList(@Nullable ArticleList commentList);

  @Nullable
  public ArticleList getCommentList() {
    return mCommentList;
  }

  public abstract void setCommunityList(@Nullable ArticleList communityList);

  @Nullable
  public ArticleList getCommunityList() {
    return mCommunityList;
  }

  public abstract void setFooterData(@Nullable FooterData footerData);

  @Nullable
  public FooterData getFooterData() {
    return mFooterData;
  }

  /**
   * Takes a nullable Boolean; callers that need a primitive value must handle null themselves.
   */
  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  @NonNull
  public static FragmentBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_blend and adds it to root when attachToRoot is true; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentBlendBinding>inflateInternal(inflater, R.layout.fragment_blend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view gets no layout parameters from a
    // parent and the caller must attach it.
    return ViewDataBinding.<FragmentBlendBinding>inflateInternal(inflater, R.layout.fragment_blend, null, false, component);
  }

  public static FragmentBlendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlendBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view; the cast holds only when that view was inflated from
    // fragment_blend.
    return (FragmentBlendBinding)bind(component, view, R.layout.fragment_blend);
  }
}
