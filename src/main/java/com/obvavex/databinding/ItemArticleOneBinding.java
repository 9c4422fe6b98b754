/*
 * Abstract binding for the item_article_one layout. It exposes the included footer and title
 * bindings and the image card as public fields, holds the data, listener and position as bindable
 * values, and supplies static factories that inflate the layout or bind an existing view. The
 * setters are abstract and implemented by ItemArticleOneBindingImpl, which also reads these three
 * fields at the moment the row is clicked.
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

public abstract class ItemArticleOneBinding extends ViewDataBinding {

  /**
   * Starts null. The click callback passes it to the listener together with the clicked view and
   * the position.
   */
  @Bindable protected ArticleItem3 mData;

  @Bindable protected RecommendItemListener mListener;

  @Bindable protected Integer mPosition;

  public final ItemRecommendFooterBinding footer;

  public final CircularRevealCardView image;

  public final ItemArticleTitleBinding title;

  /**
   * _localFieldCount is the number of observed fields. ItemArticleOneBindingImpl passes 2, for
   * footer and title.
   */
  protected ItemArticleOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemRecommendFooterBinding footer, CircularRevealCardView image,
      ItemArticleTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.image = image;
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
  public static ItemArticleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. The parent supplies layout params, and the
    // view is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleOneBinding>inflateInternal(inflater, R.layout.item_article_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached
    // anywhere.
    return ViewDataBinding.<ItemArticleOneBinding>inflateInternal(inflater, R.layout.item_article_one, null, false, component);
  }

  public static ItemArticleOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_article_one.
    return (ItemArticleOneBinding)bind(component, view, R.layout.item_article_one);
  }
}
