/*
 * Declares the typed binding for item_game_list. It exposes the layout's RecyclerViewAtViewPager2
 * as the public recyclerView field and holds a bindable List<GameItem> in mData. Callers inflate
 * or bind through the static methods, which default the component to
 * DataBindingUtil.getDefaultComponent() and pass the fixed layout id on to ViewDataBinding.
 * Storing the list is left to the concrete subclass's setData.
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
import com.obvavex.bean.GameItem;
import com.obvavex.view.RecyclerViewAtViewPager2;

import java.util.List;

public abstract class ItemGameListBinding extends ViewDataBinding {
  @Bindable
  protected List<GameItem> mData;

  @NonNull
  public final RecyclerViewAtViewPager2 recyclerView;

  protected ItemGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewAtViewPager2 recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setData(@Nullable List<GameItem> Data);

  @Nullable
  public List<GameItem> getData() {
    return mData;
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemGameListBinding)inflateInternal(inflater, R.layout.item_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated view stays detached and carries no parent layout params until
    // it is added somewhere.
    return (ItemGameListBinding)inflateInternal(inflater, R.layout.item_game_list, null, false, component);
  }

  public static ItemGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of an item_game_list layout, or the cast to this type fails.
    return (ItemGameListBinding)bind(component, view, R.layout.item_game_list);
  }
}
