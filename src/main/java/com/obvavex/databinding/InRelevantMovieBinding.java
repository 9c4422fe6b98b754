/*
 * Declares the typed view holder for the in_relevant_movie layout. It exposes three child views
 * (an info text, a logo image and a bold name text) and two bindable inputs, a click listener and
 * a MainItem. The static inflate and bind methods create an instance or attach one to an existing
 * view through ViewDataBinding. When no binding component is passed, they use the default one. The
 * concrete subclass supplies the setters, and the getters read back the fields those setters
 * write.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.article.ArticleDetailActivityListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;

public abstract class InRelevantMovieBinding extends ViewDataBinding {
  @NonNull
  public final TextView info;

  @NonNull
  public final ImageFilterView logo;

  @NonNull
  public final MediumBoldTextView name;

  @Bindable
  protected ArticleDetailActivityListener mListener;

  @Bindable
  protected MainItem mProject;

  /**
   * The root view and the local-field count go to ViewDataBinding. The three views arrive already
   * located by the subclass, which also clears their tags.
   */
  protected InRelevantMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView info, ImageFilterView logo, MediumBoldTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.info = info;
    this.logo = logo;
    this.name = name;
  }

  public abstract void setListener(@Nullable ArticleDetailActivityListener listener);

  @Nullable
  public ArticleDetailActivityListener getListener() {
    return mListener;
  }

  public abstract void setProject(@Nullable MainItem project);

  @Nullable
  public MainItem getProject() {
    return mProject;
  }

  @NonNull
  public static InRelevantMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component lets the four-argument overload inflate
    // R.layout.in_relevant_movie.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InRelevantMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
    // true. It returns the binding created for that layout.
    return ViewDataBinding.<InRelevantMovieBinding>inflateInternal(inflater, R.layout.in_relevant_movie, root, attachToRoot, component);
  }

  @NonNull
  public static InRelevantMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InRelevantMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<InRelevantMovieBinding>inflateInternal(inflater, R.layout.in_relevant_movie, null, false, component);
  }

  public static InRelevantMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InRelevantMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from in_relevant_movie.
    return (InRelevantMovieBinding)bind(component, view, R.layout.in_relevant_movie);
  }
}
