/*
 * Declares the view references and the bound MainItem for the item_will_movie layout, plus static
 * factories that inflate or attach that layout. Each overload without a component passes
 * DataBindingUtil's default component to the overload that takes one, and those hand the layout id
 * to ViewDataBinding. setData is left to a subclass, and getData only returns the stored field.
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
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemWillMovieBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTime;

  /**
   * The CardView that frames the logo, not the image view that shows it.
   */
  @NonNull
  public final CardView logo;

  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final TextView peoples;

  @NonNull
  public final TextView tabs;

  @NonNull
  public final TextView time;

  /**
   * Holds the item shown by the row; the subclass's setData writes it and its binding pass reads
   * it.
   */
  @Bindable
  protected MainItem mData;

  /**
   * Takes the views the subclass has already located in the inflated tree and stores each one as
   * given.
   */
  protected ItemWillMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTime, CardView logo, MediumBoldTextView name, TextView peoples, TextView tabs,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTime = addTime;
    this.logo = logo;
    this.name = name;
    this.peoples = peoples;
    this.tabs = tabs;
    this.time = time;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemWillMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the caller needs no component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWillMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWillMovieBinding>inflateInternal(inflater, R.layout.item_will_movie, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to any view group.
   */
  @NonNull
  public static ItemWillMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWillMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWillMovieBinding>inflateInternal(inflater, R.layout.item_will_movie, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_will_movie and casts the result to this type.
   */
  public static ItemWillMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWillMovieBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWillMovieBinding)bind(component, view, R.layout.item_will_movie);
  }
}
