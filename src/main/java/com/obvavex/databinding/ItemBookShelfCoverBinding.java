/*
 * Binds one bookshelf cover item layout to a Book and a MineBookshelfAdapterListener, holding both
 * as bindable fields that a concrete subclass fills through the abstract setters. Callers get an
 * instance by inflating the item_book_shelf_cover layout or by binding a view already inflated
 * from it. The overloads without a component argument pass the library's default component, and
 * every path ends in a ViewDataBinding helper keyed by that one layout resource. The getters only
 * return the stored fields and trigger no rebinding.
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
import com.obvavex.booklibrary.bean.raw.Book;
import com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener;

public abstract class ItemBookShelfCoverBinding extends ViewDataBinding {
  @Bindable
  protected MineBookshelfAdapterListener mListener;

  @Bindable
  protected Book mData;

  protected ItemBookShelfCoverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can mark its own dirty bit and schedule a rebind; null is
   * accepted, and ItemBookShelfCoverBindingImpl then ignores clicks.
   */
  public abstract void setListener(@Nullable MineBookshelfAdapterListener listener);

  @Nullable
  public MineBookshelfAdapterListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable Book data);

  @Nullable
  public Book getData() {
    return mData;
  }

  @NonNull
  public static ItemBookShelfCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookShelfCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemBookShelfCoverBinding>inflateInternal(inflater, R.layout.item_book_shelf_cover, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookShelfCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookShelfCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookShelfCoverBinding>inflateInternal(inflater, R.layout.item_book_shelf_cover, null, false, component);
  }

  public static ItemBookShelfCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookShelfCoverBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookShelfCoverBinding)bind(component, view, R.layout.item_book_shelf_cover);
  }
}
