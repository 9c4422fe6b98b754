/*
 * Declares the views and bindable state of a search-history entry: a delete image, a text view, an
 * edit-mode flag and the entry string. Every static inflate and bind overload ends in the layout
 * item_search_history_text, and the short forms fill in DataBindingUtil's default component.
 * Subclasses implement the two abstract setters.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemSearchHistoryTextBinding extends ViewDataBinding {
  /**
   * Both view fields are passed in through the protected constructor and cannot change afterwards.
   */
  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView searchText;

  /**
   * Starts as null, so callers of getIsEdit must handle a missing value.
   */
  @Bindable
  protected Boolean mIsEdit;

  @Bindable
  protected String mData;

  protected ItemSearchHistoryTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, TextView searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.searchText = searchText;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  public abstract void setData(@Nullable String data);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchHistoryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so this call behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a DataBindingComponent globally.
   */
  @NonNull
  @Deprecated
  public static ItemSearchHistoryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ItemSearchHistoryTextBinding>inflateInternal(inflater, R.layout.item_search_history_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHistoryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a DataBindingComponent globally.
   */
  @NonNull
  @Deprecated
  public static ItemSearchHistoryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching here, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemSearchHistoryTextBinding>inflateInternal(inflater, R.layout.item_search_history_text, null, false, component);
  }

  public static ItemSearchHistoryTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a DataBindingComponent globally.
   */
  @Deprecated
  public static ItemSearchHistoryTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only when the view comes from
    // item_search_history_text.
    return (ItemSearchHistoryTextBinding)bind(component, view, R.layout.item_search_history_text);
  }
}
