/*
 * Abstract binding for the fiction history row. It holds the row's views as public final fields,
 * the bindable data and listener, and static factories that either inflate
 * R.layout.item_history_project_fiction or bind a view already inflated from it. The concrete
 * subclass fills the fields from its binding array and implements both setters, and the getters
 * return whatever was last set.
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
import com.obvavex.bean.RawHistoryItem;
import com.obvavex.ui.newmain.activity.history.HistoryItemListener;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

public abstract class ItemHistoryProjectFictionBinding extends ViewDataBinding {
  /**
   * Binding of the included star-rating layout; the subclass passes the project score to it.
   */
  @NonNull
  public final LayoutStarNumRatingBinding componentStarRank;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView hot;

  /**
   * Card around the logo; the logo image itself is a private field of the subclass.
   */
  @NonNull
  public final CardView logo;

  @NonNull
  public final UiRecyclerView tabs;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * Read by the subclass both during executeBindings and when the row is tapped.
   */
  @Bindable
  protected RawHistoryItem mData;

  @Bindable
  protected HistoryItemListener mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the subclass passes
   * 1, for the star-rating child.
   */
  protected ItemHistoryProjectFictionBinding(Object _bindingComponent, View _root,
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
   * The subclass implementation also marks the row dirty and requests a rebind, so calling it is
   * enough to refresh the views.
   */
  public abstract void setData(@Nullable RawHistoryItem Data);

  @Nullable
  public RawHistoryItem getData() {
    return mData;
  }

  public abstract void setListener(@Nullable HistoryItemListener Listener);

  @Nullable
  public HistoryItemListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is true, LayoutInflater
   * adds the new view to root.
   */
  @NonNull
  public static ItemHistoryProjectFictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryProjectFictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHistoryProjectFictionBinding)ViewDataBinding.<ItemHistoryProjectFictionBinding>inflateInternal(inflater, R.layout.item_history_project_fiction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryProjectFictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryProjectFictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return (ItemHistoryProjectFictionBinding)ViewDataBinding.<ItemHistoryProjectFictionBinding>inflateInternal(inflater, R.layout.item_history_project_fiction, null, false, component);
  }

  public static ItemHistoryProjectFictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryProjectFictionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_history_project_fiction.
    return (ItemHistoryProjectFictionBinding)bind(component, view, R.layout.item_history_project_fiction);
  }
}
