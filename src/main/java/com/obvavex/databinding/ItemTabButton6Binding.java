/*
 * Declares the binding type for the item_tab_button6 layout. The static inflate and bind factories
 * create or attach an instance for that layout. A concrete subclass implements setData to store a
 * TabButtonItem in mData and schedule the view update. getData returns whatever mData holds, which
 * is null until setData is called.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem;

public abstract class ItemTabButton6Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public static ItemTabButton6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil. The inflation itself happens in the
    // four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
	@Deprecated
  @NonNull
  public static ItemTabButton6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabButton6Binding>inflateInternal(inflater, R.layout.item_tab_button6, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabButton6Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
	@Deprecated
  @NonNull
  public static ItemTabButton6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTabButton6Binding>inflateInternal(inflater, R.layout.item_tab_button6, null, false, component);
  }

  public static ItemTabButton6Binding bind(@NonNull View view) {
    // Attaches to a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

	@Deprecated
  public static ItemTabButton6Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTabButton6Binding)bind(component, view, R.layout.item_tab_button6);
  }
  public TabButtonItem getData() {
    return this.mData;
  }

  public abstract void setData(@Nullable TabButtonItem Data);

  protected ItemTabButton6Binding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected TabButtonItem mData;
}
