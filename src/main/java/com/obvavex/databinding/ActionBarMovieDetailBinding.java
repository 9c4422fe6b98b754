/*
 * Declares the binding type for the action_bar_movie_detail layout. It exposes four views as
 * public final fields and three bindable values: a type string, a back click listener and a more
 * click listener. Getters return the stored fields directly, while setters are abstract so the
 * concrete subclass decides which changes mark the binding dirty and rebind. Static inflate and
 * bind overloads create or attach instances for this layout, and the short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.obvavex.R;

public abstract class ActionBarMovieDetailBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from the subclass's mapped views and are
   * declared non-null for the binding's lifetime.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout toolBarContainer;

  @Bindable
  protected String mType;

  /**
   * The back and more listeners are not set on the buttons directly. The subclass wraps each one
   * in a stub and installs it on btnBack or btnMore while rebinding.
   */
  @Bindable
  protected View.OnClickListener mBackListener;

  @Bindable
  protected View.OnClickListener mMoreListener;

  protected ActionBarMovieDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnMore, TabLayout tabLayout, ConstraintLayout toolBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnMore = btnMore;
    this.tabLayout = tabLayout;
    this.toolBarContainer = toolBarContainer;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setBackListener(@Nullable View.OnClickListener backListener);

  @Nullable
  public View.OnClickListener getBackListener() {
    return mBackListener;
  }

  public abstract void setMoreListener(@Nullable View.OnClickListener moreListener);

  @Nullable
  public View.OnClickListener getMoreListener() {
    return mMoreListener;
  }

  @NonNull
  public static ActionBarMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater apply its layout params; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActionBarMovieDetailBinding>inflateInternal(inflater, R.layout.action_bar_movie_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarMovieDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionBarMovieDetailBinding>inflateInternal(inflater, R.layout.action_bar_movie_detail, null, false, component);
  }

  public static ActionBarMovieDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarMovieDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from action_bar_movie_detail, and the cast expects that
    // layout's binding.
    return (ActionBarMovieDetailBinding)bind(component, view, R.layout.action_bar_movie_detail);
  }
}
