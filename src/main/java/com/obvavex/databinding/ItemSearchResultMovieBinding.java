/*
 * Exposes the typed views and bindable data of the movie search-result row, and offers static ways
 * to inflate or bind the item_search_result_movie layout. setData and setListener are left to a
 * subclass, which keeps mData and mListener in step so that getData and getListener return what
 * was set. The overloads that take no component use DataBindingUtil's default component. The
 * remaining overloads go straight to inflateInternal or bind for the same layout id.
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
import com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

public abstract class ItemSearchResultMovieBinding extends ViewDataBinding {
  @NonNull
  public final LayoutStarNumRatingBinding componentStarRank;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView hot;

  @NonNull
  public final CardView logo;

  @NonNull
  public final UiRecyclerView tabs;

  @NonNull
  public final MediumBoldTextView title;

  @Bindable
  protected MainItem mData;

  @Bindable
  protected SearchResultItemListAdapter.SearchResultItemClickListener mListener;

  /**
   * Each handle is final and is set only here, matching the one row that was inflated.
   */
  protected ItemSearchResultMovieBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutStarNumRatingBinding componentStarRank, TextView description,
      TextView hot, CardView logo, UiRecyclerView tabs, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentStarRank = componentStarRank;
    this.description = description;
    this.hot = hot;
    this.logo = logo;
    this.tabs = tabs;
    this.title = title;
  }

  /**
   * A subclass keeps the given item in mData, which getData reads back.
   */
  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  /**
   * A subclass keeps the given listener in mListener, which getListener reads back.
   */
  public abstract void setListener(@Nullable SearchResultItemListAdapter.SearchResultItemClickListener listener);

  @Nullable
  public SearchResultItemListAdapter.SearchResultItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSearchResultMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout parameters and the inflated row stays
    // detached.
    return ViewDataBinding.<ItemSearchResultMovieBinding>inflateInternal(inflater, R.layout.item_search_result_movie, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemSearchResultMovieBinding>inflateInternal(inflater, R.layout.item_search_result_movie, null, false, component);
  }

  public static ItemSearchResultMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an inflated item_search_result_movie layout.
    return (ItemSearchResultMovieBinding)bind(component, view, R.layout.item_search_result_movie);
  }
}
