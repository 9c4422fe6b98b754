/*
 * Binding for the item_block_name layout that exposes a single TextView and declares no bindable
 * variables, so the caller sets the text itself. Each static inflate or bind overload resolves to
 * inflateInternal or bind with R.layout.item_block_name. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemBlockNameBinding extends ViewDataBinding {
  /**
   * The only exposed view; nothing in this class writes text to it.
   */
  @NonNull
  public final TextView name;

  /**
   * The name view is supplied by the subclass after it maps the layout; the base only stores it.
   */
  protected ItemBlockNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public static ItemBlockNameBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot controls whether the inflated view is added to root or only takes layout params
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBlockNameBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Every inflate overload ends with the item_block_name layout id.
    return ViewDataBinding.<ItemBlockNameBinding>inflateInternal(inflater, R.layout.item_block_name, root, attachToRoot, component);
  }

  public static ItemBlockNameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBlockNameBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the view is returned unattached.
    return ViewDataBinding.<ItemBlockNameBinding>inflateInternal(inflater, R.layout.item_block_name, null, false, component);
  }

  public static ItemBlockNameBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBlockNameBinding bind(View view, Object component) {
    // The cast holds only for a view from item_block_name.
    return (ItemBlockNameBinding)bind(component, view, R.layout.item_block_name);
  }
}
