/*
 * Declares the typed binding for item_history_project_comic. It exposes the layout's child views
 * as public final fields and holds two bindable values: the RawHistoryItem to show in mData and a
 * HistoryItemListener in mListener. The protected constructor fills the view fields once from
 * views the subclass has mapped, so callers can reach them right after inflate or bind. Both
 * bindable values change only through abstract setters left to the concrete subclass, and the
 * getters return what was stored. Inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and pass the fixed layout id to ViewDataBinding.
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

public abstract class ItemHistoryProjectComicBinding extends ViewDataBinding {
  @NonNull
  public final LayoutStarNumRatingBinding componentStarRank;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView hot;

  /**
   * Typed as CardView, so code using logo gets the card container, not a view inside it.
   */
  @NonNull
  public final CardView logo;

  @NonNull
  public final UiRecyclerView tabs;

  @NonNull
  public final MediumBoldTextView title;

  @Bindable
  protected RawHistoryItem mData;

  /**
   * Kept apart from mData so the item and its listener can be set independently; either may be
   * null.
   */
  @Bindable
  protected HistoryItemListener mListener;

  protected ItemHistoryProjectComicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutStarNumRatingBinding componentStarRank,
      TextView description, TextView hot, CardView logo, UiRecyclerView tabs,
      MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentStarRank = componentStarRank;
    this.description = description;
    this.hot = hot;
    this.logo = logo;
    this.tabs = tabs;
    this.title = title;
  }

  public abstract void setData(@Nullable RawHistoryItem Data);

  @Nullable
  public RawHistoryItem getData() {
    return mData;
  }

  /**
   * Left to the subclass; the annotation allows null.
   */
  public abstract void setListener(@Nullable HistoryItemListener Listener);

  @Nullable
  public HistoryItemListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemHistoryProjectComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryProjectComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot are passed unchanged to inflateInternal, so LayoutInflater's attach
    // rules apply.
    return (ItemHistoryProjectComicBinding)inflateInternal(inflater, R.layout.item_history_project_comic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryProjectComicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryProjectComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHistoryProjectComicBinding)inflateInternal(inflater, R.layout.item_history_project_comic, null, false, component);
  }

  public static ItemHistoryProjectComicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryProjectComicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view from any other layout fails the cast to this type.
    return (ItemHistoryProjectComicBinding)bind(component, view, R.layout.item_history_project_comic);
  }
}
