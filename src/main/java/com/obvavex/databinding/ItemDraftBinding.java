/*
 * Exposes a draft row's views (a barrier, an edit TextView, a divider, a UiRecyclerView of images
 * and four TextViews) and three bindable variables: a position, a DraftBoxActivityListener and a
 * DraftItem. Each variable has a getter for the last stored value and an abstract setter, so a
 * subclass controls how values reach the views.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDraftBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final android.widget.TextView btnEdit;

  @NonNull
  public final android.view.View divideLine;

  @NonNull
  public final com.obvavex.view.UiRecyclerView images;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvType;

  @NonNull
  public final android.widget.TextView tvWorkNum;

  @NonNull
  public final android.widget.TextView tvYear;

  /**
   * A boxed Integer, so the position may be null until it is set.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * Null until setListener is called; getListener returns it unchanged.
   */
  @Bindable
  protected com.obvavex.ui.draft.DraftBoxActivityListener mListener;

  @Bindable
  protected com.obvavex.data.bean.DraftItem mData;

  /**
   * Stores the views in the order given. The subclass passes them from its mapped bindings array,
   * so the argument order must match the parameters.
   */
  protected ItemDraftBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier, android.widget.TextView btnEdit, android.view.View divideLine, com.obvavex.view.UiRecyclerView images, android.widget.TextView tvDesc, android.widget.TextView tvType, android.widget.TextView tvWorkNum, android.widget.TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnEdit = btnEdit;
    this.divideLine = divideLine;
    this.images = images;
    this.tvDesc = tvDesc;
    this.tvType = tvType;
    this.tvWorkNum = tvWorkNum;
    this.tvYear = tvYear;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable com.obvavex.ui.draft.DraftBoxActivityListener listener);

  @Nullable
  public com.obvavex.ui.draft.DraftBoxActivityListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable com.obvavex.data.bean.DraftItem data);

  @Nullable
  public com.obvavex.data.bean.DraftItem getData() {
    return mData;
  }
}
