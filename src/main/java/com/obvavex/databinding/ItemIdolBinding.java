/*
 * Holds the MainItem variable for the idol item and leaves setData abstract, so a subclass stores
 * the item and drives the view updates.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

/**
 * Binding for item_idol, with one bindable MainItem.
 */
public abstract class ItemIdolBinding extends ViewDataBinding {
  @Bindable
  protected MainItem mData;

  /**
   * Receives no views; the subclass keeps its own.
   */
  protected ItemIdolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MainItem data);
}
