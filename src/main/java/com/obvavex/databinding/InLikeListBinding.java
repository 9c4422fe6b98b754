/*
 * Declares the typed binding for the in_like_list layout, which exposes a LoadingLayout, a
 * UiRecyclerView and a SmartRefreshLayout as final fields. It also holds bindable listener and
 * viewModel variables. The setters are abstract and left to a subclass, and the getters return the
 * stored fields. The static inflate and bind methods obtain the binding for the in_like_list
 * layout id through DataBindingUtil's default component and cast it to this type.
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
import com.obvavex.ui.article.ArticleLikeViewModel;
import com.obvavex.ui.article.ItemLkeListener;
import com.obvavex.view.UiRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class InLikeListBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout commentLoadingLayout;

  @NonNull
  public final UiRecyclerView likeList2;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected ItemLkeListener mListener;

  @Bindable
  protected ArticleLikeViewModel mViewModel;

  /**
   * The three view references are set once here; _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected InLikeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout commentLoadingLayout, UiRecyclerView likeList2,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentLoadingLayout = commentLoadingLayout;
    this.likeList2 = likeList2;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * getListener returns mListener directly, so it reflects whatever the subclass setter stored.
   */
  public abstract void setListener(@Nullable ItemLkeListener listener);

  @Nullable
  public ItemLkeListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ArticleLikeViewModel viewModel);

  @Nullable
  public ArticleLikeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InLikeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static InLikeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (InLikeListBinding)inflateInternal(inflater, R.layout.in_like_list, root, attachToRoot, component);
  }

  @NonNull
  public static InLikeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static InLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is not attached to any view group.
    return (InLikeListBinding)inflateInternal(inflater, R.layout.in_like_list, null, false, component);
  }

  public static InLikeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static InLikeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an in_like_list layout, because the lookup uses that layout id.
    return (InLikeListBinding)bind(component, view, R.layout.in_like_list);
  }
}
