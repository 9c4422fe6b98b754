/*
 * Declares the typed view holder for the item_share_article_no_image layout, a text-only row with
 * a content TextView and a MediumBoldTextView title. It carries only an ArticleItem3, whose
 * abstract setter a subclass implements to refresh those views, and has no listener. The static
 * inflate and bind overloads all target the same layout resource through ViewDataBinding, and the
 * shorter ones fill in the default component.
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
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemShareArticleNoImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * Last item assigned through setData; getData returns it unchanged, possibly null.
   */
  @Bindable
  protected ArticleItem3 mData;

  protected ItemShareArticleNoImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  public abstract void setData(@Nullable ArticleItem3 data);

  @Nullable
  public ArticleItem3 getData() {
    return mData;
  }

  @NonNull
  public static ItemShareArticleNoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters but the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareArticleNoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareArticleNoImageBinding>inflateInternal(inflater, R.layout.item_share_article_no_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareArticleNoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareArticleNoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is a detached view with no container layout
    // parameters.
    return ViewDataBinding.<ItemShareArticleNoImageBinding>inflateInternal(inflater, R.layout.item_share_article_no_image, null, false, component);
  }

  public static ItemShareArticleNoImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareArticleNoImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an item_share_article_no_image layout for the cast to hold.
    return (ItemShareArticleNoImageBinding)bind(component, view, R.layout.item_share_article_no_image);
  }
}
