/*
 * Declares two bindable strings, a name and a number, for a layout that shows them. The setters
 * are abstract so the implementation can mark each one dirty and request a rebind. The getters
 * return the last values set, or null.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ComponentNumNameBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mName;

  @Bindable
  protected java.lang.String mNum;

  protected ComponentNumNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  public abstract void setNum(@Nullable java.lang.String num);

  @Nullable
  public java.lang.String getNum() {
    return mNum;
  }
}
