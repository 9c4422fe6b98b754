/*
 * Abstract binding for the foot_comment layout. It exposes the editText view and holds a comment
 * count, an ArticleDetail and an OnCommentFooterListener as bindable fields, with abstract setters
 * for a concrete subclass and getters that return the stored values. The static inflate and bind
 * overloads create or attach instances for R.layout.foot_comment, and the shorter forms delegate
 * with DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleDetail;
import com.obvavex.view.OnCommentFooterListener;

public abstract class FootCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView editText;

  /**
   * A primitive int, so it reads 0 until set and, unlike the other two properties, can never be
   * null.
   */
  @Bindable
  protected int mCommentNum;

  @Bindable
  protected ArticleDetail mArticle;

  @Bindable
  protected OnCommentFooterListener mListener;

  /**
   * Stores the one exposed view; _localFieldCount is passed through to the base class unchanged.
   */
  protected FootCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  public abstract void setCommentNum(int CommentNum);

  public abstract void setArticle(@Nullable ArticleDetail Article);

  public abstract void setListener(@Nullable OnCommentFooterListener Listener);

  public int getCommentNum() {
    return mCommentNum;
  }

  @Nullable
  public ArticleDetail getArticle() {
    return mArticle;
  }

  @Nullable
  public OnCommentFooterListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root.
   */
  @NonNull
  public static FootCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FootCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.foot_comment and casts the resulting binding to this type.
    return ViewDataBinding.<FootCommentBinding>inflateInternal(inflater, R.layout.foot_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FootCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FootCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller must add the root view itself.
    return ViewDataBinding.<FootCommentBinding>inflateInternal(inflater, R.layout.foot_comment, null, false, component);
  }

  @NonNull
  public static FootCommentBinding bind(@NonNull View view) {
    // The view must be the root of a foot_comment layout for the cast in the overload below to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FootCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FootCommentBinding)bind(component, view, R.layout.foot_comment);
  }
}
