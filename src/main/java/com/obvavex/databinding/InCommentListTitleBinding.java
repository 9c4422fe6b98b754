/*
 * Binds the in_comment_list_title layout, exposing a MediumBoldTextView named commentNum and a
 * UiRecyclerView named likeForwardTitles. It carries three bindable values: an
 * ArticleDetailActivityListener, a List of TabButtonItem and a nullable Integer count. Every
 * inflate and bind factory resolves the layout through ViewDataBinding with
 * R.layout.in_comment_list_title, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so storing a value and applying
 * it to the views is left to a concrete subclass.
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
import com.obvavex.ui.article.ArticleDetailActivityListener;
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public abstract class InCommentListTitleBinding extends ViewDataBinding {
  /**
   * The view field and the bindable value share the name commentNum. The field is the TextView,
   * while mCommentNum holds the Integer.
   */
  public final MediumBoldTextView commentNum;

  public final UiRecyclerView likeForwardTitles;

  @Bindable
  protected ArticleDetailActivityListener mListener;

  /**
   * getTabs returns this stored reference itself, so changes made through it change the held list.
   */
  @Bindable
  protected List<TabButtonItem> mTabs;

  /**
   * Boxed Integer, so it may be null until a value is set.
   */
  @Bindable
  protected Integer mCommentNum;

  /**
   * _localFieldCount is supplied by the subclass and sizes its observable slots.
   */
  protected InCommentListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView commentNum, UiRecyclerView likeForwardTitles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentNum = commentNum;
    this.likeForwardTitles = likeForwardTitles;
  }

  public ArticleDetailActivityListener getListener() {
    return mListener;
  }

  public List<TabButtonItem> getTabs() {
    return mTabs;
  }

  public Integer getCommentNum() {
    return mCommentNum;
  }

  public abstract void setListener(ArticleDetailActivityListener Listener);

  public abstract void setTabs(List<TabButtonItem> Tabs);

  public abstract void setCommentNum(Integer CommentNum);

  @NonNull
  public static InCommentListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InCommentListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<InCommentListTitleBinding>inflateInternal(inflater, R.layout.in_comment_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static InCommentListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InCommentListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and the root gets no parent layout params.
    return ViewDataBinding.<InCommentListTitleBinding>inflateInternal(inflater, R.layout.in_comment_list_title, null, false, component);
  }

  public static InCommentListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InCommentListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for the view, so a view from any other layout makes the cast
    // fail.
    return (InCommentListTitleBinding)bind(component, view, R.layout.in_comment_list_title);
  }
}
