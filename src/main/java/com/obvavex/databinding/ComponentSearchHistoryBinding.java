/*
 * Declares the binding contract for the search-history layout. It exposes the history RecyclerView
 * and the title text view, and holds four bindable values: expand state, edit state, the list of
 * history strings and the listener. A subclass turns these values into view updates. Callers get
 * an instance through inflate or bind, then push state through the abstract setters, while the
 * getters only read back the last stored fields. Every inflate and bind overload ends in
 * ViewDataBinding with the component_search_history layout id, using the default binding component
 * when none is given.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.search.SearchActivityListener;
import com.obvavex.view.MediumBoldTextView;

import java.util.List;

public abstract class ComponentSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * Only the subclass setters write these fields, so getIsExpand and the other getters return null
   * until a value has been set, with no unboxing applied.
   */
  @Bindable
  protected Boolean mIsExpand;

  @Bindable
  protected Boolean mIsEdit;

  @Bindable
  protected List<String> mData;

  @Bindable
  protected SearchActivityListener mListener;

  /**
   * The views arrive already located by the concrete subclass, and the local field count is passed
   * unchanged to ViewDataBinding.
   */
  protected ComponentSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView historyList, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyList = historyList;
    this.title = title;
  }

  /**
   * Abstract so the implementation can mark its own dirty bit and schedule a rebind after storing
   * the value.
   */
  public abstract void setIsExpand(@Nullable Boolean isExpand);

  @Nullable
  public Boolean getIsExpand() {
    return mIsExpand;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setData(@Nullable List<String> data);

  @Nullable
  public List<String> getData() {
    return mData;
  }

  public abstract void setListener(@Nullable SearchActivityListener listener);

  @Nullable
  public SearchActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ComponentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentSearchHistoryBinding>inflateInternal(inflater, R.layout.component_search_history, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the returned root belongs to no view group.
   */
  @NonNull
  public static ComponentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentSearchHistoryBinding>inflateInternal(inflater, R.layout.component_search_history, null, false, component);
  }

  @NonNull
  public static ComponentSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from component_search_history, which is the layout id handed
    // to the lookup.
    return (ComponentSearchHistoryBinding)bind(component, view, R.layout.component_search_history);
  }
}
