/*
 * Declares the relevant-articles section of the layout: a divider view reference and two bindable
 * variables, a click listener and the ArticleItem3 list. The setters are abstract and implemented
 * by the subclass, which stores the value and schedules a rebind, while the getters return the
 * stored fields. The inflate and bind overloads resolve to in_relevant_list_title and use
 * DataBindingUtil's default component when none is given.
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
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.ui.article.ArticleDetailActivityListener;

import java.util.List;

public abstract class InRelevantListTitleBinding extends ViewDataBinding {
  /**
   * The only view exposed here; the list's recycler is held privately by the subclass.
   */
  @NonNull
  public final View divideLine9;

  /**
   * Read by the subclass when an item click arrives, not at bind time.
   */
  @Bindable
  protected ArticleDetailActivityListener mListener;

  /**
   * Passed unchanged to the inner recycler, null included.
   */
  @Bindable
  protected List<ArticleItem3> mItems;

  protected InRelevantListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divideLine9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divideLine9 = divideLine9;
  }

  public abstract void setListener(@Nullable ArticleDetailActivityListener listener);

  @Nullable
  public ArticleDetailActivityListener getListener() {
    return mListener;
  }

  public abstract void setItems(@Nullable List<ArticleItem3> items);

  @Nullable
  public List<ArticleItem3> getItems() {
    return mItems;
  }

  @NonNull
  public static InRelevantListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static InRelevantListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<InRelevantListTitleBinding>inflateInternal(inflater, R.layout.in_relevant_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static InRelevantListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static InRelevantListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<InRelevantListTitleBinding>inflateInternal(inflater, R.layout.in_relevant_list_title, null, false, component);
  }

  public static InRelevantListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static InRelevantListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from in_relevant_list_title, whose layout id is passed along with
    // it.
    return (InRelevantListTitleBinding)bind(component, view, R.layout.in_relevant_list_title);
  }
}
