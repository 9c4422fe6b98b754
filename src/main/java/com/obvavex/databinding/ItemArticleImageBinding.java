/*
 * Declares the binding for the item_article_image layout, holding a divider, an ImageFilterView
 * logo, an included tabs binding and a bold title, driven by an article item and an isAll flag.
 * setData and setIsAll are abstract, to be implemented by a subclass that records changes and
 * rebinds. The static inflate and bind methods create the instance from the layout resource or
 * wrap an existing view.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemArticleImageBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageFilterView logo;

  @NonNull
  public final ComponentTabCollectionBinding tabs;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * mData and mIsAll change only through the abstract setters; the getters return whatever was
   * last stored, null before any set.
   */
  @Bindable
  protected ArticleItem3 mData;

  @Bindable
  protected Boolean mIsAll;

  /**
   * The four views arrive already cast from the subclass's slot array, and tabs is the binding of
   * an included layout rather than a plain view.
   */
  protected ItemArticleImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageFilterView logo, ComponentTabCollectionBinding tabs,
      MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.logo = logo;
    this.tabs = tabs;
    this.title = title;
  }

  public abstract void setData(@Nullable ArticleItem3 Data);

  @Nullable
  public ArticleItem3 getData() {
    return mData;
  }

  public abstract void setIsAll(@Nullable Boolean IsAll);

  @Nullable
  public Boolean getIsAll() {
    return mIsAll;
  }

  /**
   * The plain overload passes the default binding component; with attachToRoot false the view is
   * inflated against root but not added to it.
   */
  @NonNull
  public static ItemArticleImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleImageBinding>inflateInternal(inflater, R.layout.item_article_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleImageBinding>inflateInternal(inflater, R.layout.item_article_image, null, false, component);
  }

  /**
   * bind wraps a view already inflated from item_article_image instead of inflating a new one.
   */
  public static ItemArticleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArticleImageBinding)bind(component, view, R.layout.item_article_image);
  }
}
