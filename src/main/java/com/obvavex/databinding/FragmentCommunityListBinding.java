/*
 * Declares the binding type for the community list layout: it holds the loading layout, the
 * recycler view and a bindable view model. Its inflate and bind factories all resolve through
 * R.layout.fragment_community_list.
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
import com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel;

public abstract class FragmentCommunityListBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CommunityListViewModel mViewModel;

  /**
   * _localFieldCount is passed up unchanged, and the two views are fixed once the binding is
   * constructed.
   */
  protected FragmentCommunityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout loadingLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable CommunityListViewModel viewModel);

  @Nullable
  public CommunityListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityListBinding>inflateInternal(inflater, R.layout.fragment_community_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root view is detached.
    return ViewDataBinding.<FragmentCommunityListBinding>inflateInternal(inflater, R.layout.fragment_community_list, null, false, component);
  }

  public static FragmentCommunityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only for a view from
    // fragment_community_list.
    return (FragmentCommunityListBinding)bind(component, view, R.layout.fragment_community_list);
  }
}
