/*
 * Binds the item_my_article2 layout to an ArticleItem3 and a Boolean. The class keeps the layout's
 * contentText view and both variables, and it leaves the setters abstract. inflate builds the view
 * tree and returns the concrete binding for it. A caller then hands an item to setData, and a
 * later binding pass writes that item's text into the views.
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

public abstract class ItemMyArticle2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView contentText;

  @Bindable
  protected com.obvavex.data.bean.ArticleItem3 mData;

  @Bindable
  protected java.lang.Boolean mIsAll;

  protected ItemMyArticle2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
  }

  public abstract void setData(@Nullable com.obvavex.data.bean.ArticleItem3 data);

  @Nullable
  public com.obvavex.data.bean.ArticleItem3 getData() {
    return mData;
  }

  public abstract void setIsAll(@Nullable java.lang.Boolean isAll);

  @Nullable
  public java.lang.Boolean getIsAll() {
    return mIsAll;
  }

  @NonNull
  public static ItemMyArticle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component for any adapters that need one. attachToRoot
    // decides whether the inflated row is added to root at once.
    return ViewDataBinding.<ItemMyArticle2Binding>inflateInternal(inflater, R.layout.item_my_article2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
