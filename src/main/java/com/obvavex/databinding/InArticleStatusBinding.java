/*
 * Base binding for the in_article_status layout. It exposes no views, only a bindable
 * ArticleDetail whose setter a subclass provides. The inflate and bind overloads resolve against
 * this layout, falling back to the default component.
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
import com.obvavex.data.bean.ArticleDetail;

public abstract class InArticleStatusBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can store it; getArticle returns it as is.
   */
  @Bindable
  protected ArticleDetail mArticle;

  /**
   * There are no view fields to store, so only the base class is set up.
   */
  protected InArticleStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setArticle(@Nullable ArticleDetail article);

  @Nullable
  public ArticleDetail getArticle() {
    return mArticle;
  }

  @NonNull
  public static InArticleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InArticleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.in_article_status, root, attachToRoot, component);
  }

  @NonNull
  public static InArticleStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InArticleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.in_article_status, null, false, component);
  }

  public static InArticleStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InArticleStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from in_article_status.
    return (InArticleStatusBinding)bind(component, view, R.layout.in_article_status);
  }
}
