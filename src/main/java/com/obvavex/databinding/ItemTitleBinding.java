/*
 * Declares the binding type for item_title. It exposes the title TextView and three bindable
 * values, a click listener, a read flag and an ArticleItem, each with an abstract setter for the
 * concrete class and a getter returning the stored field. A static inflate builds the binding
 * through ViewDataBinding.inflateInternal with the default DataBindingComponent.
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

public abstract class ItemTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  /**
   * This is a primitive boolean, so it reads false until setIsRead is called, while the listener
   * and item read null.
   */
  @Bindable
  protected boolean mIsRead;

  @Bindable
  protected com.obvavex.data.bean.ArticleItem mData;

  protected ItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setIsRead(boolean isRead);

  public boolean getIsRead() {
    return mIsRead;
  }

  public abstract void setData(@Nullable com.obvavex.data.bean.ArticleItem data);

  @Nullable
  public com.obvavex.data.bean.ArticleItem getData() {
    return mData;
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemTitleBinding>inflateInternal(inflater, R.layout.item_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
