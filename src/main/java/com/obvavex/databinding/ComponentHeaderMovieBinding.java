/*
 * Declares the abstract data binding for the movie header layout: the bound child views are public
 * fields, and the bindable values FooterData, MovieBlendFragmentListener, ProjectInfo and an
 * isReviewed flag are held in protected fields. A generated subclass supplies the setters, while
 * this class gives getters and static inflate and bind factories that all resolve to
 * R.layout.component_header_movie. Callers inflate or bind, then set the variables before the
 * bindings run.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentHeaderMovieBinding extends ViewDataBinding {
  @NonNull
  public final ComponentButtonsThreeHorizontalBinding componentButtonsWatchComment;

  @NonNull
  public final TextView districtTagsSize;

  @NonNull
  public final MediumBoldTextView foreignName;

  @NonNull
  public final CardView movieCover;

  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final TextView publishTime;

  /**
   * Written by the subclass setters and read back by the getters; each may be null.
   */
  @Bindable
  protected FooterData mFooterData;

  @Bindable
  protected MovieBlendFragmentListener mListener;

  @Bindable
  protected ProjectInfo mDetail;

  @Bindable
  protected Boolean mIsReviewed;

  /**
   * The views are taken as given and stored once; _localFieldCount tells the base class how many
   * observed fields the subclass uses.
   */
  protected ComponentHeaderMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentButtonsThreeHorizontalBinding componentButtonsWatchComment,
      TextView districtTagsSize, MediumBoldTextView foreignName, CardView movieCover,
      MediumBoldTextView name, TextView publishTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentButtonsWatchComment = componentButtonsWatchComment;
    this.districtTagsSize = districtTagsSize;
    this.foreignName = foreignName;
    this.movieCover = movieCover;
    this.name = name;
    this.publishTime = publishTime;
  }

  /**
   * Implemented by the generated subclass, which also marks the value dirty and schedules a
   * rebind.
   */
  public abstract void setFooterData(@Nullable FooterData footerData);

  @Nullable
  public FooterData getFooterData() {
    return mFooterData;
  }

  public abstract void setListener(@Nullable MovieBlendFragmentListener listener);

  @Nullable
  public MovieBlendFragmentListener getListener() {
    return mListener;
  }

  public abstract void setDetail(@Nullable ProjectInfo detail);

  @Nullable
  public ProjectInfo getDetail() {
    return mDetail;
  }

  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ComponentHeaderMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentHeaderMovieBinding>inflateInternal(inflater, R.layout.component_header_movie, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentHeaderMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached anywhere.
    return ViewDataBinding.<ComponentHeaderMovieBinding>inflateInternal(inflater, R.layout.component_header_movie, null, false, component);
  }

  public static ComponentHeaderMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHeaderMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from component_header_movie.
    return (ComponentHeaderMovieBinding)bind(component, view, R.layout.component_header_movie);
  }
}
