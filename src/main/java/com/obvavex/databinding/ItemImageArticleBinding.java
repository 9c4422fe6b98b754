/*
 * Declares a bindable String data with a getter for the last stored value and an abstract setData
 * for the subclass. No views are exposed.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemImageArticleBinding extends ViewDataBinding {
  /**
   * Null until setData is first called.
   */
  @Bindable
  protected java.lang.String mData;

  protected ItemImageArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable java.lang.String data);

  @Nullable
  public java.lang.String getData() {
    return mData;
  }
}
