/*
 * Declares the views and variables of the item_search_result_people row and the static entry
 * points for creating it. The inflate overloads build a fresh view tree from that layout, and bind
 * attaches to a view tree that already exists; each hands back a concrete subclass through
 * ViewDataBinding. The view fields are set once in the constructor. The row's item and click
 * listener sit in mData and mListener, which change only through the subclass's setters and are
 * read back by the getters.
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

public abstract class ItemSearchResultPeopleBinding extends ViewDataBinding {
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
   * _localFieldCount is passed on so ViewDataBinding knows how many observable fields the subclass
   * watches. The views come in the order the subclass casts them from its slot array.
   */
  protected ItemSearchResultPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView hot, CardView logo, UiRecyclerView tabs,
      MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.hot = hot;
    this.logo = logo;
    this.tabs = tabs;
    this.title = title;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  public abstract void setListener(
      @Nullable SearchResultItemListAdapter.SearchResultItemClickListener listener);

  @Nullable
  public SearchResultItemListAdapter.SearchResultItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSearchResultPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component, so every
    // form funnels into inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultPeopleBinding>inflateInternal(inflater, R.layout.item_search_result_people, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the view to a
    // container.
    return ViewDataBinding.<ItemSearchResultPeopleBinding>inflateInternal(inflater, R.layout.item_search_result_people, null, false, component);
  }

  @NonNull
  public static ItemSearchResultPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_search_result_people rather than creating a new one.
    return (ItemSearchResultPeopleBinding)bind(component, view, R.layout.item_search_result_people);
  }
}
