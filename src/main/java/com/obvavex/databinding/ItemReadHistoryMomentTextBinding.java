/*
 * Declares the four views and the two bindable variables of the text-only read-history row, plus
 * the static entry points that create the binding from the layout or from an existing view. The
 * constructor sets the view fields once. The subclass implements setListener and setData, while
 * the getters return the stored fields. Every inflate and bind overload ends in ViewDataBinding
 * with the layout item_read_history_moment_text.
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

public abstract class ItemReadHistoryMomentTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorName;

  @NonNull
  public final ImageFilterView avatarImageView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView time;

  /**
   * The subclass's click handling reads this field at tap time, so it holds whatever listener was
   * set last.
   */
  @Bindable
  protected HistoryItemListener mListener;

  @Bindable
  protected RawHistoryItem mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemReadHistoryMomentTextBindingImpl passes 0.
   */
  protected ItemReadHistoryMomentTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorName, ImageFilterView avatarImageView, TextView content, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.avatarImageView = avatarImageView;
    this.content = content;
    this.time = time;
  }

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
  public static ItemReadHistoryMomentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadHistoryMomentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_read_history_moment_text and returns its binding; with attachToRoot true the
    // row is also added to root.
    return ViewDataBinding.<ItemReadHistoryMomentTextBinding>inflateInternal(inflater, R.layout.item_read_history_moment_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadHistoryMomentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadHistoryMomentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row without attaching it anywhere.
    return ViewDataBinding.<ItemReadHistoryMomentTextBinding>inflateInternal(inflater, R.layout.item_read_history_moment_text, null, false, component);
  }

  public static ItemReadHistoryMomentTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadHistoryMomentTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to the view if there is one; otherwise it creates one
    // for this layout and casts it to this type.
    return (ItemReadHistoryMomentTextBinding)bind(component, view, R.layout.item_read_history_moment_text);
  }
}
