/*
 * Holds the binding type for item_tab_title3, which exposes no views or variables, and a static
 * inflate that builds it through ViewDataBinding.inflateInternal with the default
 * DataBindingComponent.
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

public abstract class ItemTabTitle3Binding extends ViewDataBinding {
  protected ItemTabTitle3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTabTitle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is passed through, so with true the new view is added to root as it is
    // inflated.
    return ViewDataBinding.<ItemTabTitle3Binding>inflateInternal(inflater, R.layout.item_tab_title3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
