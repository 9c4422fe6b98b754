/*
 * Declares the bindable listener field and the abstract setter that a concrete binding for this
 * layout implements. It carries no views of its own, since its base constructor receives only the
 * component, root and local field count.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter;

/**
 * Binding for item_search_result_report, the row after a complete result list that reports a
 * missing search.
 */
public abstract class ItemSearchResultReportBinding extends ViewDataBinding {
  @Bindable
  protected SearchResultItemListAdapter.SearchResultItemClickListener mListener;

  protected ItemSearchResultReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable SearchResultItemListAdapter.SearchResultItemClickListener listener);
}
