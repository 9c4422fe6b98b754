/*
 * Declares a binding with no exposed views and a single bindable click listener, whose abstract
 * setter a subclass implements.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCloseBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mListener;

  protected ItemCloseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    // Returns null until setListener has been called.
    return mListener;
  }
}
