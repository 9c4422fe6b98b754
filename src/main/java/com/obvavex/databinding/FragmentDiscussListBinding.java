/*
 * Declares the binding type for the discuss-list layout. It exposes the loading view and the list,
 * keeps the bound view model, and offers inflate and bind factories that create or attach an
 * instance for R.layout.fragment_discuss_list. Subclasses supply setViewModel.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.comon.view.LoadingLayout;
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel;

public abstract class FragmentDiscussListBinding extends ViewDataBinding {
  /**
   * Marked bindable; getViewModel returns this field as is.
   */
  @Bindable
  protected DiscussListViewModel mViewModel;

  public final LoadingLayout loadingLayout;

  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable sources the concrete binding tracks.
   */
  protected FragmentDiscussListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout loadingLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(DiscussListViewModel viewModel);

  public DiscussListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component. With attachToRoot
   * false, root only supplies layout parameters.
   */
  public static FragmentDiscussListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscussListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentDiscussListBinding>inflateInternal(inflater, R.layout.fragment_discuss_list, root, attachToRoot, component);
  }

  public static FragmentDiscussListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscussListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentDiscussListBinding>inflateInternal(inflater, R.layout.fragment_discuss_list, null, false, component);
  }

  public static FragmentDiscussListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscussListBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from the discuss-list layout.
    return (FragmentDiscussListBinding)bind(component, view, R.layout.fragment_discuss_list);
  }
}
