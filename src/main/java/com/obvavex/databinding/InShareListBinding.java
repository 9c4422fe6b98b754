/*
 * Gives typed access to the three views of the in_share_list layout and to the
 * ArticleShareViewModel variable bound to it. The static inflate and bind methods create the
 * binding, and InShareListBindingImpl supplies the setter that stores the view model and schedules
 * a rebind. The overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that do, so each path ends in inflateInternal or bind with R.layout.in_share_list.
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
import com.obvavex.comon.view.LoadingLayout;
import com.obvavex.ui.article.ArticleShareViewModel;
import com.obvavex.view.UiRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class InShareListBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout commentLoadingLayout;

  @NonNull
  public final UiRecyclerView shareList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Written only by the subclass setter and returned unchanged by getViewModel, so it stays null
   * until setViewModel is called.
   */
  @Bindable
  protected ArticleShareViewModel mViewModel;

  /**
   * The subclass passes 4 as _localFieldCount, one slot for each LiveData it observes.
   */
  protected InShareListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout commentLoadingLayout, UiRecyclerView shareList,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentLoadingLayout = commentLoadingLayout;
    this.shareList = shareList;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The implementation stores the value, marks the binding dirty and requests a rebind, so the
   * views update after this call rather than during it.
   */
  public abstract void setViewModel(@Nullable ArticleShareViewModel viewModel);

  @Nullable
  public ArticleShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML this binding maps, and root and attachToRoot are passed
    // straight through to inflation.
    return ViewDataBinding.<InShareListBinding>inflateInternal(inflater, R.layout.in_share_list, root, attachToRoot, component);
  }

  @NonNull
  public static InShareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned detached.
    return ViewDataBinding.<InShareListBinding>inflateInternal(inflater, R.layout.in_share_list, null, false, component);
  }

  public static InShareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InShareListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from in_share_list, because the layout id is what ties the view to this
    // binding type.
    return (InShareListBinding)bind(component, view, R.layout.in_share_list);
  }
}
