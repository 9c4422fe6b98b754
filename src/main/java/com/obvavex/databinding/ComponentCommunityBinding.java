/*
 * Declares the typed handle for the component_community layout, exposing its recycler view and
 * three bindable variables: a title click handler, a comment click handler and the ArticleList
 * data. Setters are abstract and are filled in by ComponentCommunityBindingImpl, which stores each
 * value and schedules a rebind. The getters just return the stored field and are null until set.
 * The static inflate and bind helpers resolve through ViewDataBinding with
 * R.layout.component_community, using the default DataBindingComponent unless a deprecated
 * overload is given one.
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
import com.obvavex.data.bean.ArticleList;
import com.obvavex.view.RecyclerViewAtViewPager2;

public abstract class ComponentCommunityBinding extends ViewDataBinding {
  /**
   * No binding expression fills this view; the implementation only finds it by its id.
   */
  @NonNull
  public final RecyclerViewAtViewPager2 recyclerView;

  /**
   * The implementation attaches this handler both to the title bar's root and to the count label.
   */
  @Bindable
  protected View.OnClickListener mTitleClick;

  @Bindable
  protected ArticleList mData;

  /**
   * The implementation attaches this handler to the inner LinearLayout held in binding slot 4.
   */
  @Bindable
  protected View.OnClickListener mCommentClick;

  protected ComponentCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewAtViewPager2 recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setTitleClick(@Nullable View.OnClickListener TitleClick);

  @Nullable
  public View.OnClickListener getTitleClick() {
    return mTitleClick;
  }

  public abstract void setData(@Nullable ArticleList Data);

  @Nullable
  public ArticleList getData() {
    return mData;
  }

  public abstract void setCommentClick(@Nullable View.OnClickListener CommentClick);

  @Nullable
  public View.OnClickListener getCommentClick() {
    return mCommentClick;
  }

  @NonNull
  public static ComponentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @Deprecated
  @NonNull
  public static ComponentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentCommunityBinding>inflateInternal(inflater, R.layout.component_community, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} 
   */
  @Deprecated
  @NonNull
  public static ComponentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply until the caller adds the view.
    return ViewDataBinding.<ComponentCommunityBinding>inflateInternal(inflater, R.layout.component_community, null, false, component);
  }

  @NonNull
  public static ComponentCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)} 
   */
  @Deprecated
  @NonNull
  public static ComponentCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a component_community layout.
    return (ComponentCommunityBinding)bind(component, view, R.layout.component_community);
  }
}
