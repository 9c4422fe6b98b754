/*
 * Abstract binding for the item_article_relevant layout. It exposes the image and title views as
 * public fields, holds the article data as a bindable value, and offers static factories that
 * inflate the layout or bind an existing view. setData is abstract and implemented by
 * ItemArticleRelevantBindingImpl.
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

public abstract class ItemArticleRelevantBinding extends ViewDataBinding {

  /**
   * Starts null until setData stores a value. getData returns it without any work.
   */
  @Bindable protected ArticleItem3 mData;

  public final ImageFilterView image;

  public final MediumBoldTextView title;

  /**
   * ItemArticleRelevantBindingImpl passes 0 local fields, since nothing in this layout is
   * observed.
   */
  protected ItemArticleRelevantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView image, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  public abstract void setData(ArticleItem3 data);

  public ArticleItem3 getData() {
    return mData;
  }

  @NonNull
  public static ItemArticleRelevantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The view is attached to the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleRelevantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleRelevantBinding>inflateInternal(inflater, R.layout.item_article_relevant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleRelevantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleRelevantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is unattached.
    return ViewDataBinding.<ItemArticleRelevantBinding>inflateInternal(inflater, R.layout.item_article_relevant, null, false, component);
  }

  public static ItemArticleRelevantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleRelevantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_article_relevant.
    return (ItemArticleRelevantBinding)bind(component, view, R.layout.item_article_relevant);
  }
}
