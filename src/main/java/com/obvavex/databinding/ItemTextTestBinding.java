/*
 * Declares a binding type holding one bindable Student, whose abstract setter the concrete class
 * implements, plus a getter that returns the stored value, which is null until a Student is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTextTestBinding extends ViewDataBinding {
  @Bindable
  protected com.obvavex.ui.test.Student mData;

  protected ItemTextTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.obvavex.ui.test.Student data);

  @Nullable
  public com.obvavex.ui.test.Student getData() {
    return mData;
  }
}
