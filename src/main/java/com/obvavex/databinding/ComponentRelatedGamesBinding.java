/*
 * Declares what the related-games layout can be bound to: a GameBlendFragmentListener and a list
 * of RelevantMovie items. It also provides static factories that create or look up a binding for
 * R.layout.component_related_games. Subclasses implement setListener and setMovies, and the
 * getters return the protected fields those setters fill. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal, and the bind overloads funnel into ViewDataBinding.bind. Each
 * uses the default component unless one is passed explicitly.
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
import com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener;

import java.util.List;

public abstract class ComponentRelatedGamesBinding extends ViewDataBinding {
  @Bindable
  protected GameBlendFragmentListener mListener;

  @Bindable
  protected List<RelevantMovie> mMovies;

  /**
   * Forwards the observable-field count unchanged to ViewDataBinding.
   */
  protected ComponentRelatedGamesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable GameBlendFragmentListener listener);

  @Nullable
  public GameBlendFragmentListener getListener() {
    return mListener;
  }

  public abstract void setMovies(@Nullable List<RelevantMovie> movies);

  @Nullable
  public List<RelevantMovie> getMovies() {
    return mMovies;
  }

  @NonNull
  public static ComponentRelatedGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ComponentRelatedGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true; the returned binding owns
    // that view either way.
    return ViewDataBinding.<ComponentRelatedGamesBinding>inflateInternal(inflater, R.layout.component_related_games, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentRelatedGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ComponentRelatedGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot false, so the caller must place the returned root view into
    // a container itself.
    return ViewDataBinding.<ComponentRelatedGamesBinding>inflateInternal(inflater, R.layout.component_related_games, null, false, component);
  }

  public static ComponentRelatedGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ComponentRelatedGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from component_related_games and returns its binding cast to this
    // type.
    return (ComponentRelatedGamesBinding)bind(component, view, R.layout.component_related_games);
  }
}
