/*
 * Abstract binding for the item_article_small layout. It exposes the included footer and title
 * bindings and the image card as public fields, holds the data, listener and position as bindable
 * values, and offers static factories that inflate the layout or bind an existing view. The
 * setters are abstract and left to a subclass, while the getters just return the stored fields.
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

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;

public abstract class ItemArticleSmallBinding extends ViewDataBinding {

  /**
   * The three bindable fields start null and change only through the abstract setters.
   */
  @Bindable protected ArticleItem3 mData;

  @Bindable protected RecommendItemListener mListener;

  @Bindable protected Integer mPosition;

  public final ItemRecommendFooterBinding footer;

  public final CircularRevealCardView imageView;

  public final ItemArticleTitleBinding title;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track for this layout.
   */
  protected ItemArticleSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemRecommendFooterBinding footer, CircularRevealCardView imageView,
      ItemArticleTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.imageView = imageView;
    this.title = title;
  }

  public abstract void setData(ArticleItem3 data);

  public ArticleItem3 getData() {
    return mData;
  }

  public abstract void setListener(RecommendItemListener listener);

  public RecommendItemListener getListener() {
    return mListener;
  }

  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemArticleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. The view is attached to the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleSmallBinding>inflateInternal(inflater, R.layout.item_article_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is unattached.
    return ViewDataBinding.<ItemArticleSmallBinding>inflateInternal(inflater, R.layout.item_article_small, null, false, component);
  }

  public static ItemArticleSmallBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_article_small.
    return (ItemArticleSmallBinding)bind(component, view, R.layout.item_article_small);
  }
}
