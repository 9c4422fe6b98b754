/*
 * Declares the views and two bindable variables of a history row with description and popularity
 * text, a logo card, a tag list and a title, but no star-rating child. Static helpers inflate or
 * bind the item_history_project_people layout. A concrete subclass implements the two setters and
 * pushes values into the views, and callers obtain instances only through inflate or bind.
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

public abstract class ItemHistoryProjectPeopleBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView hot;

  /**
   * The card that wraps the logo image; the image view itself is not exposed.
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
   * Unlike the row type with a rating, no included child binding is passed here, so the subclass
   * supplies just plain views.
   */
  protected ItemHistoryProjectPeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, TextView hot, CardView logo, UiRecyclerView tabs,
      MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.hot = hot;
    this.logo = logo;
    this.tabs = tabs;
    this.title = title;
  }

  /**
   * Implementations store the value and request a rebind instead of updating views directly.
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
  public static ItemHistoryProjectPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, a given parent still supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryProjectPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryProjectPeopleBinding>inflateInternal(inflater, R.layout.item_history_project_people, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryProjectPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryProjectPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no parent layout params and stays detached.
    return ViewDataBinding.<ItemHistoryProjectPeopleBinding>inflateInternal(inflater, R.layout.item_history_project_people, null, false, component);
  }

  public static ItemHistoryProjectPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryProjectPeopleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ItemHistoryProjectPeopleBinding)bind(component, view, R.layout.item_history_project_people);
  }
}
