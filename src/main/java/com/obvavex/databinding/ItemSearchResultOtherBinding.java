/*
 * Declares the views and variables of the item_search_result_other row and the static ways to
 * create it. The inflate overloads build a new view tree from that layout, and bind wraps a view
 * tree that already exists; both return a concrete subclass through ViewDataBinding. The view
 * fields are fixed at construction. The item and the click listener live in mData and mListener,
 * which only the subclass's setters change and which the getters read back.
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

public abstract class ItemSearchResultOtherBinding extends ViewDataBinding {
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
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
   * view arguments arrive in the order the subclass casts them from its binding slots.
   */
  protected ItemSearchResultOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemSearchResultOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component, so every form
    // reaches inflateInternal by the same path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultOtherBinding>inflateInternal(inflater, R.layout.item_search_result_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated unattached, for a caller that
    // adds it later.
    return ViewDataBinding.<ItemSearchResultOtherBinding>inflateInternal(inflater, R.layout.item_search_result_other, null, false, component);
  }

  @NonNull
  public static ItemSearchResultOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_search_result_other instead of inflating a new
    // one.
    return (ItemSearchResultOtherBinding)bind(component, view, R.layout.item_search_result_other);
  }
}
