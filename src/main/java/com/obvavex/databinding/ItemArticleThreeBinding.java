/*
 * Declares the typed view fields and bindable variables for the three-image article row, plus the
 * static factories that create it. The included footer and title bindings and the image container
 * are fixed at construction. Data, listener and position are bindable variables whose setters the
 * concrete subclass supplies. Every inflate and bind overload resolves to the item_article_three
 * layout, and the overloads without a component pass DataBindingUtil's default component.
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
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;
import com.obvavex.view.UiRecyclerview2;

public abstract class ItemArticleThreeBinding extends ViewDataBinding {
  @NonNull
  public final ItemRecommendFooterBinding footer;

  @NonNull
  public final UiRecyclerview2 imagesContainer;

  @NonNull
  public final ItemArticleTitleBinding title;

  @Bindable
  protected ArticleItem3 mData;

  @Bindable
  protected RecommendItemListener mListener;

  @Bindable
  protected Integer mPosition;

  /**
   * The subclass passes in views already located in the inflated layout; this class only stores
   * them.
   */
  protected ItemArticleThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemRecommendFooterBinding footer, UiRecyclerview2 imagesContainer,
      ItemArticleTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.imagesContainer = imagesContainer;
    this.title = title;
  }

  /**
   * Abstract so that the implementation can also set a dirty bit and request a rebind. The getter
   * below only returns the stored field.
   */
  public abstract void setData(@Nullable ArticleItem3 Data);

  @Nullable
  public ArticleItem3 getData() {
    return mData;
  }

  public abstract void setListener(@Nullable RecommendItemListener Listener);

  @Nullable
  public RecommendItemListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemArticleThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleThreeBinding>inflateInternal(inflater, R.layout.item_article_three, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ItemArticleThreeBinding>inflateInternal(inflater, R.layout.item_article_three, null, false, component);
  }

  public static ItemArticleThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_article_three. The layout id lets the binding
    // mapper pick the matching implementation.
    return (ItemArticleThreeBinding)bind(component, view, R.layout.item_article_three);
  }
}
