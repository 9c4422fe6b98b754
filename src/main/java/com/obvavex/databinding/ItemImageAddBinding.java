/*
 * Provides an inflate factory for the item_image_add layout. The binding has no views or variables
 * of its own, only the root.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemImageAddBinding extends ViewDataBinding {
  protected ItemImageAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component. When attachToRoot is true, the inflated view is
    // added to root.
    return ViewDataBinding.<ItemImageAddBinding>inflateInternal(inflater, R.layout.item_image_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
