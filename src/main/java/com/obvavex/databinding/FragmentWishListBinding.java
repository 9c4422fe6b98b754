/*
 * Holds the views of the fragment_wish_list layout together with a bindable WishListViewModel. The
 * views are a loading layout, a refresh layout and two lists. The inflate overloads and bind all
 * hand this layout id to the base ViewDataBinding helpers. They use the default binding component
 * unless one is given, and setViewModel is left to a subclass.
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
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel;
import com.obvavex.view.RecyclerViewAtViewPager2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentWishListBinding extends ViewDataBinding {
  /**
   * Set through setViewModel; getViewModel returns it, or null if none has been set yet.
   */
  @Bindable
  protected WishListViewModel mViewModel;

  public final LoadingLayout loadingLayout;

  public final RecyclerView mainList;

  public final SmartRefreshLayout smartRefreshLayout;

  public final RecyclerViewAtViewPager2 subTitleList;

  /**
   * The four views arrive already located and are kept in final fields, so they stay fixed for the
   * binding's lifetime.
   */
  protected FragmentWishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout loadingLayout, RecyclerView mainList, SmartRefreshLayout smartRefreshLayout,
      RecyclerViewAtViewPager2 subTitleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.mainList = mainList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.subTitleList = subTitleList;
  }

  public abstract void setViewModel(@Nullable WishListViewModel viewModel);

  @Nullable
  public WishListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, the container only provides layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWishListBinding>inflateInternal(inflater, R.layout.fragment_wish_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the root view is returned detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentWishListBinding>inflateInternal(inflater, R.layout.fragment_wish_list, null, false, component);
  }

  public static FragmentWishListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWishListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_wish_list, the layout id passed to bind.
    return (FragmentWishListBinding)bind(component, view, R.layout.fragment_wish_list);
  }
}
