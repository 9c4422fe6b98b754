/*
 * Declares the view handles, bindable listener and data, and static factories for the user history
 * row layout. The implementing subclass supplies the views through the constructor and implements
 * setListener and setData, while the getters return the stored fields.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemHistoryUserBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.TextView authorName;

  /**
   * ImageFilterView that receives the avatar image.
   */
  public final androidx.constraintlayout.utils.widget.ImageFilterView avatarImageView;

  /**
   * Written by the subclass setter, which then schedules a rebind.
   */
  @Bindable
  protected com.obvavex.ui.newmain.activity.history.HistoryItemListener mListener;

  @Bindable
  protected com.obvavex.bean.RawHistoryItem mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes 0.
   */
  protected ItemHistoryUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView authorName,
      androidx.constraintlayout.utils.widget.ImageFilterView avatarImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.avatarImageView = avatarImageView;
  }

  public abstract void setListener(com.obvavex.ui.newmain.activity.history.HistoryItemListener Listener);

  public abstract void setData(com.obvavex.bean.RawHistoryItem Data);

  public com.obvavex.ui.newmain.activity.history.HistoryItemListener getListener() {
    return mListener;
  }

  public com.obvavex.bean.RawHistoryItem getData() {
    return mData;
  }

  public static ItemHistoryUserBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryUserBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemHistoryUserBinding>inflateInternal(inflater, R.layout.item_history_user, root, attachToRoot, bindingComponent);
  }

  public static ItemHistoryUserBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryUserBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates without a parent, so the row comes back detached.
    return ViewDataBinding.<ItemHistoryUserBinding>inflateInternal(inflater, R.layout.item_history_user, null, false, bindingComponent);
  }

  public static ItemHistoryUserBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryUserBinding bind(View view, Object bindingComponent) {
    // Binds to a view already inflated from this layout and casts the result.
    return (ItemHistoryUserBinding)bind(bindingComponent, view, R.layout.item_history_user);
  }
}
