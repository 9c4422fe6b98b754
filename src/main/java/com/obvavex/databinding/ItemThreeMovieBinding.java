/*
 * Declares the bindable state and view references of the item_three_movie layout: a root
 * ConstraintLayout, three included ItemMovieBinding rows, a click listener and a list of
 * MovieItem. The setters are abstract and are implemented by the subclass that binds list entries
 * to the rows, while the getters return whatever was last stored. Each static inflate or bind
 * overload passes through to a single inflate or bind call on item_three_movie, filling in the
 * default component when none is given.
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
import com.obvavex.bean.MovieItem;
import com.obvavex.ui.main.fragment.home.tab.movie.MovieItemClickListener;

import java.util.List;

public abstract class ItemThreeMovieBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linearLayout;

  @NonNull
  public final ItemMovieBinding movie1;

  @NonNull
  public final ItemMovieBinding movie2;

  @NonNull
  public final ItemMovieBinding movie3;

  @Bindable
  protected MovieItemClickListener mListener;

  @Bindable
  protected List<MovieItem> mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view and row
   * references are final and are assigned only here.
   */
  protected ItemThreeMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout linearLayout, ItemMovieBinding movie1,
      ItemMovieBinding movie2, ItemMovieBinding movie3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.movie1 = movie1;
    this.movie2 = movie2;
    this.movie3 = movie3;
  }

  public abstract void setListener(@Nullable MovieItemClickListener Listener);

  @Nullable
  public MovieItemClickListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable List<MovieItem> Data);

  @Nullable
  public List<MovieItem> getData() {
    return mData;
  }

  /**
   * Inflates with root as the parent and adds the result to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemThreeMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreeMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThreeMovieBinding>inflateInternal(inflater, R.layout.item_three_movie, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the row can be added to a container later.
   */
  @NonNull
  public static ItemThreeMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreeMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemThreeMovieBinding>inflateInternal(inflater, R.layout.item_three_movie, null, false, component);
  }

  /**
   * Binds a view already inflated from item_three_movie and casts the result to this type.
   */
  public static ItemThreeMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThreeMovieBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemThreeMovieBinding)bind(component, view, R.layout.item_three_movie);
  }
}
