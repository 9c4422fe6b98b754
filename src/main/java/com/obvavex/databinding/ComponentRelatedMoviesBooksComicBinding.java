/*
 * Declares what the related movies, books and comic layout can be bound to: an
 * OnRelevantItemClickListener, a list of RelevantMovie items and a title. It also provides the
 * static ways to obtain a binding for R.layout.component_related_movies_books_comic. Subclasses
 * must implement the three setters, and the getters return the protected fields those setters
 * write. Inflating goes through ViewDataBinding.inflateInternal and binding an existing view goes
 * through ViewDataBinding.bind. Overloads that omit the component use DataBindingUtil's default
 * one.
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

import com.obvavex.R;
import com.obvavex.data.bean.RelevantMovie;
import com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener;

import java.util.List;

public abstract class ComponentRelatedMoviesBooksComicBinding extends ViewDataBinding {
  @Bindable
  protected OnRelevantItemClickListener mItemListener;

  @Bindable
  protected List<RelevantMovie> mMovies;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected ComponentRelatedMoviesBooksComicBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemListener(@Nullable OnRelevantItemClickListener itemListener);

  @Nullable
  public OnRelevantItemClickListener getItemListener() {
    return mItemListener;
  }

  public abstract void setMovies(@Nullable List<RelevantMovie> movies);

  @Nullable
  public List<RelevantMovie> getMovies() {
    return mMovies;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ComponentRelatedMoviesBooksComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and calls the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ComponentRelatedMoviesBooksComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only if attachToRoot is true, and returns the
    // binding tied to the new view.
    return ViewDataBinding.<ComponentRelatedMoviesBooksComicBinding>inflateInternal(inflater, R.layout.component_related_movies_books_comic, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentRelatedMoviesBooksComicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ComponentRelatedMoviesBooksComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller receives a detached root view to add wherever
    // needed.
    return ViewDataBinding.<ComponentRelatedMoviesBooksComicBinding>inflateInternal(inflater, R.layout.component_related_movies_books_comic, null, false, component);
  }

  public static ComponentRelatedMoviesBooksComicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ComponentRelatedMoviesBooksComicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this abstract
    // type.
    return (ComponentRelatedMoviesBooksComicBinding)bind(component, view, R.layout.component_related_movies_books_comic);
  }
}
