/*
 * Declares the typed view holder for the item_share_collection layout, which hosts several
 * share-row variants. One variant, articleView, is an included ItemShareArticleBinding whose views
 * exist as soon as this layout is inflated. The other six are ViewStubProxy wrappers whose layouts
 * are created only when their stub is inflated. Like the other share bindings, it carries a
 * listener and an ArticleItem3 for a subclass to set, and it is obtained through inflate or bind
 * against item_share_collection.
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
import androidx.databinding.ViewStubProxy;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;

public abstract class ItemShareCollectionBinding extends ViewDataBinding {
  /**
   * A ViewStubProxy holds the stub until inflation, then the inflated view and its binding; check
   * isInflated before relying on getBinding.
   */
  @NonNull
  public final ViewStubProxy articleNoImageView;

  /**
   * Built together with this layout, so its views can be used directly, unlike the stub-backed
   * variants.
   */
  @NonNull
  public final ItemShareArticleBinding articleView;

  @NonNull
  public final ViewStubProxy bookView;

  /**
   * Like the other stub fields, each moment proxy creates its views only once its stub is
   * inflated.
   */
  @NonNull
  public final ViewStubProxy momentImageHorizontalView;

  @NonNull
  public final ViewStubProxy momentImageVerticalView;

  @NonNull
  public final ViewStubProxy momentImagesView;

  @NonNull
  public final ViewStubProxy momentNoImageView;

  @Bindable
  protected RecommendItemListener mListener;

  /**
   * Last item passed to setData; getData returns it, possibly null.
   */
  @Bindable
  protected ArticleItem3 mData;

  /**
   * Stores the stub proxies and the included binding, both already built by the subclass, without
   * changing them.
   */
  protected ItemShareCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy articleNoImageView, ItemShareArticleBinding articleView,
      ViewStubProxy bookView, ViewStubProxy momentImageHorizontalView,
      ViewStubProxy momentImageVerticalView, ViewStubProxy momentImagesView,
      ViewStubProxy momentNoImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleNoImageView = articleNoImageView;
    this.articleView = articleView;
    this.bookView = bookView;
    this.momentImageHorizontalView = momentImageHorizontalView;
    this.momentImageVerticalView = momentImageVerticalView;
    this.momentImagesView = momentImagesView;
    this.momentNoImageView = momentNoImageView;
  }

  public abstract void setListener(@Nullable RecommendItemListener listener);

  @Nullable
  public RecommendItemListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable ArticleItem3 data);

  @Nullable
  public ArticleItem3 getData() {
    return mData;
  }

  @NonNull
  public static ItemShareCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_share_collection; attachToRoot decides whether the view is added to root or
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemShareCollectionBinding>inflateInternal(inflater, R.layout.item_share_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent container.
    return ViewDataBinding.<ItemShareCollectionBinding>inflateInternal(inflater, R.layout.item_share_collection, null, false, component);
  }

  public static ItemShareCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_share_collection layout.
    return (ItemShareCollectionBinding)bind(component, view, R.layout.item_share_collection);
  }
}
