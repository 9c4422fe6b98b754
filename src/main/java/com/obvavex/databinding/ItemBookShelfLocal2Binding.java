/*
 * Binds the item_book_shelf_local2 row, which exposes three text views for an info line, the name
 * and the cover name, to a BookInterface and a BookShelfActivityListener. Instances come from
 * inflating that layout or from binding a view already inflated from it. Each static overload
 * without a component argument reuses the default component. The abstract setters leave change
 * tracking to the implementation, and the getters return the stored values as they are.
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
import com.obvavex.ui.newmain.activity.book.BookShelfActivityListener;

public abstract class ItemBookShelfLocal2Binding extends ViewDataBinding {
  @NonNull
  public final TextView bookInfo;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final TextView coverName;

  @Bindable
  protected BookShelfActivityListener mListener;

  @Bindable
  protected BookInterface mData;

  /**
   * Views arrive in the order bookInfo, bookName, coverName, which the implementation supplies
   * from mapping indexes 3, 2 and 1; all three share the TextView type, so a swapped argument
   * would still compile.
   */
  protected ItemBookShelfLocal2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookInfo, TextView bookName, TextView coverName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookInfo = bookInfo;
    this.bookName = bookName;
    this.coverName = coverName;
  }

  public abstract void setListener(@Nullable BookShelfActivityListener listener);

  @Nullable
  public BookShelfActivityListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable BookInterface data);

  @Nullable
  public BookInterface getData() {
    return mData;
  }

  @NonNull
  public static ItemBookShelfLocal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookShelfLocal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookShelfLocal2Binding>inflateInternal(inflater, R.layout.item_book_shelf_local2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookShelfLocal2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookShelfLocal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached.
    return ViewDataBinding.<ItemBookShelfLocal2Binding>inflateInternal(inflater, R.layout.item_book_shelf_local2, null, false, component);
  }

  public static ItemBookShelfLocal2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookShelfLocal2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookShelfLocal2Binding)bind(component, view, R.layout.item_book_shelf_local2);
  }
}
