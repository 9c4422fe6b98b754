/*
 * Declares the abstract binding for the item_read_history_book layout. It exposes title and
 * content TextViews plus the included author/comment/time footer binding as final fields set once
 * by the constructor. It holds three bindable values: a RawHistoryItem, a HistoryItemListener and
 * an Integer position. Static inflate and bind methods create or attach instances, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.RawHistoryItem;
import com.obvavex.ui.newmain.activity.history.HistoryItemListener;

public abstract class ItemReadHistoryBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * Binding of the included footer layout; the subclass constructor takes it from the mapped
   * bindings, not from a view.
   */
  @NonNull
  public final ComponentAuthorCommentTimeBinding footer;

  @NonNull
  public final TextView title;

  @Bindable
  protected RawHistoryItem mData;

  @Bindable
  protected HistoryItemListener mListener;

  /**
   * A boxed Integer, so it can be null until a position is set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The view and footer references come from the subclass, which casts them out of the array that
   * mapBindings produced.
   */
  protected ItemReadHistoryBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ComponentAuthorCommentTimeBinding footer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.footer = footer;
    this.title = title;
  }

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
   * Implementations decide whether a position change triggers a rebind.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemReadHistoryBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReadHistoryBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that inflates R.layout.item_read_history_book with an explicit component
    // and attaches to root only if asked.
    return ViewDataBinding.<ItemReadHistoryBookBinding>inflateInternal(inflater, R.layout.item_read_history_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadHistoryBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReadHistoryBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach.
    return ViewDataBinding.<ItemReadHistoryBookBinding>inflateInternal(inflater, R.layout.item_read_history_book, null, false, component);
  }

  @NonNull
  public static ItemReadHistoryBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReadHistoryBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_read_history_book.
    return (ItemReadHistoryBookBinding)bind(component, view, R.layout.item_read_history_book);
  }
}
