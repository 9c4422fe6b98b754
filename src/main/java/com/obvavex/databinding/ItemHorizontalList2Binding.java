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
import com.obvavex.ui.newmain.fragment.follow.ListItem;
import com.obvavex.view.UiRecyclerview2;

import java.util.List;

/**
 * Binding for the item_horizontal_list2 layout. It exposes the recycler view and holds one
 * bindable list that the implementation passes into it.
 */
public abstract class ItemHorizontalList2Binding extends ViewDataBinding {
  @NonNull
  public final UiRecyclerview2 recyclerView;

  @Bindable
  protected List<ListItem> mData;

  protected ItemHorizontalList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      UiRecyclerview2 recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the list, mark it dirty and schedule a rebind. Null is accepted and is
   * passed on to the recycler view unchanged.
   */
  public abstract void setData(@Nullable List<ListItem> data);

  @Nullable
  public List<ListItem> getData() {
    return mData;
  }

  @NonNull
  public static ItemHorizontalList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless one was set.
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
  public static ItemHorizontalList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHorizontalList2Binding>inflateInternal(inflater, R.layout.item_horizontal_list2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHorizontalList2Binding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemHorizontalList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHorizontalList2Binding>inflateInternal(inflater, R.layout.item_horizontal_list2, null, false, component);
  }

  /**
   * The view must be the root of item_horizontal_list2, since the result is cast to this type.
   */
  public static ItemHorizontalList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemHorizontalList2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHorizontalList2Binding)bind(component, view, R.layout.item_horizontal_list2);
  }
}
