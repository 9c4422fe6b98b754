/*
 * Declares the binding type for the item_recent_movie_or_book_or_comic layout, which carries one
 * MainItem in mData. Callers get an instance from an inflate overload or from bind on a view that
 * was already inflated. Every inflate path ends in ViewDataBinding.inflateInternal with this
 * layout id. Callers then hand the item to setData, which is abstract here, so the concrete
 * subclass decides how the item reaches the views.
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
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ItemRecentMovieOrBookOrComicBinding extends ViewDataBinding {
  /**
   * Holds the item most recently passed to setData and stays null until then.
   */
  @Bindable
  protected MainItem mData;

  protected ItemRecentMovieOrBookOrComicBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MainItem Data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemRecentMovieOrBookOrComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentMovieOrBookOrComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecentMovieOrBookOrComicBinding>inflateInternal(inflater, R.layout.item_recent_movie_or_book_or_comic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentMovieOrBookOrComicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentMovieOrBookOrComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<ItemRecentMovieOrBookOrComicBinding>inflateInternal(inflater, R.layout.item_recent_movie_or_book_or_comic, null, false, component);
  }

  public static ItemRecentMovieOrBookOrComicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentMovieOrBookOrComicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view was inflated from this same layout, since bind looks the
    // binding up by that layout id.
    return (ItemRecentMovieOrBookOrComicBinding)bind(component, view, R.layout.item_recent_movie_or_book_or_comic);
  }
}
