/*
 * Declares what the related-character layout can be bound to: a click listener, a list of
 * RelevantMovie items and a title string. It also provides the static entry points that produce a
 * binding for R.layout.component_related_character. Subclasses implement the three setters, and
 * the getters here return the protected fields those setters fill. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind. Overloads
 * without a component argument pass DataBindingUtil's default component.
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

public abstract class ComponentRelatedCharacterBinding extends ViewDataBinding {
  /**
   * Read back by getItemListener; the subclass setter stores into it before flagging a rebind.
   */
  @Bindable
  protected OnRelevantItemClickListener mItemListener;

  @Bindable
  protected List<RelevantMovie> mMovies;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches and is handed
   * unchanged to ViewDataBinding.
   */
  protected ComponentRelatedCharacterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ComponentRelatedCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the app-wide default component, so callers need
    // not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ComponentRelatedCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for the inflated view.
    return ViewDataBinding.<ComponentRelatedCharacterBinding>inflateInternal(inflater, R.layout.component_related_character, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentRelatedCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ComponentRelatedCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root view is unattached and the
    // caller must add it to a container.
    return ViewDataBinding.<ComponentRelatedCharacterBinding>inflateInternal(inflater, R.layout.component_related_character, null, false, component);
  }

  public static ComponentRelatedCharacterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ComponentRelatedCharacterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from component_related_character and returns the binding
    // associated with it, cast to this type.
    return (ComponentRelatedCharacterBinding)bind(component, view, R.layout.component_related_character);
  }
}
