/*
 * Exposes the ranked-list recycler view and the refresh container of the fragment_rank_list
 * layout, along with one bindable variable, a RankListViewModel. Instances come from inflate,
 * which builds new views, or from bind, which wraps views already inflated. The view model is
 * passed in through the abstract setViewModel, which a subclass implements, and read back through
 * getViewModel.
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
import com.obvavex.ui.newmain.activity.rank.fragment.RankListViewModel;
import com.obvavex.view.RecyclerViewAtViewPager2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRankListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewAtViewPager2 mainList;

  /**
   * Both view fields are final and set once in the constructor from the views of the layout.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Null until setViewModel runs; getViewModel returns this field unchanged.
   */
  @Bindable
  protected RankListViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class, which sizes its observed-field slots from
   * it; the two views are stored as given.
   */
  protected FragmentRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewAtViewPager2 mainList, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainList = mainList;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable RankListViewModel viewModel);

  @Nullable
  public RankListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; the views are inflated without a parent and are not
   * attached.
   */
  @NonNull
  public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @NonNull
  @Deprecated
  public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_rank_list and returns the binding for it, typed
    // as this class.
    return ViewDataBinding.<FragmentRankListBinding>inflateInternal(inflater, R.layout.fragment_rank_list, null, false, component);
  }

  /**
   * root may be null; when attachToRoot is true the new views are added to it.
   */
  @NonNull
  public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @NonNull
  @Deprecated
  public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankListBinding>inflateInternal(inflater, R.layout.fragment_rank_list, root, attachToRoot, component);
  }

  /**
   * Wraps existing views with the default component instead of inflating new ones.
   */
  @NonNull
  public static FragmentRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @NonNull
  @Deprecated
  public static FragmentRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view must come from
    // fragment_rank_list.
    return (FragmentRankListBinding)bind(component, view, R.layout.fragment_rank_list);
  }
}
