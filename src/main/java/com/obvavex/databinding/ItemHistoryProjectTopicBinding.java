/*
 * Declares the view handles and bindable variables for the topic history row, along with static
 * factories that inflate that layout or attach to an already inflated view. Subclasses fill the
 * final view fields through the constructor and implement setListener and setData; the getters
 * return whatever those setters last stored.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemHistoryProjectTopicBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.TextView description;

  public final android.widget.TextView hot;

  /**
   * CardView for the logo; the ImageView that receives the logo image is kept by the implementing
   * subclass.
   */
  public final androidx.cardview.widget.CardView logo;

  public final com.obvavex.view.UiRecyclerView tabs;

  public final com.obvavex.view.MediumBoldTextView title;

  /**
   * Protected so the subclass setter can write it directly before scheduling a rebind.
   */
  @Bindable
  protected com.obvavex.ui.newmain.activity.history.HistoryItemListener mListener;

  @Bindable
  protected com.obvavex.bean.RawHistoryItem mData;

  /**
   * _localFieldCount is how many observable fields ViewDataBinding tracks; the implementing
   * subclass passes 0.
   */
  protected ItemHistoryProjectTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView description, android.widget.TextView hot,
      androidx.cardview.widget.CardView logo, com.obvavex.view.UiRecyclerView tabs,
      com.obvavex.view.MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.hot = hot;
    this.logo = logo;
    this.tabs = tabs;
    this.title = title;
  }

  public abstract void setListener(com.obvavex.ui.newmain.activity.history.HistoryItemListener Listener);

  public abstract void setData(com.obvavex.bean.RawHistoryItem Data);

  public com.obvavex.ui.newmain.activity.history.HistoryItemListener getListener() {
    return mListener;
  }

  public com.obvavex.bean.RawHistoryItem getData() {
    return mData;
  }

  public static ItemHistoryProjectTopicBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot true, the inflated row is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryProjectTopicBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates the layout and builds the binding registered for that layout id.
    return ViewDataBinding.<ItemHistoryProjectTopicBinding>inflateInternal(inflater, R.layout.item_history_project_topic, root, attachToRoot, bindingComponent);
  }

  public static ItemHistoryProjectTopicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryProjectTopicBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With no parent, the row is returned unattached and its root layout params from XML are not
    // applied.
    return ViewDataBinding.<ItemHistoryProjectTopicBinding>inflateInternal(inflater, R.layout.item_history_project_topic, null, false, bindingComponent);
  }

  public static ItemHistoryProjectTopicBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryProjectTopicBinding bind(View view,
      Object bindingComponent) {
    // For a view already inflated from this layout; the result is cast to this class.
    return (ItemHistoryProjectTopicBinding)bind(bindingComponent, view, R.layout.item_history_project_topic);
  }
}
