/*
 * Binds the item_my_moment layout to one ArticleItem3 named item. It exposes the nested binding of
 * the included in_multiple_images layout as imagesContainer. inflate builds the row, and setItem,
 * implemented in the subclass, drives both the row's own views and the included layout.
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

public abstract class ItemMyMomentBinding extends ViewDataBinding {
  /**
   * The child binding for the included layout. The concrete class passes the same item to it and
   * runs its bindings as part of this binding's pass.
   */
  @NonNull
  public final com.obvavex.databinding.InMultipleImagesBinding imagesContainer;

  @Bindable
  protected com.obvavex.data.bean.ArticleItem3 mItem;

  protected ItemMyMomentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.obvavex.databinding.InMultipleImagesBinding imagesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagesContainer = imagesContainer;
  }

  public abstract void setItem(@Nullable com.obvavex.data.bean.ArticleItem3 item);

  @Nullable
  public com.obvavex.data.bean.ArticleItem3 getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Returns the concrete ItemMyMoment binding for the newly inflated R.layout.item_my_moment.
    return ViewDataBinding.<ItemMyMomentBinding>inflateInternal(inflater, R.layout.item_my_moment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
