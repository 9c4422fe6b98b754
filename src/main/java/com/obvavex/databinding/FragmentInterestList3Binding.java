/*
 * Declares typed handles to the views of the fragment_interest_list3 layout, its three bindable
 * variables, and static helpers that inflate or bind that layout. The variables live in protected
 * fields; the subclass's setters fill them and the getters here only return them. Every inflate
 * and bind overload ends in inflateInternal or bind with R.layout.fragment_interest_list3, and the
 * shorter overloads supply DataBindingUtil.getDefaultComponent() as the component.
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
import com.obvavex.data.bean.FilterButton;
import com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemListener;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel;

import java.util.List;

public abstract class FragmentInterestList3Binding extends ViewDataBinding {
  /**
   * Binding of the included tab and sort block; during each rebind it receives the listener and
   * the filter buttons held here.
   */
  @NonNull
  public final ComponentTabsSortBinding blockTabsSort;

  @NonNull
  public final RecyclerView list;

  /**
   * Passed only to the included block, so changing it does not touch this layout's own views.
   */
  @Bindable
  protected InterestWallItemListener mListener;

  /**
   * Source of the LiveData states shown by the loading and refresh views, and the target of the
   * retry, refresh and load-more callbacks.
   */
  @Bindable
  protected InterestWallViewModel mViewModel;

  @Bindable
  protected List<FilterButton> mFilterButtons;

  /**
   * Only subclasses construct this; _localFieldCount is the number of observed slots the base
   * class sets up, five in the implementation that follows.
   */
  protected FragmentInterestList3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentTabsSortBinding blockTabsSort, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockTabsSort = blockTabsSort;
    this.list = list;
  }

  /**
   * Abstract so the implementation can mark its dirty bit and request a rebind as well as storing
   * the value.
   */
  public abstract void setListener(@Nullable InterestWallItemListener listener);

  @Nullable
  public InterestWallItemListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable InterestWallViewModel viewModel);

  @Nullable
  public InterestWallViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFilterButtons(@Nullable List<FilterButton> filterButtons);

  @Nullable
  public List<FilterButton> getFilterButtons() {
    return mFilterButtons;
  }

  @NonNull
  public static FragmentInterestList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched at call time, so whatever is set globally when inflating is
    // the one used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInterestList3Binding>inflateInternal(inflater, R.layout.fragment_interest_list3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterestList3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentInterestList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInterestList3Binding>inflateInternal(inflater, R.layout.fragment_interest_list3, null, false, component);
  }

  @NonNull
  public static FragmentInterestList3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a fragment_interest_list3 layout; bind resolves the
   * binding from that layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentInterestList3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInterestList3Binding)bind(component, view, R.layout.fragment_interest_list3);
  }
}
