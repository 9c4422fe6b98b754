/*
 * Declares the binding type for the item_search_result_fiction layout, with the same shape as the
 * comic result binding. It has two bindable inputs, a MainItem and a
 * SearchResultItemClickListener, and six views fixed as public final fields in the constructor.
 * Every inflate and bind factory resolves to that one layout id, and the overloads without a
 * component use the default one. A subclass must implement setData and setListener so that each
 * change is flagged and rebinds, because the getters only return the stored fields.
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

public abstract class ItemSearchResultFictionBinding extends ViewDataBinding {
  /**
   * Set only through setData; a direct write leaves the bound views unchanged until some other
   * change causes a rebind.
   */
  @Bindable
  protected MainItem mData;

  @Bindable
  protected SearchResultItemListAdapter.SearchResultItemClickListener mListener;

  @NonNull
  public static ItemSearchResultFictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultFictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSearchResultFictionBinding>inflateInternal(inflater, R.layout.item_search_result_fiction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultFictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultFictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Created with no parent and left unattached, so the caller adds the root view to a hierarchy.
    return ViewDataBinding.<ItemSearchResultFictionBinding>inflateInternal(inflater, R.layout.item_search_result_fiction, null, false, component);
  }

  public static ItemSearchResultFictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultFictionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one; the cast assumes the view came from
    // item_search_result_fiction.
    return (ItemSearchResultFictionBinding)bind(component, view, R.layout.item_search_result_fiction);
  }

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @Nullable
  public SearchResultItemListAdapter.SearchResultItemClickListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable MainItem Data);

  public abstract void setListener(@Nullable SearchResultItemListAdapter.SearchResultItemClickListener Listener);

  /**
   * The nested binding of the included star-rating layout, exposed so callers can reach its own
   * views and state.
   */
  @NonNull
  public final LayoutStarNumRatingBinding componentStarRank;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView hot;

  /**
   * The card around the logo; it is a plain field here with no bindable value of its own.
   */
  @NonNull
  public final CardView logo;

  @NonNull
  public final UiRecyclerView tabs;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * Stores each view once. A subclass supplies them from the array it maps out of the inflated
   * layout, and _localFieldCount tells the base class how many observable fields it watches.
   */
  protected ItemSearchResultFictionBinding(Object _bindingComponent, View _root,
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
}
