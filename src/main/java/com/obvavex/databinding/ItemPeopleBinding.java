/*
 * Defines the binding contract for a people row with three bindable inputs: an image URL, a click
 * listener and a name. Each has a getter here and an abstract setter that a subclass implements to
 * mark it dirty.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPeopleBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mImageUrl;

  /**
   * A View.OnClickListener that the concrete class attaches to the row's root. It may be null.
   */
  @Bindable
  protected android.view.View.OnClickListener mListener;

  @Bindable
  protected java.lang.String mName;

  protected ItemPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

  @Nullable
  public java.lang.String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }
}
