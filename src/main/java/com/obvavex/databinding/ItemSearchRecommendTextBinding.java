/*
 * Declares the binding type for the item_search_recommend_text layout. Callers get an instance
 * through the inflate or bind factories, which all end in inflateInternal or the library bind with
 * that layout id. They then push a String through setData, which a concrete subclass turns into
 * view updates.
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

import com.obvavex.R;

public abstract class ItemSearchRecommendTextBinding extends ViewDataBinding {
  /**
   * Readers get this through getData, but writers must use setData so the change is flagged and
   * rebound.
   */
  @Bindable
  protected String mData;

  @NonNull
  public static ItemSearchRecommendTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the caller need not supply one. attachToRoot decides whether
    // the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRecommendTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRecommendTextBinding>inflateInternal(inflater, R.layout.item_search_recommend_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRecommendTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRecommendTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is created unattached, so the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<ItemSearchRecommendTextBinding>inflateInternal(inflater, R.layout.item_search_recommend_text, null, false, component);
  }

  public static ItemSearchRecommendTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRecommendTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of creating one; the cast assumes the view came from
    // item_search_recommend_text.
    return (ItemSearchRecommendTextBinding)bind(component, view, R.layout.item_search_recommend_text);
  }

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setData(@Nullable String Data);

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * in this document passes 0.
   */
  protected ItemSearchRecommendTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
