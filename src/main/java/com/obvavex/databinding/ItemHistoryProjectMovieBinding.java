/*
 * Declares the views and two bindable variables of a history row: a star-rating child, description
 * and popularity text, a logo card, a tag list and a title. Static helpers inflate or bind the
 * item_history_project_movie layout. A concrete subclass implements the setters and the view
 * updates, and callers obtain instances only through inflate or bind.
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

public abstract class ItemHistoryProjectMovieBinding extends ViewDataBinding {
  // views
  @NonNull
  public final LayoutStarNumRatingBinding componentStarRank;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView hot;

  /**
   * The card that wraps the logo image; the image view itself is not exposed here.
   */
  @NonNull
  public final CardView logo;

  @NonNull
  public final UiRecyclerView tabs;

  @NonNull
  public final MediumBoldTextView title;
  // variables
  @Bindable
  protected HistoryItemListener mListener;
  @Bindable
  protected RawHistoryItem mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * arrive already resolved from mapped slots.
   */
  protected ItemHistoryProjectMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations store the listener and request a rebind rather than updating views at once.
   */
  public abstract void setListener(@Nullable HistoryItemListener Listener);

  @Nullable
  public HistoryItemListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable RawHistoryItem Data);

  @Nullable
  public RawHistoryItem getData() {
    return mData;
  }

  @NonNull
  public static ItemHistoryProjectMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, a given parent still supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryProjectMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource fixes which concrete binding class is created.
    return ViewDataBinding.<ItemHistoryProjectMovieBinding>inflateInternal(inflater, R.layout.item_history_project_movie, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryProjectMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryProjectMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<ItemHistoryProjectMovieBinding>inflateInternal(inflater, R.layout.item_history_project_movie, null, false, component);
  }

  public static ItemHistoryProjectMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryProjectMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (ItemHistoryProjectMovieBinding)bind(component, view, R.layout.item_history_project_movie);
  }
}
