/*
 * Declares the binding type for the item_search_result_comic layout. It exposes the layout's views
 * as public final fields and has two bindable inputs: a MainItem with the row's data and a click
 * listener. The factories inflate or bind that layout through the library, and the overloads
 * without a component use the default one. The constructor stores the views a subclass passes in,
 * so the fields are fixed for the binding's life. Updates happen only through the abstract setData
 * and setListener, which a subclass implements to flag the change and rebind.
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

public abstract class ItemSearchResultComicBinding extends ViewDataBinding {
  /**
   * Readable through getData; change it only with setData, since writing the field directly sets
   * no dirty bit and the views keep their old values.
   */
  @Bindable
  protected MainItem mData;

  @Bindable
  protected SearchResultItemListAdapter.SearchResultItemClickListener mListener;

  @NonNull
  public static ItemSearchResultComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view is added to root or root is only used for
    // layout parameters.
    return ViewDataBinding.<ItemSearchResultComicBinding>inflateInternal(inflater, R.layout.item_search_result_comic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultComicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultComicBinding>inflateInternal(inflater, R.layout.item_search_result_comic, null, false, component);
  }

  public static ItemSearchResultComicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultComicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchResultComicBinding)bind(component, view, R.layout.item_search_result_comic);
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
   * This is the included star-rating layout's own binding, not a plain view; the implementation
   * sets its score from the parent's data.
   */
  @NonNull
  public final LayoutStarNumRatingBinding componentStarRank;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView hot;

  /**
   * The card that wraps the logo image; the image view itself is held by the implementation, not
   * here.
   */
  @NonNull
  public final CardView logo;

  @NonNull
  public final UiRecyclerView tabs;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * _localFieldCount counts the observable fields the subclass watches; the comic implementation
   * passes 1, for the included rating binding.
   */
  protected ItemSearchResultComicBinding(Object _bindingComponent, View _root,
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
