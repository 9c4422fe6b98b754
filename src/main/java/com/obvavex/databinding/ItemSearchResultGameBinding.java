/*
 * Holds the typed view handles and the bindable data for the game search-result row, along with
 * static factories that inflate or bind its layout. A concrete subclass supplies setData and
 * setListener, and it must store into mData and mListener so the getters return those values. The
 * overloads without a component pass the default component from DataBindingUtil. Every path ends
 * in inflateInternal or bind with the item_search_result_game layout, so the returned object binds
 * that layout.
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

public abstract class ItemSearchResultGameBinding extends ViewDataBinding {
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
   * The view handles are assigned once here and are final, so each one stays tied to the single
   * inflated row.
   */
  protected ItemSearchResultGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutStarNumRatingBinding componentStarRank, TextView description, TextView hot,
      CardView logo, UiRecyclerView tabs, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentStarRank = componentStarRank;
    this.description = description;
    this.hot = hot;
    this.logo = logo;
    this.tabs = tabs;
    this.title = title;
  }

  /**
   * Implementations store the value in mData, which is what getData returns.
   */
  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  /**
   * Implementations store the value in mListener, which is what getListener returns.
   */
  public abstract void setListener(@Nullable SearchResultItemListAdapter.SearchResultItemClickListener listener);

  @Nullable
  public SearchResultItemListAdapter.SearchResultItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSearchResultGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new row is not
    // added to it.
    return ViewDataBinding.<ItemSearchResultGameBinding>inflateInternal(inflater, R.layout.item_search_result_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemSearchResultGameBinding>inflateInternal(inflater, R.layout.item_search_result_game, null, false, component);
  }

  public static ItemSearchResultGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultGameBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_search_result_game layout for the cast to this
    // type to hold.
    return (ItemSearchResultGameBinding)bind(component, view, R.layout.item_search_result_game);
  }
}
