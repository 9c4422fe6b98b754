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
import com.obvavex.ui.newmain.fragment.follow.RecommendList;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerview2;

/**
 * Binding for item_horizontal_list: a bold title and a recycler view, both filled from one
 * RecommendList.
 */
public abstract class ItemHorizontalListBinding extends ViewDataBinding {
  @NonNull
  public final UiRecyclerview2 recyclerView;

  @NonNull
  public final MediumBoldTextView title;

  @Bindable
  protected RecommendList mData;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The implementation
   * passes 0, so changes made inside a RecommendList show only after setData or invalidateAll.
   */
  protected ItemHorizontalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiRecyclerview2 recyclerView, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Null is accepted. The implementation then clears the title and passes null items to the list.
   */
  public abstract void setData(@Nullable RecommendList data);

  @Nullable
  public RecommendList getData() {
    return mData;
  }

  @NonNull
  public static ItemHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemHorizontalListBinding>inflateInternal(inflater, R.layout.item_horizontal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHorizontalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHorizontalListBinding>inflateInternal(inflater, R.layout.item_horizontal_list, null, false, component);
  }

  public static ItemHorizontalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemHorizontalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_horizontal_list, or the cast fails.
    return (ItemHorizontalListBinding)bind(component, view, R.layout.item_horizontal_list);
  }
}
