/*
 * Holds the typed views and included sub-layout bindings of the comic detail layout, plus the six
 * variables that layout binds to. The static inflate methods build a fresh view tree from
 * R.layout.fragment_comic_blend, while bind attaches to a view tree that already exists; both
 * return this abstract type. Callers push data in through the abstract setters, and each getter
 * returns its protected field with no extra logic.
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
import com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.view.UiRecyclerView;

/**
 * Each view field is final and set once in the constructor, so after inflation a caller reaches
 * any child view or included layout directly instead of looking it up.
 */
public abstract class FragmentComicBlendBinding extends ViewDataBinding {
  @NonNull
  public final UiRecyclerView authors;

  @NonNull
  public final ComponentAppraiseBinding componentAppraise;

  @NonNull
  public final ComponentAtlasBinding componentAtlas;

  @NonNull
  public final ComponentCommunityBinding componentCommunity;

  @NonNull
  public final ComponentContentIntroductBinding componentContentIntroduct;

  @NonNull
  public final ComponentHeaderComicBinding componentHeaderComic;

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
   * Marked Bindable so a change to this value can be announced by its property id, and layout
   * expressions that read it are then re-evaluated.
   */
  @Bindable
  protected ArticleList mCommunityList;

  @Bindable
  protected FooterData mFooterData;

  @Bindable
  protected ComicBlendFragmentListener mListener;

  @Bindable
  protected ProjectInfo mMovieDetail;

  @Bindable
  protected ArticleList mCommentList;

  /**
   * A boxed Boolean, so it may be null as well as true or false; code that reads it through
   * getIsReviewed must handle null before unboxing.
   */
  @Bindable
  protected Boolean mIsReviewed;

  protected FragmentComicBlendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiRecyclerView authors, ComponentAppraiseBinding componentAppraise,
      ComponentAtlasBinding componentAtlas, ComponentCommunityBinding componentCommunity,
      ComponentContentIntroductBinding componentContentIntroduct,
      ComponentHeaderComicBinding componentHeaderComic,
      ComponentRelatedMoviesBooksComicBinding componentRelatedMovies,
      ComponentHeaderBackgroundBinding headerBackground, LinearLayout linearLayout,
      NestedScrollView nestedScrollView, ComponentScoringBinding scoringContainer) {
    // The superclass needs the binding component, root view and local field count before any field
    // is assigned; the child references are then stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.authors = authors;
    this.componentAppraise = componentAppraise;
    this.componentAtlas = componentAtlas;
    this.componentCommunity = componentCommunity;
    this.componentContentIntroduct = componentContentIntroduct;
    this.componentHeaderComic = componentHeaderComic;
    this.componentRelatedMovies = componentRelatedMovies;
    this.headerBackground = headerBackground;
    this.linearLayout = linearLayout;
    this.nestedScrollView = nestedScrollView;
    this.scoringContainer = scoringContainer;
  }

  /**
   * Abstract, so a subclass decides how the value is kept and which bound views refresh when it
   * changes.
   */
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

  public abstract void setListener(@Nullable ComicBlendFragmentListener listener);

  @Nullable
  public ComicBlendFragmentListener getListener() {
    return mListener;
  }

  public abstract void setMovieDetail(@Nullable ProjectInfo movieDetail);

  @Nullable
  public ProjectInfo getMovieDetail() {
    return mMovieDetail;
  }

  public abstract void setCommentList(@Nullable ArticleList commentList);

  @Nullable
  public ArticleList getCommentList() {
    return mCommentList;
  }

  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  @NonNull
  public static FragmentComicBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this the usual entry point; with attachToRoot false,
    // root only supplies layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComicBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns its binding, typed as this class
    // through the type argument.
    return ViewDataBinding.<FragmentComicBlendBinding>inflateInternal(inflater, R.layout.fragment_comic_blend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComicBlendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent container there are no inherited layout parameters, and the returned root
    // view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComicBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComicBlendBinding>inflateInternal(inflater, R.layout.fragment_comic_blend, null, false, component);
  }

  public static FragmentComicBlendBinding bind(@NonNull View view) {
    // Use this when the view tree already exists; the view must have been inflated from
    // fragment_comic_blend, since the binding lookup is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComicBlendBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns the general ViewDataBinding type, hence the cast down to this
    // class.
    return (FragmentComicBlendBinding)bind(component, view, R.layout.fragment_comic_blend);
  }
}
