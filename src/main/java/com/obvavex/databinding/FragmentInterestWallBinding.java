/*
 * Gives typed access to the loading layout, two lists and the refresh layout of the
 * fragment_interest_wall layout, plus one bindable view model, and static helpers that inflate or
 * bind the layout. The view model is of type InterestWallViewModel2, unlike the
 * InterestWallViewModel used by the list3 binding. Its protected field is filled by the subclass's
 * setter, and the getter only returns it. Every inflate and bind overload ends in inflateInternal
 * or bind with R.layout.fragment_interest_wall, and the shorter ones pass
 * DataBindingUtil.getDefaultComponent().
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
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2;
import com.obvavex.view.RecyclerViewAtViewPager2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentInterestWallBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView mainList;

  @NonNull
  public final RecyclerViewAtViewPager2 optionList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected InterestWallViewModel2 mViewModel;

  /**
   * All four views are handed in by a subclass that has already located them in the inflated
   * layout.
   */
  protected FragmentInterestWallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingLayout loadingLayout, RecyclerView mainList,
      RecyclerViewAtViewPager2 optionList, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.mainList = mainList;
    this.optionList = optionList;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Abstract so the implementation can record the change and request a rebind as well as storing
   * the value.
   */
  public abstract void setViewModel(@Nullable InterestWallViewModel2 viewModel);

  @Nullable
  public InterestWallViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInterestWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInterestWallBinding>inflateInternal(inflater, R.layout.fragment_interest_wall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterestWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentInterestWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInterestWallBinding>inflateInternal(inflater, R.layout.fragment_interest_wall, null, false, component);
  }

  @NonNull
  public static FragmentInterestWallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a fragment_interest_wall layout, because bind resolves
   * the binding by that layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentInterestWallBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInterestWallBinding)bind(component, view, R.layout.fragment_interest_wall);
  }
}
