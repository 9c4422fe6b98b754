/*
 * Typed binding for the component_appraise layout. It exposes a UiRecyclerView and five @Bindable
 * values: a title string, an ArticleList of comments, two click listeners and a
 * CommentItemClickListener. Every setter is abstract, so a concrete subclass must store the value
 * in the matching protected field and schedule the rebind; the getters here only read those fields
 * back. The overloads without a component argument fetch DataBindingUtil's default component and
 * delegate to the deprecated variants, which call inflateInternal or bind with the
 * component_appraise layout id.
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
import com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener;
import com.obvavex.view.UiRecyclerView;

public abstract class ComponentAppraiseBinding extends ViewDataBinding {
  @NonNull
  public final UiRecyclerView recyclerView;

  /**
   * Read by the subclass both as the header title and inside the empty-state and call-to-action
   * texts; getTitle returns null until it is set.
   */
  @Bindable
  protected String mTitle;

  /**
   * Supplies both the list handed to recyclerView and the count that drives the subclass's
   * visibility flags and summary text.
   */
  @Bindable
  protected ArticleList mComments;

  /**
   * The subclass attaches this one listener to both the header bar and the summary text, so either
   * tap runs the same handler.
   */
  @Bindable
  protected View.OnClickListener mTitleClick;

  /**
   * Given to recyclerView as its item listener rather than to a single view.
   */
  @Bindable
  protected CommentItemClickListener mListener;

  @Bindable
  protected View.OnClickListener mCommentClick;

  protected ComponentAppraiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setComments(@Nullable ArticleList comments);

  @Nullable
  public ArticleList getComments() {
    return mComments;
  }

  public abstract void setTitleClick(@Nullable View.OnClickListener titleClick);

  @Nullable
  public View.OnClickListener getTitleClick() {
    return mTitleClick;
  }

  public abstract void setListener(@Nullable CommentItemClickListener listener);

  @Nullable
  public CommentItemClickListener getListener() {
    return mListener;
  }

  public abstract void setCommentClick(@Nullable View.OnClickListener commentClick);

  @Nullable
  public View.OnClickListener getCommentClick() {
    return mCommentClick;
  }

  @NonNull
  public static ComponentAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only lends layout parameters; with true, the root is also
    // added to it.
    return ViewDataBinding.<ComponentAppraiseBinding>inflateInternal(inflater, R.layout.component_appraise, parent, attachToParent, component);
  }

  @NonNull
  public static ComponentAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays detached and gets no container layout
    // parameters.
    return ViewDataBinding.<ComponentAppraiseBinding>inflateInternal(inflater, R.layout.component_appraise, null, false, component);
  }

  public static ComponentAppraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentAppraiseBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from component_appraise; the cast assumes that layout.
    return (ComponentAppraiseBinding)bind(component, view, R.layout.component_appraise);
  }
}
