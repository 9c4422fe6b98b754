/*
 * Ties the refresh/load-more activity layout to a RefreshLoadMoreViewModelOld. The static inflate
 * and bind methods create an instance for the activity_refresh_load_more layout, and the
 * constructor stores the three views that the layout exposes. Subclasses supply setViewModel,
 * which must store into mViewModel so that getViewModel returns it. The overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated overloads that
 * take one.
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
import com.obvavex.comon.view.LoadingLayout;
import com.obvavex.ui.test.RefreshLoadMoreViewModelOld;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Only the view references and the view model slot live here; any rebinding on a model change is
 * up to the subclass that implements setViewModel.
 */
public abstract class ActivityRefreshLoadMoreBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout pageState;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Null until a subclass stores a model through setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected RefreshLoadMoreViewModelOld mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as is, and each view argument is stored exactly
   * as passed.
   */
  protected ActivityRefreshLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout pageState, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageState = pageState;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable RefreshLoadMoreViewModelOld viewModel);

  @Nullable
  public RefreshLoadMoreViewModelOld getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRefreshLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated layout is added to
    // root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefreshLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefreshLoadMoreBinding>inflateInternal(inflater, R.layout.activity_refresh_load_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefreshLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefreshLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root unattached, so the caller must
    // place binding.getRoot() itself.
    return ViewDataBinding.<ActivityRefreshLoadMoreBinding>inflateInternal(inflater, R.layout.activity_refresh_load_more, null, false, component);
  }

  @NonNull
  public static ActivityRefreshLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefreshLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding for the activity_refresh_load_more layout id.
    return (ActivityRefreshLoadMoreBinding)bind(component, view, R.layout.activity_refresh_load_more);
  }
}
