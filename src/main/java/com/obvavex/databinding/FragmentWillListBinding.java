/*
 * Holds the views of the fragment_will_list layout and its WishListViewModel, and exposes the
 * layout's RecyclerView. Every static inflate and bind method ends in a base ViewDataBinding
 * helper that is given this layout id. When no component is passed, the default binding component
 * is used. A subclass supplies setViewModel and does the actual binding work.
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
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel;

public abstract class FragmentWillListBinding extends ViewDataBinding {
  /**
   * Written by setViewModel in the subclass; getViewModel returns whatever was last set, or null
   * before any call.
   */
  @Bindable
  protected WishListViewModel mViewModel;

  public final RecyclerView recyclerView;

  /**
   * The local field count goes to the base class, which sizes its observer slots from it.
   */
  protected FragmentWillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable WishListViewModel viewModel);

  @Nullable
  public WishListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWillListBinding>inflateInternal(inflater, R.layout.fragment_will_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentWillListBinding>inflateInternal(inflater, R.layout.fragment_will_list, null, false, component);
  }

  public static FragmentWillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWillListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_will_list, the layout id
    // handed to bind.
    return (FragmentWillListBinding)bind(component, view, R.layout.fragment_will_list);
  }
}
