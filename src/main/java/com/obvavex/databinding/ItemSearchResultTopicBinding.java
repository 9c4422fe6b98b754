/*
 * Declares two bindable fields, a click listener and a MainItem, and their abstract setters for a
 * concrete binding to fill views from. The base constructor takes no views, so the concrete class
 * holds them.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

/**
 * Binding for item_search_result_topic: a collection (main 3) in the search results.
 */
public abstract class ItemSearchResultTopicBinding extends ViewDataBinding {
  @Bindable
  protected SearchResultItemListAdapter.SearchResultItemClickListener mListener;

  /**
   * The concrete setter stores the item here before requesting a rebind.
   */
  @Bindable
  protected MainItem mData;

  protected ItemSearchResultTopicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable SearchResultItemListAdapter.SearchResultItemClickListener listener);

  public abstract void setData(@Nullable MainItem data);
}
