/*
 * Binds the local bookshelf cover item layout, which exposes a coverName TextView, to a
 * BookInterface and a MineBookshelfAdapterListener. Unlike ItemBookShelfCoverBinding it takes the
 * broader BookInterface type, so any implementation of that interface can be shown. Instances come
 * from inflating item_book_shelf_cover_local or from binding a view already inflated from it, and
 * the short overloads fill in the default component. The setters are left abstract for the
 * implementation, which records what changed before rebinding.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.booklibrary.bean.BookInterface;
import com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener;

public abstract class ItemBookShelfCoverLocalBinding extends ViewDataBinding {
  @NonNull
  public final TextView coverName;

  @Bindable
  protected MineBookshelfAdapterListener mListener;

  @Bindable
  protected BookInterface mData;

  protected ItemBookShelfCoverLocalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView coverName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverName = coverName;
  }

  public abstract void setListener(@Nullable MineBookshelfAdapterListener listener);

  @Nullable
  public MineBookshelfAdapterListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable BookInterface data);

  @Nullable
  public BookInterface getData() {
    return mData;
  }

  @NonNull
  public static ItemBookShelfCoverLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookShelfCoverLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookShelfCoverLocalBinding>inflateInternal(inflater, R.layout.item_book_shelf_cover_local, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookShelfCoverLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookShelfCoverLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root gets no layout parameters from a parent until it is
    // added to one.
    return ViewDataBinding.<ItemBookShelfCoverLocalBinding>inflateInternal(inflater, R.layout.item_book_shelf_cover_local, null, false, component);
  }

  public static ItemBookShelfCoverLocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookShelfCoverLocalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBookShelfCoverLocalBinding)bind(component, view, R.layout.item_book_shelf_cover_local);
  }
}
