/*
 * Base binding holding one ArticleItem3 as its bindable data; subclasses implement setData to
 * store it and schedule a rebind, while getData returns the last stored item, or null before any
 * set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FooterTimeReadCommentLikeBinding extends ViewDataBinding {
  @Bindable
  protected com.obvavex.data.bean.ArticleItem3 mData;

  protected FooterTimeReadCommentLikeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.obvavex.data.bean.ArticleItem3 data);

  @Nullable
  public com.obvavex.data.bean.ArticleItem3 getData() {
    return mData;
  }
}
