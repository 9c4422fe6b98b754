/*
 * Gives typed access to the second search-tip row layout: one public logo view, plus three
 * bindable variables, a position, a SearchActivityListener and a MainItem. Instances come from
 * inflate or bind. ItemSearchTip2BindingImpl implements the setters; each stores a variable and
 * schedules the views to refresh.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.search.SearchActivityListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ItemSearchTip2Binding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView logo;

  /**
   * Boxed Integer, so it may be null. It is never shown; it is handed to the listener on a click.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SearchActivityListener mListener;

  @Bindable
  protected MainItem mData;

  /**
   * The subclass locates logo in the inflated layout. The row's other views stay private to that
   * subclass.
   */
  protected ItemSearchTip2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable SearchActivityListener Listener);

  @Nullable
  public SearchActivityListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable MainItem Data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  /**
   * Every inflate overload ends in inflateInternal with R.layout.item_search_tip2. They differ
   * only in parent, attach flag and component, and the non-deprecated ones supply the default
   * component.
   */
  @NonNull
  public static ItemSearchTip2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTip2Binding>inflateInternal(inflater, R.layout.item_search_tip2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTip2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a parent.
    return ViewDataBinding.<ItemSearchTip2Binding>inflateInternal(inflater, R.layout.item_search_tip2, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static ItemSearchTip2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTip2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchTip2Binding)bind(component, view, R.layout.item_search_tip2);
  }
}
