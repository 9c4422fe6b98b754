/*
 * Gives typed access to the views and nested component bindings of the fragment_character_blend
 * layout, plus seven bindable variables that feed that layout's binding expressions. Static
 * inflate and bind methods build an instance from the layout resource or from an existing view,
 * passing the library's default binding component unless the caller supplies one. Setters are
 * abstract and left to a subclass; the getters only read back the protected fields, so each
 * returns null until a value has been stored there.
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
import com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.ui.newmain.fragment.interest.bean.MainList;

/**
 * The constructor is protected, so code outside the package and its subclasses gets an instance
 * through inflate or bind rather than by calling it.
 */
public abstract class FragmentCharacterBlendBinding extends ViewDataBinding {
  /**
   * Nested component bindings are final, set once by the constructor, and marked non-null, so
   * callers can reach into them without checks for the life of this binding.
   */
  @NonNull
  public final ComponentAppraiseBinding componentAppraise;

  @NonNull
  public final ComponentAtlasBinding componentAtlas;

  @NonNull
  public final ComponentCommunityBinding componentCommunity;

  @NonNull
  public final ComponentContentIntroductBinding componentContentIntroduct;

  @NonNull
  public final ComponentHeaderCharacterBinding componentHeaderCharacter;

  @NonNull
  public final ComponentRelatedCharacterBinding componentRelatedBooks;

  @NonNull
  public final ComponentHeaderBackgroundBinding headerBackground;

  /**
   * Plain views from the layout, exposed directly rather than through a nested binding.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Bindable fields are protected so subclass setters can store into them; the matching getters
   * return them unchanged.
   */
  @Bindable
  protected ArticleList mCommunityList;

  @Bindable
  protected FooterData mFooterData;

  @Bindable
  protected CharacterBlendFragmentListener mListener;

  @Bindable
  protected ProjectInfo mMovieDetail;

  /**
   * Same type as mCommunityList but kept in a separate slot, so the two lists are set and read
   * independently.
   */
  @Bindable
  protected ArticleList mCommentList;

  @Bindable
  protected MainList mHerWorks;

  /**
   * Boxed Boolean so a null value stays distinct from false.
   */
  @Bindable
  protected Boolean mIsReview;

  protected FragmentCharacterBlendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentAppraiseBinding componentAppraise, ComponentAtlasBinding componentAtlas,
      ComponentCommunityBinding componentCommunity,
      ComponentContentIntroductBinding componentContentIntroduct,
      ComponentHeaderCharacterBinding componentHeaderCharacter,
      ComponentRelatedCharacterBinding componentRelatedBooks,
      ComponentHeaderBackgroundBinding headerBackground, LinearLayout linearLayout,
      NestedScrollView nestedScrollView) {
    // Root view, binding component and local field count go to ViewDataBinding; the component
    // references below are stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.componentAppraise = componentAppraise;
    this.componentAtlas = componentAtlas;
    this.componentCommunity = componentCommunity;
    this.componentContentIntroduct = componentContentIntroduct;
    this.componentHeaderCharacter = componentHeaderCharacter;
    this.componentRelatedBooks = componentRelatedBooks;
    this.headerBackground = headerBackground;
    this.linearLayout = linearLayout;
    this.nestedScrollView = nestedScrollView;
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

  public abstract void setListener(@Nullable CharacterBlendFragmentListener listener);

  @Nullable
  public CharacterBlendFragmentListener getListener() {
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

  public abstract void setHerWorks(@Nullable MainList herWorks);

  @Nullable
  public MainList getHerWorks() {
    return mHerWorks;
  }

  /**
   * Accepts null, which the boxed field can hold.
   */
  public abstract void setIsReview(@Nullable Boolean isReview);

  @Nullable
  public Boolean getIsReview() {
    return mIsReview;
  }

  @NonNull
  public static FragmentCharacterBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * extensions in Data Binding Library.
   * 
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentCharacterBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource under root; when attachToRoot is true the new views are added
    // to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentCharacterBlendBinding>inflateInternal(inflater, R.layout.fragment_character_blend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCharacterBlendBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and, through the next overload, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * extensions in Data Binding Library.
   * 
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentCharacterBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentCharacterBlendBinding>inflateInternal(inflater, R.layout.fragment_character_blend, null, false, component);
  }

  @NonNull
  public static FragmentCharacterBlendBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * extensions in Data Binding Library.
   * 
   * @deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentCharacterBlendBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through ViewDataBinding's static bind with this layout's resource id; the cast relies
    // on that call returning a binding of this type.
    return (FragmentCharacterBlendBinding)bind(component, view, R.layout.fragment_character_blend);
  }
}
