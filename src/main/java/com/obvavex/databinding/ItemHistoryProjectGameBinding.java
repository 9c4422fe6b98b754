/*
 * Abstract binding for the game history row. It exposes the row's views as public final fields,
 * keeps the bindable data and listener, and offers static factories that inflate
 * R.layout.item_history_project_game or bind a view already inflated from it. A concrete subclass
 * supplies the views from its binding array and implements both setters, while the getters return
 * the last stored value.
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

public abstract class ItemHistoryProjectGameBinding extends ViewDataBinding {
  /**
   * Included star-rating binding that displays the project's score.
   */
  @NonNull
  public final LayoutStarNumRatingBinding componentStarRank;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView hot;

  /**
   * Card that wraps the logo; the logo image itself is held by the subclass.
   */
  @NonNull
  public final CardView logo;

  @NonNull
  public final UiRecyclerView tabs;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * Source for the row's title, description, popularity, score, logo and tags; may be null, which
   * blanks the views.
   */
  @Bindable
  protected RawHistoryItem mData;

  /**
   * Receives onProjectClick when the row is tapped; may be null, in which case a tap does nothing.
   */
  @Bindable
  protected HistoryItemListener mListener;

  /**
   * _localFieldCount is the number of observed child fields that ViewDataBinding tracks.
   */
  protected ItemHistoryProjectGameBinding(Object _bindingComponent, View _root,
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
   * Implementations are expected to schedule a rebind, so the views change only on the next
   * binding pass.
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

  @NonNull
  public static ItemHistoryProjectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true, LayoutInflater adds
    // the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryProjectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHistoryProjectGameBinding)ViewDataBinding.<ItemHistoryProjectGameBinding>inflateInternal(inflater, R.layout.item_history_project_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryProjectGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryProjectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return (ItemHistoryProjectGameBinding)ViewDataBinding.<ItemHistoryProjectGameBinding>inflateInternal(inflater, R.layout.item_history_project_game, null, false, component);
  }

  public static ItemHistoryProjectGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryProjectGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_history_project_game.
    return (ItemHistoryProjectGameBinding)bind(component, view, R.layout.item_history_project_game);
  }
}
