/*
 * Gives typed access to the user search-result row layout: five public views, plus two bindable
 * variables, a click listener and a MainItem. Callers get an instance from inflate or bind. They
 * then set the variables through the abstract setters, which ItemSearchResultUserBindingImpl
 * implements to push the item's name, description, fan text, image and tag list into the views.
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

public abstract class ItemSearchResultUserBinding extends ViewDataBinding {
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

  /**
   * Returned by getListener. Only the subclass setter assigns it, and that setter also schedules a
   * rebind.
   */
  @Bindable
  protected SearchResultItemListAdapter.SearchResultItemClickListener mListener;

  @Bindable
  protected MainItem mData;

  /**
   * The subclass constructor locates each view argument in the inflated layout before passing it
   * in. These public final fields never change after construction.
   */
  protected ItemSearchResultUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView hot, CardView logo, UiRecyclerView tabs,
      MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.hot = hot;
    this.logo = logo;
    this.tabs = tabs;
    this.title = title;
  }

  public abstract void setListener(@Nullable SearchResultItemListAdapter.SearchResultItemClickListener Listener);

  @Nullable
  public SearchResultItemListAdapter.SearchResultItemClickListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable MainItem Data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  /**
   * The non-deprecated overloads supply DataBindingUtil's default component, so callers need not
   * pass one. With a parent, attachToRoot decides whether the inflated row is added to it.
   */
  @NonNull
  public static ItemSearchResultUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultUserBinding>inflateInternal(inflater, R.layout.item_search_result_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root itself.
   */
  @NonNull
  @Deprecated
  public static ItemSearchResultUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultUserBinding>inflateInternal(inflater, R.layout.item_search_result_user, null, false, component);
  }

  public static ItemSearchResultUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an existing view rather than inflating. The cast expects the view to
   * come from R.layout.item_search_result_user.
   */
  @Deprecated
  public static ItemSearchResultUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchResultUserBinding)bind(component, view, R.layout.item_search_result_user);
  }
}
