/*
 * Declares the binding for a card that holds a RecyclerView of topics. It exposes that list view
 * and three bindable inputs: the item data, a click listener and its position. Subclasses must
 * implement the three setters. The getters here only read back the fields those setters store, so
 * each getter returns null until its setter has run.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWaterfallTopicBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listTopic;

  @Bindable
  protected com.obvavex.bean.RawCompositeItem mData;

  @Bindable
  protected com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener mListener;

  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * The RecyclerView arrives already resolved by the subclass and stays fixed for the binding's
   * life.
   */
  protected ItemWaterfallTopicBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView listTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listTopic = listTopic;
  }

  public abstract void setData(@Nullable com.obvavex.bean.RawCompositeItem data);

  @Nullable
  public com.obvavex.bean.RawCompositeItem getData() {
    return mData;
  }

  public abstract void setListener(@Nullable com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener);

  @Nullable
  public com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }
}
