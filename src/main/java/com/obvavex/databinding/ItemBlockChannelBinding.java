/*
 * Binding for the item_block_channel layout: it has no bindable variables and only exposes two
 * views, a TextView for the block name and a RecyclerView for its options. Callers set the text
 * and attach an adapter to the list directly. Each static inflate or bind overload resolves to
 * inflateInternal or bind with R.layout.item_block_channel, using DataBindingUtil's default
 * component when none is given.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;

public abstract class ItemBlockChannelBinding extends ViewDataBinding {
  /**
   * Text is set by the caller; no binding expression writes to it.
   */
  @NonNull
  public final TextView blockName;

  /**
   * Starts with no adapter from this class. The caller must attach one for options to appear.
   */
  @NonNull
  public final RecyclerView blockOptions;

  /**
   * The subclass passes the views it found when mapping the layout. This constructor only stores
   * them.
   */
  protected ItemBlockChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView blockName, RecyclerView blockOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockName = blockName;
    this.blockOptions = blockOptions;
  }

  public static ItemBlockChannelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBlockChannelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // All inflate paths end here with the item_block_channel layout id.
    return ViewDataBinding.<ItemBlockChannelBinding>inflateInternal(inflater, R.layout.item_block_channel, root, attachToRoot, component);
  }

  public static ItemBlockChannelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBlockChannelBinding inflate(LayoutInflater inflater, Object component) {
    // No parent: the view is detached and gets no parent layout params.
    return ViewDataBinding.<ItemBlockChannelBinding>inflateInternal(inflater, R.layout.item_block_channel, null, false, component);
  }

  public static ItemBlockChannelBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBlockChannelBinding bind(View view, Object component) {
    // The cast is valid only for a view inflated from item_block_channel.
    return (ItemBlockChannelBinding)bind(component, view, R.layout.item_block_channel);
  }
}
