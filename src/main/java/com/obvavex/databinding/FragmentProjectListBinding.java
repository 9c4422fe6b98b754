/*
 * Exposes the recycler view of the fragment_project_list layout and one bindable variable, a
 * ProjectListViewModel. Instances come from inflate, which builds new views, or from bind, which
 * wraps views already inflated. The view model is then passed to setViewModel, which
 * FragmentProjectListBindingImpl implements, and read back through getViewModel.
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
import com.obvavex.ui.create.ProjectListViewModel;
import com.obvavex.view.RecyclerViewAtViewPager2;

public abstract class FragmentProjectListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewAtViewPager2 recyclerView;

  /**
   * Null until setViewModel runs; the implementation writes it before scheduling a rebind.
   */
  @Bindable
  protected ProjectListViewModel mViewModel;

  /**
   * Only the recycler view is kept here; the loading and refresh layouts of the same page are held
   * by the implementing class.
   */
  protected FragmentProjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewAtViewPager2 recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ProjectListViewModel viewModel);

  @Nullable
  public ProjectListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; the views are inflated without a parent and are not
   * attached.
   */
  @NonNull
  public static FragmentProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @NonNull
  @Deprecated
  public static FragmentProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectListBinding>inflateInternal(inflater, R.layout.fragment_project_list, null, false, component);
  }

  /**
   * root may be null; when attachToRoot is true the new views are added to it.
   */
  @NonNull
  public static FragmentProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @NonNull
  @Deprecated
  public static FragmentProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectListBinding>inflateInternal(inflater, R.layout.fragment_project_list, root, attachToRoot, component);
  }

  /**
   * Wraps existing views instead of inflating; the cast in the overload below requires a view
   * inflated from fragment_project_list.
   */
  @NonNull
  public static FragmentProjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @NonNull
  @Deprecated
  public static FragmentProjectListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProjectListBinding)bind(component, view, R.layout.fragment_project_list);
  }
}
