/*
 * Binds the book blend fragment layout to typed references for its views and embedded component
 * bindings, and holds the page state that the layout's expressions read. The static inflate and
 * bind factories create an instance from R.layout.fragment_book_blend through the ViewDataBinding
 * helpers, which build the concrete subclass. The constructor stores the views found in that
 * layout. The abstract setters let the subclass push the detail item, comment and community lists,
 * footer data, listener, catalogue number, view model and review flag into the bindings.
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
import com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel;
import com.obvavex.view.UiRecyclerView;

/**
 * Callers obtain instances only through the static factories below, since the constructor is
 * protected and the class is abstract.
 */
public abstract class FragmentBookBlendBinding extends ViewDataBinding {
  @NonNull
  public final UiRecyclerView authors;

  @NonNull
  public final ComponentAppraiseBinding componentAppraise;

  @NonNull
  public final ComponentCommunityBinding componentCommunity;

  @NonNull
  public final ComponentContentIntroductBinding componentContentIntroduct;

  @NonNull
  public final ComponentHeaderBookBinding componentHeaderBook;

  @NonNull
  public final ComponentRelatedMoviesBooksComicBinding componentRelatedBooks;

  @NonNull
  public final ComponentHeaderBackgroundBinding headerBackground;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ComponentScoringBinding scoringContainer;

  /**
   * Each bindable field is written only by the subclass's setter, so the matching getter returns
   * null until that setter has run.
   */
  @Bindable
  protected ArticleList mCommunityList;

  @Bindable
  protected FooterData mFooterData;

  @Bindable
  protected ProjectInfo mMovieDetail;

  @Bindable
  protected ArticleList mCommentList;

  @Bindable
  protected BookBlendFragmentListener mListener;

  @Bindable
  protected String mCatalogueNum;

  @Bindable
  protected MovieDetailViewModel mViewModel;

  /**
   * Boxed so it can hold null, which is its value before setIsReviewed is called, as distinct from
   * an explicit false.
   */
  @Bindable
  protected Boolean mIsReviewed;

  /**
   * _localFieldCount tells the base class how many observable local fields to track. The remaining
   * arguments are the views and nested bindings resolved from the inflated layout, kept final so
   * callers reach them without view lookups.
   */
  protected FragmentBookBlendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiRecyclerView authors, ComponentAppraiseBinding componentAppraise,
      ComponentCommunityBinding componentCommunity,
      ComponentContentIntroductBinding componentContentIntroduct,
      ComponentHeaderBookBinding componentHeaderBook,
      ComponentRelatedMoviesBooksComicBinding componentRelatedBooks,
      ComponentHeaderBackgroundBinding headerBackground, LinearLayout linearLayout,
      NestedScrollView nestedScrollView, ComponentScoringBinding scoringContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authors = authors;
    this.componentAppraise = componentAppraise;
    this.componentCommunity = componentCommunity;
    this.componentContentIntroduct = componentContentIntroduct;
    this.componentHeaderBook = componentHeaderBook;
    this.componentRelatedBooks = componentRelatedBooks;
    this.headerBackground = headerBackground;
    this.linearLayout = linearLayout;
    this.nestedScrollView = nestedScrollView;
    this.scoringContainer = scoringContainer;
  }

  /**
   * Only the subclass implements the setter, and that is where the value reaches the field and the
   * layout's expressions.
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

  public abstract void setListener(@Nullable BookBlendFragmentListener listener);

  @Nullable
  public BookBlendFragmentListener getListener() {
    return mListener;
  }

  public abstract void setCatalogueNum(@Nullable String catalogueNum);

  @Nullable
  public String getCatalogueNum() {
    return mCatalogueNum;
  }

  public abstract void setViewModel(@Nullable MovieDetailViewModel viewModel);

  @Nullable
  public MovieDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  /**
   * Uses the default binding component. attachToRoot works as in LayoutInflater: when true, the
   * inflated view is added to root.
   */
  @NonNull
  public static FragmentBookBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBookBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and wraps the resulting view in the binding
    // registered for that layout. The type argument fixes the returned type.
    return ViewDataBinding.<FragmentBookBlendBinding>inflateInternal(inflater, R.layout.fragment_book_blend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookBlendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBookBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without parent layout params and is
    // left unattached.
    return ViewDataBinding.<FragmentBookBlendBinding>inflateInternal(inflater, R.layout.fragment_book_blend, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view should be the root of a fragment_book_blend
   * layout, because the binding lookup is keyed by that layout id.
   */
  public static FragmentBookBlendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBookBlendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup returning the binding mapped to fragment_book_blend.
    return (FragmentBookBlendBinding)bind(component, view, R.layout.fragment_book_blend);
  }
}
