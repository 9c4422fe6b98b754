/*
 * Declares the binding for the item_interest_wall layout, which exposes one ImageView and one
 * bindable MainItem. The subclass implements setData and the rebinding. The static inflate and
 * bind methods create or attach an instance for this layout, using the default component when none
 * is supplied.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ItemInterestWallBinding extends ViewDataBinding {
  /**
   * The only view this layout exposes, so the subclass must supply it from its bindings array.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Written by the subclass's setData; getData only returns it and starts no rebind.
   */
  @Bindable
  protected MainItem mData;

  protected ItemInterestWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * The subclass must store the value and schedule the rebind.
   */
  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemInterestWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ItemInterestWallBinding>inflateInternal(inflater, R.layout.item_interest_wall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterestWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemInterestWallBinding>inflateInternal(inflater, R.layout.item_interest_wall, null, false, component);
  }

  public static ItemInterestWallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestWallBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that was already inflated from item_interest_wall.
    return (ItemInterestWallBinding)bind(component, view, R.layout.item_interest_wall);
  }
}
