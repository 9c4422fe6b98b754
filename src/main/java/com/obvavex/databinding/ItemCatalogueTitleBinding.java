/*
 * Abstract binding for the item_catalogue_title layout that carries one bindable ChapterItem.
 * getData returns the stored item, and setData is implemented by the subclass, which puts the
 * item's title into the view. Static inflate and bind methods build the binding from the layout
 * resource or from an existing view, using DataBindingUtil's default component unless one is
 * passed.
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
import com.obvavex.ui.newmain.activity.catalogue.ChapterItem;

public abstract class ItemCatalogueTitleBinding extends ViewDataBinding {
  /**
   * Written by setData in the implementing class, then read back by getData and by the binding
   * pass.
   */
  @Bindable
  protected ChapterItem mData;

  protected ItemCatalogueTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ChapterItem data);

  @Nullable
  public ChapterItem getData() {
    return mData;
  }

  @NonNull
  public static ItemCatalogueTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatalogueTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_catalogue_title and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCatalogueTitleBinding>inflateInternal(inflater, R.layout.item_catalogue_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCatalogueTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatalogueTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached.
    return ViewDataBinding.<ItemCatalogueTitleBinding>inflateInternal(inflater, R.layout.item_catalogue_title, null, false, component);
  }

  public static ItemCatalogueTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCatalogueTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from item_catalogue_title.
    return (ItemCatalogueTitleBinding)bind(component, view, R.layout.item_catalogue_title);
  }
}
