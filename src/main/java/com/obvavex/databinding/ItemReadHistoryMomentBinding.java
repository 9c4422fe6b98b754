/*
 * Declares the abstract binding for the item_read_history_moment layout. It exposes the author
 * name, content and time TextViews and a ConstraintLayout ImageFilterView for the avatar as final
 * fields set once by the constructor. It holds a bindable RawHistoryItem and HistoryItemListener
 * through getters and abstract setters. Static inflate and bind methods create or attach instances
 * for that layout, with the overloads that take no component falling back to DataBindingUtil's
 * default.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.RawHistoryItem;
import com.obvavex.ui.newmain.activity.history.HistoryItemListener;

public abstract class ItemReadHistoryMomentBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorName;

  /**
   * Avatar view; ImageFilterView comes from the ConstraintLayout utilities library.
   */
  @NonNull
  public final ImageFilterView avatarImageView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView time;

  @Bindable
  protected RawHistoryItem mData;

  @Bindable
  protected HistoryItemListener mListener;

  /**
   * The subclass passes in the four views, already cast from the array that mapBindings produced.
   */
  protected ItemReadHistoryMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorName, ImageFilterView avatarImageView, TextView content, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.avatarImageView = avatarImageView;
    this.content = content;
    this.time = time;
  }

  /**
   * Implementations store the item and schedule a rebind.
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
  public static ItemReadHistoryMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReadHistoryMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that inflates R.layout.item_read_history_moment with an explicit
    // component and attaches only if attachToRoot is true.
    return ViewDataBinding.<ItemReadHistoryMomentBinding>inflateInternal(inflater, R.layout.item_read_history_moment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadHistoryMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReadHistoryMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemReadHistoryMomentBinding>inflateInternal(inflater, R.layout.item_read_history_moment, null, false, component);
  }

  @NonNull
  public static ItemReadHistoryMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReadHistoryMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_read_history_moment.
    return (ItemReadHistoryMomentBinding)bind(component, view, R.layout.item_read_history_moment);
  }
}
